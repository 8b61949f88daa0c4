package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.StringJoiner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the HTTP request that a request method's @NetRequest and @Query describe, and hands the
 * answer to the method's SimpleHttpCallback. The host is the system property commonlib.host, or
 * commonlib.host.MODULE for a request whose @NetRequest names a module, where that is set.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String BOUNDARY = "commonlib-form-boundary";

    private final HttpClient client = HttpClient.newHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Sends the request synchronously; the callback has its answer when this returns. */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        StringJoiner query = new StringJoiner("&");
        String fileKey = null;
        File file = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query key = query(annotations[i]);
            if (key == null || (args[i] == null && !key.allowNull()) || (key.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            if (args[i] instanceof File) {
                fileKey = key.value();
                file = (File) args[i];
            } else {
                query.add(encode(key.value()) + "=" + encode(args[i] == null ? "" : String.valueOf(args[i])));
            }
        }
        String url = host(netRequest.module()) + netRequest.value() + (query.length() > 0 ? "?" + query : "");
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url));
            if (file != null) {
                String head = "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fileKey + "\"; filename=\"" + file.getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
                request.header("Content-Type", "multipart/form-data; boundary=" + BOUNDARY)
                        .POST(HttpRequest.BodyPublishers.ofByteArrays(List.of(head.getBytes(StandardCharsets.UTF_8),
                                Files.readAllBytes(file.toPath()), ("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8))));
            }
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() / 100 == 2) {
                callback.success(response.body());
            } else {
                callback.error(response.statusCode(), response.body());
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.error(-1, e.getMessage());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String host(String module) {
        String host = module.isEmpty() ? null : System.getProperty("commonlib.host." + module);
        return host != null ? host : System.getProperty("commonlib.host");
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
