package com.cytatro.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

class mxxxRequestManagerTest {

    private static Process standIn;
    private static String host;

    @TempDir
    static Path dir;

    /** Starts the stand-in backend as a child process and points commonlib.host at it. */
    @BeforeAll
    static void startStandIn() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        standIn = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        host = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        System.setProperty("commonlib.host", host);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    @AfterEach
    void resetHosts() {
        System.setProperty("commonlib.host", host);
        System.clearProperty("commonlib.host.MODULE_AGENT");
    }

    /** One test per request method: its own path, and every @Query key with the value passed. */
    @TestFactory
    Stream<DynamicTest> everyRequestCall() {
        return Arrays.stream(mxxxRequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()))
                .sorted(Comparator.comparing(Method::toString))
                .map(m -> DynamicTest.dynamicTest(m.getName() + Arrays.toString(m.getParameterTypes()), () -> call(m)));
    }

    private static void call(Method method) throws Exception {
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        Answer answer = new Answer();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameters[i].getType();
            if (type == String.class) {
                args[i] = "s" + i;
            } else if (type == int.class) {
                args[i] = 100 + i;
            } else if (type == long.class) {
                args[i] = 200L + i;
            } else if (type == double.class) {
                args[i] = 300.5 + i;
            } else if (type == File.class) {
                args[i] = Files.write(dir.resolve("upload" + i + ".png"), new byte[i + 3]).toFile();
            } else {
                args[i] = answer;
            }
        }
        method.invoke(null, args);
        assertEquals(200, answer.code, answer.body);
        String path = method.getAnnotation(NetRequest.class).value();
        assertTrue(answer.body.contains("\"path\":\"" + (path.isEmpty() ? "/" : path) + "\""), answer.body);
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            if (query != null && args[i] instanceof File) {
                assertTrue(answer.body.contains("{\"name\":\"" + query.value() + "\",\"filename\":\"upload" + i + ".png\",\"size\":" + (i + 3) + "}"), answer.body);
            } else if (query != null) {
                assertTrue(answer.body.contains("\"" + query.value() + "\":\"" + args[i] + "\""), query.value() + " in " + answer.body);
            }
        }
    }

    @Nested
    class RequestAspectRules {

        @Test
        void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
            Answer answer = new Answer();
            mxxxRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 1, answer);
            assertFalse(answer.body.contains("\"keyword\""), answer.body);
            assertTrue(answer.body.contains("\"request_id\":\"\""), answer.body);
        }

        @Test
        void excludeZeroLeavesOutZeroAndSendsNonZero() {
            Answer answer = new Answer();
            mxxxRequestManager.customOrderPay("a", "1", 0, "r", "c", "p", 0, 3, 0, 0, 0, answer);
            assertFalse(answer.body.contains("\"is_upgrade\""), answer.body);
            assertTrue(answer.body.contains("\"promotion_type\":\"3\""), answer.body);
            assertTrue(answer.body.contains("\"use_score\":\"0\""), answer.body);
        }

        @Test
        void moduleRequestUsesItsModuleHostWhereSetElseTheHost() throws Exception {
            System.setProperty("commonlib.host.MODULE_AGENT", host);
            System.setProperty("commonlib.host", "http://127.0.0.1:" + freePort());
            Answer moduleHost = new Answer();
            mxxxRequestManager.getAgentUserIncome(moduleHost);
            assertEquals(200, moduleHost.code, moduleHost.body);

            System.clearProperty("commonlib.host.MODULE_AGENT");
            Answer plainHost = new Answer();
            mxxxRequestManager.getAgentUserIncome(plainHost);
            assertEquals(-1, plainHost.code);
        }

        @Test
        void fileIsUploadedAsMultipartPartWithItsBytes() throws Exception {
            Answer answer = new Answer();
            mxxxRequestManager.alibbUploadRefundVoucher(Files.write(dir.resolve("voucher.jpg"), new byte[1234]).toFile(), answer);
            assertTrue(answer.body.contains("\"method\":\"POST\""), answer.body);
            assertTrue(answer.body.contains("{\"name\":\"imageData\",\"filename\":\"voucher.jpg\",\"size\":1234}"), answer.body);
        }

        @Test
        void non2xxAnswerGivesErrorWithStatusAndBody() throws Exception {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] body = "down for maintenance".getBytes();
                exchange.sendResponseHeaders(500, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            try {
                System.setProperty("commonlib.host", "http://127.0.0.1:" + server.getAddress().getPort());
                Answer answer = new Answer();
                mxxxRequestManager.login("86", "1", "2", answer);
                assertEquals(500, answer.code);
                assertEquals("down for maintenance", answer.body);
            } finally {
                server.stop(0);
            }
        }

        @Test
        void noServerListeningGivesErrorMinusOne() throws Exception {
            System.setProperty("commonlib.host", "http://127.0.0.1:" + freePort());
            Answer answer = new Answer();
            mxxxRequestManager.login("86", "1", "2", answer);
            assertEquals(-1, answer.code);
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Records the answer a request gives its callback. */
    static class Answer extends SimpleHttpCallback {
        int code;
        String body;

        @Override
        public void success(String result) {
            code = 200;
            body = result;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            body = message;
        }
    }
}
