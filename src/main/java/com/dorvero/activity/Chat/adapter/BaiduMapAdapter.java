/*
 * Backs a RecyclerView list of points of interest, each row showing a name, an address and a check
 * mark for the selected entry. Selection lives in each PoisEntity's hasSelected flag: a row click
 * calls setSelectedPosition, which clears every flag, sets one and rebinds all rows, then reports
 * the position to the optional PoiSelectListener. addPois and clearPois grow or empty the same
 * list and notify the adapter.
 */
package com.dorvero.activity.Chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvero.R;
import com.qianfanyun.base.entity.PoisEntity;
import com.wangjing.utilslibrary.LogUtil;

import java.util.List;

public class BaiduMapAdapter extends RecyclerView.Adapter<BaiduMapAdapter.BaiduMapViewHolder> {
    public Context context;
    public List<PoisEntity> poiList;
    public PoiSelectListener itemSelectListener;
    public LayoutInflater inflater;

    /**
     * Leaves poiList null; getItemCount, binding, addPois and clearPois all read it, so a list
     * comes only from the two-argument constructor.
     */
    public BaiduMapAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public BaiduMapAdapter(Context context, List<PoisEntity> poiList) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // The caller's list is kept by reference, so addPois and clearPois change that same list.
        this.poiList = poiList;
    }

    @Override
    public int getItemCount() {
        return poiList.size();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull BaiduMapViewHolder holder, final int position) {
        try {
            final PoisEntity poisEntity = poiList.get(position);
            // Concatenating with "" makes a null name or address show as the text "null".
            holder.location_name.setText(poisEntity.getName() + "");
            holder.location_detail.setText(poisEntity.getAddr() + "");
            if (poisEntity.isHasSelected()) {
                holder.ic_choose.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the check mark's space, so row text does not shift when the
                // selection changes.
                holder.ic_choose.setVisibility(View.INVISIBLE);
            }
            // The listener captures the position at bind time; setSelectedPosition rebinds every
            // row, which refreshes it.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelectedPosition(position);//设置ui为选中
                    if (itemSelectListener != null) {
                        itemSelectListener.onPoiSelected(position);
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    @androidx.annotation.NonNull
    @Override
    public BaiduMapViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_baidumap_address_detail, parent, false);
        return new BaiduMapViewHolder(view);
    }

    public static class BaiduMapViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        @BindView(R.id.poi_info)
        TextView location_name;
        @BindView(R.id.poi_location)
        TextView location_detail;
        @BindView(R.id.ic_choose)
        ImageView ic_choose;

        public BaiduMapViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }


    public void addPois(List<PoisEntity> locationList) {
        // Size is read before addAll so the insert notice starts at the old end: 10 existing plus
        // 5 new notifies positions 10 to 14.
        int sourceSize = poiList.size();
        poiList.addAll(locationList);
        notifyItemRangeInserted(sourceSize, locationList.size());
        LogUtil.e("baiduMapAdapter", "addLocationData; DataSize ===>" + poiList.size() + "; locationListSize===>" + locationList.size());
    }

    public void setItemSelectListener(PoiSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public void clearPois() {
        poiList.clear();
        notifyDataSetChanged();
    }

    //item点击回调
    public interface PoiSelectListener {
        void onPoiSelected(int position);
    }

    /**
     * Locks on the adapter instance. With three entries, clicking position 2 leaves flags false,
     * false, true; if position is out of range, get throws after every flag is cleared and the
     * catch skips the refresh.
     */
    public final synchronized void setSelectedPosition(int position) {
        try {
            for (PoisEntity poisEntity : poiList) {
                poisEntity.setHasSelected(false);
            }
            poiList.get(position).setHasSelected(true);
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

}
