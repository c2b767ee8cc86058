/*
 * Getters only. open is an int, so the test is open == 1, and any other value, the default 0
 * included, means not required.
 */
package com.dorvero.entity.login.v5_0;

/**
 * The image captcha state: its session key, whether it is required (open == 1) and the image as
 * a "data:image/jpeg;base64,..." string.
 */
public class ImgVerifyCodeEntity {
    private String sessKey;
    private int open;
    private String captcha;

    public String getSessKey() {
        return sessKey;
    }

    public int getOpen() {
        return open;
    }

    public String getCaptcha() {
        return captcha;
    }
}
