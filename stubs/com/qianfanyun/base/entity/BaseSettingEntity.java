// Stand-in for the base library's settings answer: the switches the login screens read.
package com.qianfanyun.base.entity;

public class BaseSettingEntity {
    public int international_switch;
    public String default_country;
    public String default_mobile_prefix;
    public int register_mode;
    public int third_login_mode;
    public int account_login_mode;
    public int third_direct_register;
}
