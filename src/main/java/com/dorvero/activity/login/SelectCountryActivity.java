/*
 * Builds the rows from two string arrays indexed alike, row i being name i, two spaces and prefix
 * i. A tap sends the raw name and prefix rather than the row text. The screen sets no result, so
 * callers learn the choice only from the bus.
 */
package com.dorvero.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.entity.login.CountryDetailEntity;
import com.qianfanyun.base.base.BaseActivity;

/**
 * Lists the countries with their dial prefixes; a tap posts the chosen one on the app bus as a
 * CountryDetailEntity and closes the list.
 */
public class SelectCountryActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_country);
        final String[] names = getResources().getStringArray(R.array.country_names);
        // prefixes must be at least as long as names, or the loop throws
        // ArrayIndexOutOfBoundsException.
        final String[] prefixes = getResources().getStringArray(R.array.country_prefixes);
        String[] rows = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            // For example, name "A" with prefix "+1" gives the row "A  +1".
            rows[i] = names[i] + "  " + prefixes[i];
        }
        ListView list = findViewById(R.id.lv_country);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The event is not sticky, so only subscribers registered on the default bus at
                // this moment receive it.
                MyApplication.getBus().post(new CountryDetailEntity(names[position], prefixes[position]));
                finish();
            }
        });
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
