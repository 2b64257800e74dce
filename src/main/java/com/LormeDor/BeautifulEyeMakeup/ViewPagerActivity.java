package com.LormeDor.BeautifulEyeMakeup;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

/**
 * Shows the steps of the look given by the int extra "type", one page each.
 */
public class ViewPagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager);
        ViewPager viewPager = findViewById(R.id.viewPager);
        // With no extra, look 0 is shown; a type outside 0 to 9 gives a pager with no pages.
        viewPager.setAdapter(new ViewPagerAdapter(this, getIntent().getIntExtra("type", 0)));
    }
}
