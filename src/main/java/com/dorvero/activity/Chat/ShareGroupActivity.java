/*
 * Lists the user's chat groups so one or several can be picked for sharing, taking them from an
 * application-wide cache or, when that is empty, from the server. Intent extras set single or
 * multi choice, already chosen entries, a choice count and the ShareEntity; these, the shared
 * selectedChats list and a Handler go to ShareGroupAdapter. The handler either opens the share
 * dialog for one chat or refreshes the done label, and the done label returns the selection to the
 * caller. The screen listens on the application bus and closes when a ShareChatEvent arrives.
 */
package com.dorvero.activity.Chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import network.ApiClient;
import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.Chat.adapter.ShareGroupAdapter;
import com.dorvero.entity.chat.MyGroupEntity;
import com.dorvero.entity.my.ChatRecentlysEntity;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;
import com.qianfanyun.base.entity.event.chat.ShareChatEvent;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ChatShareUtil;
import callback.ApiCallback;
import retrofit2.Call;
import v4.GroupService;

import java.util.ArrayList;
import java.util.List;

public class ShareGroupActivity extends BaseActivity {
    public static final String TAG = "GroupsActivity";
    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public TextView rightTitle;
    public ShareGroupAdapter adapter;
    /**
     * The same list instance is handed to the adapter; the done label and the done click both read
     * its size.
     */
    public List<ChatRecentlyEntity> selectedChats = new ArrayList<>();
    public boolean multiChoose;
    public ArrayList<String> selectedEntities;
    public int chooseNum;
    public ShareEntity shareEntity;
    /**
     * Created during field setup on the activity's thread, so messages are handled there. Message
     * 100 carries a ChatRecentlyEntity in obj to share; message 1 redraws the done label, e.g.
     * three selected chats give "完成(3)" with color_15bfff, none gives plain "完成" with
     * color_b2ebff.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    share((ChatRecentlyEntity) msg.obj);
                    break;
                case 1:
                    if (selectedChats.size() > 0) {
                        rightTitle.setText("完成(" + selectedChats.size() + ")");
                        rightTitle.setTextColor(getResources().getColor(R.color.color_15bfff));
                    } else {
                        rightTitle.setText("完成");
                        rightTitle.setTextColor(getResources().getColor(R.color.color_b2ebff));
                    }
                    break;
            }
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_share_group);
        setSlideBack();
        // Registration is undone in onDestroy; it is what lets onEvent close this screen.
        MyApplication.getBus().register(this);
        // findViews must run after setContentView and before initView, which uses the toolbar,
        // list and done label.
        findViews();
        initView();
        // A non-empty cached group list skips the network request; getData fills this cache on
        // success.
        if (MyApplication.getGroupEntityList() != null && MyApplication.getGroupEntityList().size() > 0) {
            showGroupList(MyApplication.getGroupEntityList());
        } else {
            if (mLoadingView != null) {
                mLoadingView.showLoading(); //加载中
            }
            getData();
        }
    }

    private void share(ChatRecentlyEntity chat) {
        // A null chat opens nothing; one chat is wrapped in a list because the share dialog takes
        // a list.
        if (chat != null) {
            ArrayList<ChatRecentlyEntity> chats = new ArrayList<>();
            chats.add(chat);
            ChatShareUtil.showShareDialog(this, getSupportFragmentManager(), chats, shareEntity, false);
        }
    }


    private void initView() {
        setBaseBackToolbar(this.toolbar, "选择群组");
        // Extras are read only when an intent exists; otherwise multiChoose stays false, chooseNum
        // 0, and the entity list and share entity stay null.
        if (getIntent() != null) {
            multiChoose = getIntent().getBooleanExtra("isMultiChoose", false);
            selectedEntities = getIntent().getStringArrayListExtra("entity");
            chooseNum = getIntent().getIntExtra("chooseNum", 0);
            shareEntity = (ShareEntity) getIntent().getSerializableExtra("shareEntity");
        }
        // Single choice hides the done label; showGroupList makes it visible again only in multi
        // choice.
        if (!multiChoose) {
            rightTitle.setVisibility(View.GONE);
        }
        adapter = new ShareGroupAdapter(this, multiChoose, handler, selectedChats, selectedEntities, chooseNum);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        RecyclerUtil.setDefaultItemAnimator(recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        rightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected the click does nothing; otherwise the launching intent,
                // its "entity" extra replaced by a ChatRecentlysEntity of the selection, goes back
                // as RESULT_OK.
                if (selectedChats.size() > 0) {
                    setResult(RESULT_OK, getIntent().putExtra("entity", new ChatRecentlysEntity(selectedChats)));
                    finish();
                }
            }
        });
    }

    public void back(View view) {
        finish();
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * Fetches the groups asynchronously; every outcome touches mLoadingView only when it exists,
     * and exceptions inside the callbacks are swallowed.
     */
    public void getData() {
        Call<BaseEntity<MyGroupEntity.MyGroupList>> data = ApiClient.getInstance().create(GroupService.class).getMyGroups();
        data.enqueue(new ApiCallback<BaseEntity<MyGroupEntity.MyGroupList>>() {
            @Override
            public void onFail(Call<BaseEntity<MyGroupEntity.MyGroupList>> call, Throwable t, int code) {
                try {
                    if (mLoadingView != null) {
                        // A failed request shows its code and a retry that calls getData again.
                        mLoadingView.showFailed(code);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getData();
                            }
                        });
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onSuc(BaseEntity<MyGroupEntity.MyGroupList> data) {
                try {
                    if (mLoadingView != null) {
                        mLoadingView.dismissLoadingView(); //加载完成，隐藏
                    }
                    // Only a non-empty list is cached in MyApplication and shown; an empty or null
                    // list shows the empty message instead.
                    if (data.getData().getList() != null && data.getData().getList().size() > 0) {
                        MyApplication.setGroupEntityList(data.getData().getList());
                        showGroupList(data.getData().getList());
                    } else {
                        if (mLoadingView != null) {
                            mLoadingView.showEmpty("您尚未加入任何群"); //空数据
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(BaseEntity<MyGroupEntity.MyGroupList> data, int ret) {
                try {
                    if (mLoadingView != null) {
                        // A reply routed to onOtherRet shows its ret code and the same retry as a
                        // network failure.
                        mLoadingView.showFailed(ret); //其他错误码
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getData();
                            }
                        });
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Reached from the cache path in init and from a successful fetch; it is where multi choice
     * first shows the done label.
     */
    public final void showGroupList(List<MyGroupEntity.MyGroupList.MyGroupData> list) {
        if (multiChoose) {
            rightTitle.setVisibility(View.VISIBLE);
        }
        adapter.setData(list);
    }

    private void findViews() {
        toolbar = findViewById(R.id.tool_bar);
        recyclerView = findViewById(R.id.recyclerView);
        rightTitle = findViewById(R.id.tv_right_title);

    }

    /**
     * Any ShareChatEvent on the bus closes this screen.
     */
    public void onEvent(ShareChatEvent event) {
        finish();
    }

    /**
     * Back closes the screen without setting a result.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }
}
