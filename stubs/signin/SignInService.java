// Stand-in for the third-party sign-in SDKs (WeChat, QQ, Weibo). No real sign-in happens: a
// platform answers with the identity set for it by setAccount (a test's or the start's own call),
// or fails when none is set. Answers arrive on the main thread, as the SDKs deliver them.
package signin;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class SignInService {
    public interface Listener {
        void onSignedIn(String openId, String unionId, String nickname);

        void onFailed(String message);
    }

    private static final Map<String, String[]> accounts = new HashMap<>();

    public static void setAccount(String platform, String openId, String unionId, String nickname) {
        accounts.put(platform, new String[]{openId, unionId, nickname});
    }

    public static void authorize(String platform, Listener listener) {
        final String[] account = accounts.get(platform);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (account == null) {
                listener.onFailed("授权失败");
            } else {
                listener.onSignedIn(account[0], account[1], account[2]);
            }
        });
    }
}
