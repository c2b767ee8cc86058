// Stand-in for the base library's share dialog: shows what is shared with whom and, on send,
// sends it to each chat through the chat service stand-in, then posts ShareChatEvent.
package com.qianfanyun.base.util;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;
import com.qianfanyun.base.entity.event.chat.ShareChatEvent;
import com.qianfanyun.base.entity.webview.ShareEntity;

import java.util.List;

import de.greenrobot.event.EventBus;
import im.ImService;

public final class ChatShareUtil {
    public static void showShareDialog(Context context, FragmentManager manager, List<ChatRecentlyEntity> chats,
                                       ShareEntity share, boolean multiChoose) {
        StringBuilder names = new StringBuilder();
        for (ChatRecentlyEntity chat : chats) {
            names.append(names.length() > 0 ? "、" : "").append(chat.getName());
        }
        String content = share == null ? "" : share.getTitle() + " " + share.getLink();
        new AlertDialog.Builder(context)
                .setTitle("发送给：" + names)
                .setMessage(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("发送", (dialog, which) -> {
                    for (ChatRecentlyEntity chat : chats) {
                        ImService.getInstance().send(chat.getId(), content);
                    }
                    EventBus.getDefault().post(new ShareChatEvent());
                })
                .show();
    }
}
