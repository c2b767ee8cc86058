// Stand-in for the base library's account-help answer: the login tip (HTML).
package com.qianfanyun.base.entity.user;

public class FindPwdEntity {
    private String login_tip;

    public String getLogin_tip() {
        return login_tip;
    }
}
