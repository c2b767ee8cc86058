/*
 * Robolectric tests of BaiduMapAdapter, which lists PoisEntity places in a RecyclerView. Holders
 * are created and bound by hand, with no RecyclerView, so each row's name, address and selection
 * mark can be read directly. The tests check that a tap moves the single selection and reports the
 * tapped position, and that adding and clearing places send the matching observer notifications
 * while working on the caller's own list.
 */
package com.dorvero.activity.Chat.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dorvero.R;
import com.qianfanyun.base.entity.PoisEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaiduMapAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A throwaway FrameLayout serves as the parent, and view type 0 is passed. The holder is then
     * bound at the given position, so one adapter can produce several rows in turn.
     */
    private BaiduMapAdapter.BaiduMapViewHolder bound(BaiduMapAdapter adapter, int position) {
        BaiduMapAdapter.BaiduMapViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void placesShowNameAndAddressAndATapSelectsOnlyThatOne() {
        List<PoisEntity> pois = new ArrayList<>(Arrays.asList(
                new PoisEntity("Library", "1 Main St"), new PoisEntity("Park", "2 Side St")));
        // Only row 0 starts selected, so its mark alone should show.
        pois.get(0).setHasSelected(true);
        BaiduMapAdapter adapter = new BaiduMapAdapter(context, pois);
        final int[] heard = {-1};
        adapter.setItemSelectListener(position -> heard[0] = position);

        BaiduMapAdapter.BaiduMapViewHolder second = bound(adapter, 1);
        assertEquals("Park", ((TextView) second.itemView.findViewById(R.id.poi_info)).getText().toString());
        assertEquals("2 Side St", ((TextView) second.itemView.findViewById(R.id.poi_location)).getText().toString());
        // An unselected row hides its mark as INVISIBLE, which keeps its space, while row 0 shows
        // its mark.
        assertEquals(View.INVISIBLE, second.itemView.findViewById(R.id.ic_choose).getVisibility());
        assertEquals(View.VISIBLE, bound(adapter, 0).itemView.findViewById(R.id.ic_choose).getVisibility());

        // Tapping row 1 clears the flag on row 0 and sets it on row 1 in the caller's own list
        // objects, then reports position 1 to the listener.
        second.itemView.performClick();
        assertEquals(1, heard[0]);
        assertFalse(pois.get(0).isHasSelected());
        assertTrue(pois.get(1).isHasSelected());
    }

    @Test
    public void addReportsTheInsertedRangeAndClearEmpties() {
        List<PoisEntity> pois = new ArrayList<>(Arrays.asList(new PoisEntity("A", "a"), new PoisEntity("B", "b")));
        BaiduMapAdapter adapter = new BaiduMapAdapter(context, pois);
        final int[] range = {-1, -1};
        final boolean[] changed = {false};
        // The observer records the inserted range and whether a full change was announced.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                range[0] = positionStart;
                range[1] = itemCount;
            }

            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // Appending three places to two reports an insert that starts at the old size, 2, with
        // count 3, and leaves five items.
        adapter.addPois(Arrays.asList(new PoisEntity("C", "c"), new PoisEntity("D", "d"), new PoisEntity("E", "e")));
        assertEquals(2, range[0]);
        assertEquals(3, range[1]);
        assertEquals(5, adapter.getItemCount());

        // Clearing sends a full change notice rather than a range removal. It also empties the
        // list passed to the constructor, so the caller's list is the one being cleared.
        adapter.clearPois();
        assertTrue(changed[0]);
        assertEquals(0, adapter.getItemCount());
        assertTrue(pois.isEmpty());
    }
}
