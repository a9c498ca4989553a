/*
 * Toolbar back action for settings. It leaves the screen when no nested page is stacked, and pops
 * one page otherwise, matching ActivitySettings.onBackPressed.
 */
package com.blogspot.meldezo.bitig;

import android.view.View;

class SettingsBackListener implements View.OnClickListener {
    final ActivitySettings activity;

    SettingsBackListener(ActivitySettings activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.getFragmentManager().getBackStackEntryCount() == 0) {
            this.activity.onBackPressed();
        } else {
            this.activity.getFragmentManager().popBackStack();
        }
    }
}
