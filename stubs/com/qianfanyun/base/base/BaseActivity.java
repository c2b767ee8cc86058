// Stand-in for the base library's activity: runs setAppTheme() then init(), keeps mContext, and
// lays a LoadingView over the content that setContentView puts in place.
package com.qianfanyun.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.qianfanyun.base.wedgit.LoadingView;

import java.util.ArrayList;
import java.util.List;

import debug.DebugFunction;

public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    protected LoadingView mLoadingView;
    private final List<DebugFunction> debugFunctions = new ArrayList<>();

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mLoadingView = new LoadingView(this);
        setAppTheme();
        init(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        FrameLayout frame = new FrameLayout(this);
        getLayoutInflater().inflate(layoutResID, frame, true);
        frame.addView(mLoadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        super.setContentView(frame);
    }

    /** The swipe-back gesture of the base library; screens here close with back or their button. */
    public void setSlideBack() {
    }

    public void setBaseBackToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void setStatusBarIconDark(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Kept for the debug menu of the full app, which is not part of this build. */
    public void addDebugFunction(DebugFunction function) {
        debugFunctions.add(function);
    }
}
