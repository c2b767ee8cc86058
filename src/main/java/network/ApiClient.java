/*
 * Holds one Retrofit instance and rebuilds it only when the server address changes, so setting
 * "server.url" between calls repoints the app. Every service made by create shares one OkHttp
 * client. Its interceptor reads the saved session on each request, and a callback executor posts
 * results to the main looper.
 */
package network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorvero.MyApplication;
import com.dorvero.R;
import com.qianfanyun.base.util.UserSessionUtil;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit services. The server address is the "server.url" system property when set,
 * else the server_url string resource; once a user has signed in, each request carries the
 * session's token. Callbacks run on the main thread.
 */
public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * Main-looper handler that runs every Retrofit callback, so callbacks may touch views.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private Retrofit retrofit;
    /**
     * The address the current retrofit was built with, compared on each create to detect a change.
     */
    private String baseUrl;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** The server address, ending in "/". */
    public static String serverUrl() {
        Context context = MyApplication.getContext();
        // Read on every call, so a new property value takes effect on the next create. The
        // resource string is loaded even when the property is set.
        return System.getProperty("server.url", context.getString(R.string.server_url));
    }

    /**
     * synchronized so that two threads never build at once or see retrofit and baseUrl out of
     * step. Services made earlier keep their old address.
     */
    public synchronized <T> T create(Class<T> service) {
        String url = serverUrl();
        if (retrofit == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    // The session is read per request, not at build time, so signing in or out
                    // changes the header without a rebuild. With no token, no header is added.
                    UserDataEntity user = UserSessionUtil.getSession(MyApplication.getContext());
                    if (user != null && user.getToken() != null) {
                        request = request.newBuilder().header("token", user.getToken()).build();
                    }
                    return chain.proceed(request);
                }
            }).build();
            // Retrofit requires the base URL to end in "/", which is why serverUrl ends that way.
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            mainThread.post(command);
                        }
                    })
                    .build();
            baseUrl = url;
        }
        return retrofit.create(service);
    }
}
