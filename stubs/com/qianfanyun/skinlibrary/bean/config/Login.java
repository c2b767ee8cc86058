// Stand-in for the skin library's login config: the login style ("1" = no background).
package com.qianfanyun.skinlibrary.bean.config;

public class Login {
    private String style;

    public String getStyle() {
        return style;
    }
}
