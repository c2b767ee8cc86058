// Stand-in for the base library's chat entry: a chat (a user or a group) a share can go to.
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;

public class ChatRecentlyEntity implements Serializable {
    private final String id;
    private final String name;
    private final boolean group;

    public ChatRecentlyEntity(String id, String name, boolean group) {
        this.id = id;
        this.name = name;
        this.group = group;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** One chat is one entry, whichever list it was picked from. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ChatRecentlyEntity && ((ChatRecentlyEntity) other).id.equals(id)
                && ((ChatRecentlyEntity) other).group == group;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
