// Stand-in for the database library's saved account: name, uid and the decoded password.
package com.wangjing.dbhelper.model;

public class UserLoginEntity {
    private final int uid;
    private final String userName;
    private final String decodeUserPassword;

    public UserLoginEntity(int uid, String userName, String decodeUserPassword) {
        this.uid = uid;
        this.userName = userName;
        this.decodeUserPassword = decodeUserPassword;
    }

    public int getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getDecodeUserPassword() {
        return decodeUserPassword;
    }
}
