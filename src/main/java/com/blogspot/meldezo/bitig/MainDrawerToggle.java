/*
 * Drawer toggle for ActivityMain. Each time the drawer opens, it fills the header text with the
 * drawer text in the Orkun font. Opening and closing both invalidate the options menu so it is
 * rebuilt for the new drawer state.
 */
package com.blogspot.meldezo.bitig;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.StringTable;

class MainDrawerToggle extends ActionBarDrawerToggle {
    final ActivityMain activity;

    MainDrawerToggle(ActivityMain activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.activity = activity;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        // Looked up on every open, since the header view may not exist until the drawer has been
        // shown; a missing view is skipped.
        this.activity.infoTextView = (TextView) this.activity.findViewById(R.id.infoText);
        if (this.activity.infoTextView != null) {
            this.activity.infoTextView.setTypeface(ExtraClass.loadFont(this.activity, "Orkun-Regular.ttf"));
            this.activity.infoTextView.setText(StringTable.drawerHeaderText);
        }
        this.activity.invalidateOptionsMenu();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        this.activity.invalidateOptionsMenu();
    }
}
