// Stand-in for the skin library's base-setting config.
package com.qianfanyun.skinlibrary.bean.config;

public class BaseSetting {
    private Login login;

    public Login getLogin() {
        return login;
    }
}
