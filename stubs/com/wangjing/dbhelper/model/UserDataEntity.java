// Stand-in for the database library's signed-in user, as the server sends it.
package com.wangjing.dbhelper.model;

public class UserDataEntity {
    private int user_id;
    private String username;
    private String nickname;
    private String phone;
    private String token;
    private String country;
    private String intelcode;

    public int getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setIntelcode(String intelcode) {
        this.intelcode = intelcode;
    }
}
