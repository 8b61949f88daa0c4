import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.cytatro.app.manager.mxxxRequestManager;

import java.io.File;
import java.nio.file.Files;

/**
 * Calls a few request methods against the host given as the first argument and prints what each
 * callback receives.
 */
public class RequestExample {

    public static void main(String[] args) throws Exception {
        System.setProperty("commonlib.host", args[0]);
        mxxxRequestManager.login("86", "13800000000", "secret", print("login"));
        mxxxRequestManager.searchTB("phone case", 1, "", 1, 1, 0, "10", "50", 0, 0, null, 1, print("searchTB"));
        mxxxRequestManager.getAgentUserIncome(print("getAgentUserIncome"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        mxxxRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(name + " success: " + result);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message);
            }
        };
    }
}
