// Stand-in for the base library's event posted after a login.
package com.qianfanyun.base.entity.event;

public class LoginEvent {
    private int type;

    public LoginEvent() {
    }

    public LoginEvent(int type) {
        this.type = type;
    }
}
