// Stand-in for the base library's map place: a name, an address and a selected flag.
package com.qianfanyun.base.entity;

public class PoisEntity {
    private String name;
    private String addr;
    private boolean hasSelected;

    public PoisEntity(String name, String addr) {
        this.name = name;
        this.addr = addr;
    }

    public String getName() {
        return name;
    }

    public String getAddr() {
        return addr;
    }

    public boolean isHasSelected() {
        return hasSelected;
    }

    public void setHasSelected(boolean hasSelected) {
        this.hasSelected = hasSelected;
    }
}
