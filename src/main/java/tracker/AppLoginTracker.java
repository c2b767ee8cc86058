/*
 * Posts the signed-in uid to "user/login-report" through ApiClient and leaves every callback
 * empty. Success, a non-success ret and a failure therefore all end the same silent way.
 */
package tracker;

import com.qianfanyun.base.entity.BaseEntity;

import java.util.Map;

import callback.ApiCallback;
import maps.MapUtil;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Tells the server that a user has logged in on this device. Nothing waits for the answer.
 */
public final class AppLoginTracker {
    private static final AppLoginTracker INSTANCE = new AppLoginTracker();

    interface TrackerService {
        @POST("user/login-report")
        Call<BaseEntity<String>> appLogin(@Body Map<String, Object> params);
    }

    public static AppLoginTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Returns as soon as the call is queued; ApiClient's interceptor adds the session token when
     * there is one.
     */
    public void appLoginV2(String uid) {
        ApiClient.getInstance().create(TrackerService.class).appLogin(MapUtil.of("uid", uid)).enqueue(new ApiCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> entity) {
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int code) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> entity, int ret) {
            }

            @Override
            public void onAfter() {
            }
        });
    }
}
