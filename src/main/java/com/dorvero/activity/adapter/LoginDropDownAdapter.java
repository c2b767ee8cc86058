/*
 * Shows the caller's own list, so a caller that removes an account from it must call
 * notifyDataSetChanged for the rows to follow. The adapter only reports positions; picking and
 * deleting are done by the listeners the owner sets.
 */
package com.dorvero.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorvero.R;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.List;

/**
 * The saved accounts under the login name: a tap on a row picks the account, a tap on its delete
 * icon asks to remove it.
 */
public class LoginDropDownAdapter extends BaseAdapter {

    public interface ItemClickListener {
        void onClick(int position);
    }

    public interface ItemDeleteListener {
        void onClick(int position);
    }

    /**
     * Public fields the owner assigns after construction; while one is null its taps do nothing.
     */
    public ItemClickListener itemClickListener;
    public ItemDeleteListener itemDeleteListener;
    private final Context context;
    private final List<UserLoginEntity> accounts;

    public LoginDropDownAdapter(Context context, List<UserLoginEntity> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Object getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when an account is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_login_dropdown, parent, false);
        ((TextView) row.findViewById(R.id.tv_account_name)).setText(accounts.get(position).getUserName());
        // Listeners are set anew on every getView, so a reused convertView reports its current
        // position, not the one it was first built for.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onClick(position);
                }
            }
        });
        // The icon has its own clickable listener, so a tap on it reaches the delete listener and
        // not the row's.
        row.findViewById(R.id.iv_account_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemDeleteListener != null) {
                    itemDeleteListener.onClick(position);
                }
            }
        });
        return row;
    }
}
