// Stand-in for the base library's server answer: ret (0 = success), text (message) and data.
package com.qianfanyun.base.entity;

public class BaseEntity<T> {
    private int ret;
    private String text;
    private T data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public T getData() {
        return data;
    }
}
