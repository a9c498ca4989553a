package com.blogspot.meldezo.bitig.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.blogspot.meldezo.bitig.fragment.ExampleTabFragment;
import com.blogspot.meldezo.bitig.fragment.HandwritingFragment;

/**
 * Only positions 0 and 1 produce a fragment. Any other position returns null, so pageCount must
 * not exceed 2.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private int pageCount, id;
    private ExampleTabFragment exampleFragment;
    private HandwritingFragment handwritingFragment;

    public TabPagerAdapter(FragmentManager fm, int pageCount, int id) {
        super(fm);
        this.pageCount = pageCount;
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        // Both pages receive the same letter id under the key "id".
        bundle.putInt("id", id);

        switch(position) {
            case 0:
                // The instance is kept so setLetterId can reach it. Only the latest instance per
                // page is held.
                exampleFragment = new ExampleTabFragment();
                exampleFragment.setArguments(bundle);
                fragment = exampleFragment;
                break;
            case 1:
                handwritingFragment = new HandwritingFragment();
                handwritingFragment.setArguments(bundle);
                fragment = handwritingFragment;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    /**
     * Forwards the letter id to the page fragments created so far. Pages not yet created are
     * skipped.
     */
    public void setLetterId(int letterId) {
        if(exampleFragment != null)
            exampleFragment.setExampleId(letterId);
        if(handwritingFragment != null)
            handwritingFragment.setLetterId(letterId);
    }
}
