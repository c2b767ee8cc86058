/*
 * The constructor copies the list, so later changes to the picker's live selection leave what was
 * handed back alone; getList returns that copy itself.
 */
package com.dorvero.entity.my;

import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The chats picked in a multi-choice picker, handed back in the result intent.
 */
public class ChatRecentlysEntity implements Serializable {
    private final List<ChatRecentlyEntity> list;

    public ChatRecentlysEntity(List<ChatRecentlyEntity> list) {
        this.list = new ArrayList<>(list);
    }

    public List<ChatRecentlyEntity> getList() {
        return list;
    }
}
