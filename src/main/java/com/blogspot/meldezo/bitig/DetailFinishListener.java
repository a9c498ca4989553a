/*
 * Closes the detail screen when its toolbar navigation icon is clicked.
 */
package com.blogspot.meldezo.bitig;

import android.view.View;

class DetailFinishListener implements View.OnClickListener {
    final ActivityDetail activity;

    DetailFinishListener(ActivityDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
