package com.blogspot.meldezo.bitig.fragment;

import android.support.v4.app.Fragment;

/**
 * receives a fragment handed over by another fragment
 */
public interface FragmentReceiver {
    /**
     * Takes the fragment handed over. ReadingFragment passes a new InscriptionFragment here.
     */
    void setFragment(Fragment newFragment);
}
