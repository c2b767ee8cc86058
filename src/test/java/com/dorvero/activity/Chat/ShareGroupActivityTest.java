/*
 * Robolectric tests of ShareGroupActivity, the group picker, run against the Backend rule's test
 * server. Users and groups are seeded on the server, the user signs in through the real login API,
 * and then the activity is built from an Intent while the tests wait for recycler rows. The tests
 * cover a load from the server followed by one from the list kept in MyApplication, the empty and
 * failed states, the single-choice share dialog and the multi-choice result. Helpers run in a
 * fixed order: seed, signIn, open, then awaitRows before any tapRow.
 */
package com.dorvero.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.dorvero.MyApplication;
import com.dorvero.entity.my.ChatRecentlysEntity;
import com.dorvero.testing.Backend;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.UserSessionUtil;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import callback.ApiCallback;
import maps.MapUtil;
import network.ApiClient;
import retrofit2.Call;
import v4.LoginApi;

@RunWith(RobolectricTestRunner.class)
public class ShareGroupActivityTest {
    /**
     * Each test instance gets a new Backend rule, whose server the tests seed and query.
     */
    @Rule
    public Backend backend = new Backend();

    private ShareGroupActivity activity;

    /** Signs the user in through the server, as a login does. */
    private void signIn(String name) {
        // A one-element array lets the anonymous callback hand the user back, since captured
        // locals must be effectively final.
        final UserDataEntity[] user = new UserDataEntity[1];
        ApiClient.getInstance().create(LoginApi.class).login(MapUtil.of("username", name, "password", "pw1234"))
                .enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<UserDataEntity> entity) {
                        user[0] = entity.getData();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int code) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                    }

                    @Override
                    public void onAfter() {
                    }
                });
        // The login call is asynchronous, so the test waits until onSuc has filled the slot. The
        // other callbacks do nothing, so only a successful login ends this wait on its condition.
        Backend.await(() -> user[0] != null);
        // The session saved here is what lets the activity's group request succeed; the failure
        // test shows the load fails without it.
        UserSessionUtil.saveSession(RuntimeEnvironment.getApplication(), user[0], "password");
    }

    private ShareGroupActivity open(Intent intent) {
        // setup() drives the activity through create, start and resume, so its first load is
        // already under way when this returns.
        activity = Robolectric.buildActivity(ShareGroupActivity.class, intent).setup().get();
        return activity;
    }

    private void awaitRows(int rows) {
        // Each poll advances Backend's clock by 20 so that queued callbacks and layout can run
        // before the child count is read.
        Backend.await(() -> {
            Backend.advance(20);
            return activity.recyclerView.getChildCount() == rows;
        });
    }

    private void tapRow(int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // await the rows first.
        activity.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        Backend.advance(20);
    }

    @Test
    public void groupsComeFromTheServerThenFromTheCache() {
        int uid = backend.server.addUser("alice", "pw1234", null);
        backend.server.addGroup(uid, "读书会", 12);
        backend.server.addGroup(uid, "跑步群", 30);
        signIn("alice");
        open(new Intent());
        awaitRows(2);
        assertNotNull(Backend.findText(activity.recyclerView, "读书会"));
        // After the first load the two groups are also kept in MyApplication's group list.
        assertEquals(2, MyApplication.getGroupEntityList().size());

        // The group added now never appears: the reopened activity still shows two rows, so it
        // reads the kept list instead of asking the server again.
        backend.server.addGroup(uid, "新群", 3);
        open(new Intent());
        awaitRows(2);
        // With no extras the picker is in single-choice mode, and the right title stays hidden.
        assertEquals(View.GONE, activity.rightTitle.getVisibility());
    }

    @Test
    public void noGroupsShowsTheEmptyText() {
        backend.server.addUser("alice", "pw1234", null);
        signIn("alice");
        open(new Intent());
        Backend.await(() -> Backend.findText(activity.getWindow().getDecorView(), "您尚未加入任何群") != null);
    }

    @Test
    public void aFailureShowsTheFailedViewWhoseRetryLoadsAgain() {
        int uid = backend.server.addUser("alice", "pw1234", null);
        backend.server.addGroup(uid, "读书会", 12);
        // No one is signed in yet, so the first load fails and the failed view appears with its
        // retry text.
        open(new Intent());
        View root = activity.getWindow().getDecorView();
        Backend.await(() -> Backend.findText(root, "加载失败(1)，点击重试") != null);
        // Signing in before the retry tap makes the second load succeed and show the one seeded
        // group.
        signIn("alice");
        Backend.findText(root, "加载失败(1)，点击重试").performClick();
        awaitRows(1);
    }

    @Test
    public void singleChoiceOpensTheShareDialogAndSendingClosesThePicker() {
        int uid = backend.server.addUser("alice", "pw1234", null);
        backend.server.addGroup(uid, "读书会", 12);
        signIn("alice");
        // With a ShareEntity extra, tapping a group opens an AlertDialog titled with that group's
        // name as the share target.
        open(new Intent().putExtra("shareEntity", new ShareEntity("好文分享", "https://example.org/a")));
        awaitRows(1);
        tapRow(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发送给：读书会", shadowOf(dialog).getTitle().toString());
        // Confirming sends the share, and once the clock advances the picker finishes.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Backend.advance(20);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void multiChoiceCountsTheSelectionAndReturnsIt() {
        int uid = backend.server.addUser("alice", "pw1234", null);
        backend.server.addGroup(uid, "读书会", 12);
        backend.server.addGroup(uid, "跑步群", 30);
        backend.server.addGroup(uid, "摄影群", 8);
        signIn("alice");
        // Multi-choice mode with a limit of two: the right title counts the picks.
        open(new Intent().putExtra("isMultiChoose", true).putExtra("chooseNum", 2));
        awaitRows(3);
        tapRow(0);
        assertEquals("完成(1)", activity.rightTitle.getText().toString());
        tapRow(2);
        assertEquals("完成(2)", activity.rightTitle.getText().toString());
        // Row 1 would be a third pick past chooseNum, so the count stays at two, and the result
        // below shows it was not added.
        tapRow(1);
        assertEquals("完成(2)", activity.rightTitle.getText().toString());

        // Tapping the count finishes with RESULT_OK and a ChatRecentlysEntity whose list holds
        // rows 0 and 2, in that order.
        activity.rightTitle.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ChatRecentlysEntity picked = (ChatRecentlysEntity) shadowOf(activity).getResultIntent().getSerializableExtra("entity");
        assertEquals("读书会", picked.getList().get(0).getName());
        assertEquals("摄影群", picked.getList().get(1).getName());
    }
}
