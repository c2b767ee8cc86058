package callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.ProgressDialog;

import com.dorvero.activity.Chat.ProgressRequestHelper;
import com.dorvero.testing.Backend;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import backend.BackendServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import maps.MapUtil;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.http.GET;
import v4.LoginApi;

@RunWith(RobolectricTestRunner.class)
public class ApiCallbackTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * A path the backend does not serve, used to get an HTTP 404.
     */
    interface Unknown {
        @GET("no/such/call")
        Call<BaseEntity<String>> call();
    }

    /** Records which paths ran, in order. */
    static class Recorder<T extends BaseEntity<?>> extends ApiCallback<T> {
        /**
         * Every path appends here, so the tests check both the order and the count of calls.
         */
        final List<String> events = new ArrayList<>();
        T entity;

        @Override
        public void onSuc(T entity) {
            this.entity = entity;
            events.add("suc");
        }

        @Override
        public void onFail(Call<T> call, Throwable t, int code) {
            events.add("fail " + code);
        }

        @Override
        public void onOtherRet(T entity, int ret) {
            this.entity = entity;
            events.add("ret " + ret);
        }

        @Override
        public void onAfter() {
            events.add("after");
        }
    }

    private <T extends BaseEntity<?>> Recorder<T> run(Call<T> call) {
        Recorder<T> recorder = new Recorder<>();
        call.enqueue(recorder);
        // Callbacks arrive asynchronously through the main looper, so this waits for "after",
        // which every path in these tests ends with.
        Backend.await(() -> recorder.events.contains("after"));
        return recorder;
    }

    @Test
    public void answersAreRoutedByRetAndFailures() throws Exception {
        backend.server.addUser("alice", "secret1", "13800000000");
        LoginApi api = ApiClient.getInstance().create(LoginApi.class);

        Recorder<BaseEntity<UserDataEntity>> ok = run(api.login(MapUtil.of("username", "alice", "password", "secret1")));
        assertEquals(List.of("suc", "after"), ok.events);
        assertEquals("alice", ok.entity.getData().getUsername());
        assertNotNull(ok.entity.getData().getToken());

        Recorder<BaseEntity<UserDataEntity>> wrong = run(api.login(MapUtil.of("username", "alice", "password", "nope")));
        // A wrong password comes back as ret 1 with the server's text, not as a failure.
        assertEquals(List.of("ret 1", "after"), wrong.events);
        assertEquals("用户名或密码错误", wrong.entity.getText());

        Recorder<BaseEntity<String>> http = run(ApiClient.getInstance().create(Unknown.class).call());
        // An HTTP error status reaches onFail with that status as its code.
        assertEquals(List.of("fail 404", "after"), http.events);

        // Starting and then stopping a server gives an address where nothing listens.
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        // The new address makes ApiClient rebuild Retrofit on the next create, so this call goes
        // to the dead server.
        System.setProperty("server.url", gone.url());
        Recorder<BaseEntity<UserDataEntity>> unreachable = run(ApiClient.getInstance().create(LoginApi.class)
                .login(MapUtil.of("username", "alice")));
        // A refused connection has no HTTP status and arrives as code 0.
        assertEquals(List.of("fail 0", "after"), unreachable.events);
    }

    @Test
    public void progressRequestShowsTheDialogAndGivesTheService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialog dialog = new ProgressDialog(activity);
        // Checks only that the dialog is showing and that the result is a LoginApi; no request is
        // made.
        Object service = ProgressRequestHelper.showProgressAndRequest(dialog, LoginApi.class);
        assertEquals(true, dialog.isShowing());
        assertEquals(true, service instanceof LoginApi);
    }
}
