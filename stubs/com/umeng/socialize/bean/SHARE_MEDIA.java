// Stand-in for the share SDK's platform names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Only WEIXIN is declared in this stub, unlike Umeng's SHARE_MEDIA, which also names QQ, SINA
     * and other platforms.
     */
    WEIXIN
}
