/*
 * Closes the about screen when the toolbar's navigation icon is clicked.
 */
package com.blogspot.meldezo.bitig;

import android.view.View;

class AboutFinishListener implements View.OnClickListener {
    final ActivityAbout activity;

    AboutFinishListener(ActivityAbout activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
