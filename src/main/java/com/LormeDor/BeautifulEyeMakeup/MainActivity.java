/*
 * Shows the look names from the string array resource looks as a list, one text row each, and on a
 * tap starts ViewPagerActivity with the tapped row's position as the int extra type.
 */
package com.LormeDor.BeautifulEyeMakeup;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the ten looks; tapping one opens its steps in ViewPagerActivity.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rows keep the array's order, so the position passed on a tap is the zero-based index of
        // the look in that array.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.looks)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // For example, tapping the fifth row sends type 4.
        startActivity(new Intent(this, ViewPagerActivity.class).putExtra("type", position));
    }
}
