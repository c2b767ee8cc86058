/*
 * Copies the groups it is given but changes the caller's selectedChats list in place, so the
 * screen reads the selection from that list whenever a what=1 message arrives. Every check of
 * whether a group is selected calls contains with an entity that chatOf builds anew. Selection
 * therefore depends on ChatRecentlyEntity's equals comparing contents rather than identity.
 */
package com.dorvero.activity.Chat.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvero.R;
import com.dorvero.entity.chat.MyGroupEntity;
import com.qianfanyun.base.entity.chat.ChatRecentlyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's groups in the share picker. In single choice a tap sends the handler what=100 with
 * the group as a ChatRecentlyEntity. In multi choice a tap adds the group to or removes it from
 * the shared selectedChats list (at most chooseNum when it is above 0) and sends what=1; groups
 * whose ids are in selectedEntities start selected.
 */
public class ShareGroupAdapter extends RecyclerView.Adapter<ShareGroupAdapter.GroupViewHolder> {
    private final Context context;
    private final boolean multiChoose;
    private final Handler handler;
    private final List<ChatRecentlyEntity> selectedChats;
    private final List<String> selectedEntities;
    /**
     * A limit of 0 or below means no limit. For example, with chooseNum 3 and three chats
     * selected, a tap on a fourth group only shows a toast.
     */
    private final int chooseNum;
    private final List<MyGroupEntity.MyGroupList.MyGroupData> groups = new ArrayList<>();

    public ShareGroupAdapter(Context context, boolean multiChoose, Handler handler, List<ChatRecentlyEntity> selectedChats,
                             ArrayList<String> selectedEntities, int chooseNum) {
        this.context = context;
        this.multiChoose = multiChoose;
        this.handler = handler;
        this.selectedChats = selectedChats;
        // A null list becomes empty so that the contains calls need no null check.
        this.selectedEntities = selectedEntities == null ? new ArrayList<>() : selectedEntities;
        this.chooseNum = chooseNum;
    }

    /**
     * Rebuilds the row list. In multi choice it pre-selects each group whose built entity's id is
     * in selectedEntities, skipping those already in selectedChats so that calling it twice adds
     * no duplicates. It sends what=1 in either mode.
     */
    public void setData(List<MyGroupEntity.MyGroupList.MyGroupData> list) {
        groups.clear();
        // list must not be null, since addAll throws on null.
        groups.addAll(list);
        for (MyGroupEntity.MyGroupList.MyGroupData group : groups) {
            ChatRecentlyEntity chat = chatOf(group);
            if (multiChoose && selectedEntities.contains(chat.getId()) && !selectedChats.contains(chat)) {
                selectedChats.add(chat);
            }
        }
        notifyDataSetChanged();
        handler.sendEmptyMessage(1);
    }

    private static ChatRecentlyEntity chatOf(MyGroupEntity.MyGroupList.MyGroupData group) {
        // Makes a new entity on each call, passing the gid turned into a string as its first
        // argument.
        return new ChatRecentlyEntity(String.valueOf(group.getGid()), group.getName(), true);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupViewHolder(LayoutInflater.from(context).inflate(R.layout.item_share_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        MyGroupEntity.MyGroupList.MyGroupData group = groups.get(position);
        ChatRecentlyEntity chat = chatOf(group);
        holder.name.setText(group.getName());
        holder.members.setText(group.getMember_num() + "人");
        holder.check.setVisibility(multiChoose ? View.VISIBLE : View.GONE);
        // The icon is read from selectedChats on every bind, so a recycled row never keeps the
        // previous group's state.
        holder.check.setImageResource(selectedChats.contains(chat) ? R.mipmap.ic_privacy_selected : R.mipmap.ic_privacy_noselected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!multiChoose) {
                    // Single choice sends the chat as the message object and keeps nothing in
                    // selectedChats.
                    handler.obtainMessage(100, chat).sendToTarget();
                    return;
                }
                if (selectedChats.contains(chat)) {
                    selectedChats.remove(chat);
                } else if (chooseNum > 0 && selectedChats.size() >= chooseNum) {
                    Toast.makeText(context, "最多选择" + chooseNum + "个", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    selectedChats.add(chat);
                }
                // Uses the holder's current adapter position rather than the bound one, so the
                // right row redraws if items moved after binding.
                notifyItemChanged(holder.getAdapterPosition());
                // This line is not reached when the limit blocks an addition, so what=1 means
                // selectedChats really changed.
                handler.sendEmptyMessage(1);
            }
        });
    }

    static class GroupViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_group_name)
        TextView name;
        @BindView(R.id.tv_group_members)
        TextView members;
        @BindView(R.id.iv_group_check)
        ImageView check;

        GroupViewHolder(View itemView) {
            super(itemView);
            // Fills the three @BindView fields from itemView; onBindViewHolder relies on them
            // being set here.
            ButterKnife.bind(this, itemView);
        }
    }
}
