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
    private ExampleTabFragment charListFragment;
    private HandwritingFragment exampleListFragment;

    public TabPagerAdapter(FragmentManager fm, int pageCount, int id) {
        super(fm);
        this.pageCount = pageCount;
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        // Both pages receive the same id under the key "id".
        bundle.putInt("id", id);

        switch(position) {
            case 0:
                // The instance is kept so setTextSize can reach it. Only the latest instance per
                // page is held.
                charListFragment = new ExampleTabFragment();
                charListFragment.setArguments(bundle);
                fragment = charListFragment;
                break;
            case 1:
                exampleListFragment = new HandwritingFragment();
                exampleListFragment.setArguments(bundle);
                fragment = exampleListFragment;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    /**
     * Forwards newSize to the page fragments created so far. Pages not yet created are skipped.
     */
    public void setTextSize(int newSize) {
        if(charListFragment != null)
            charListFragment.setExampleId(newSize);
        if(exampleListFragment != null)
            exampleListFragment.setLetterId(newSize);
    }
}
