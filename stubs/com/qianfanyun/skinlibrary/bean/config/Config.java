// Stand-in for the skin library's config, as assets/skin_config.json holds it.
package com.qianfanyun.skinlibrary.bean.config;

public class Config {
    private String color_main;
    private int login_status_white;
    private BaseSetting base_setting;

    public String getColor_main() {
        return color_main;
    }

    public int getLogin_status_white() {
        return login_status_white;
    }

    public BaseSetting getBase_setting() {
        return base_setting;
    }
}
