/*
 * Holds process-wide state in statics. onCreate keeps the Application as instance, which
 * getContext hands to code that has no Context, and initialises AppStateUtil. The group and forum
 * lists are caches shared by all screens.
 */
package com.dorvero;

import android.app.Application;
import android.content.Context;

import com.dorvero.entity.chat.MyGroupEntity;
import com.wangjing.utilslibrary.AppStateUtil;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class MyApplication extends Application {
    private static MyApplication instance;
    private static List<MyGroupEntity.MyGroupList.MyGroupData> groupEntityList;
    /**
     * The field is final, so the list object lives for the whole process and callers change its
     * contents in place.
     */
    private static final List<Object> parentForumsList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppStateUtil.init(this);
    }

    /**
     * Null before onCreate has run, since instance is set only there.
     */
    public static Context getContext() {
        return instance;
    }

    /** The app's event bus: EventBus 2's default bus. */
    public static EventBus getBus() {
        return EventBus.getDefault();
    }

    /** The cached list of the user's groups; null until it is loaded. */
    public static List<MyGroupEntity.MyGroupList.MyGroupData> getGroupEntityList() {
        return groupEntityList;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through getGroupEntityList.
     */
    public static void setGroupEntityList(List<MyGroupEntity.MyGroupList.MyGroupData> list) {
        groupEntityList = list;
    }

    /** The forum sections cached for the signed-in user; emptied when another user signs in. */
    public static List<Object> getParentForumsList() {
        return parentForumsList;
    }
}
