/*
 * Read-only holders with getters and no setters, nested as entity, list and item. The field names
 * follow the server's keys, with member_num keeping its underscore.
 */
package com.dorvero.entity.chat;

import java.util.List;

/**
 * The groups the signed-in user belongs to, as the server sends them.
 */
public class MyGroupEntity {

    public static class MyGroupList {
        private List<MyGroupData> list;

        public List<MyGroupData> getList() {
            return list;
        }

        /**
         * gid is an int; ShareGroupAdapter turns it into the string id of a chat.
         */
        public static class MyGroupData {
            private int gid;
            private String name;
            private int member_num;

            public int getGid() {
                return gid;
            }

            public String getName() {
                return name;
            }

            public int getMember_num() {
                return member_num;
            }
        }
    }
}
