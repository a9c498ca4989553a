/*
 * Hosts a TraceLetter view for one letter id. onViewCreated passes the "id" argument to setLetter.
 * setLetterId later calls clearTrace before switching the view to another letter.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.view.TraceLetter;

/**
 * Tab fragment showing the handwriting trace of the selected letter
 */
public class HandwritingFragment extends Fragment {

    private TraceLetter traceLetter;

	public HandwritingFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		return inflater.inflate(R.layout.tab_handwriting, container, false);
	}

    @Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        // Needs an arguments bundle; if it has no "id" key, getInt returns 0 and that is the
        // letter passed on.
        Bundle args = getArguments();
        traceLetter = (TraceLetter) view.findViewById(R.id.traceLetter);
		traceLetter.setLetter(args.getInt("id"));
	}

    /**
     * Valid only after onViewCreated, because traceLetter is assigned there and is null before.
     */
    public void setLetterId(int id){
        traceLetter.clearTrace();
        traceLetter.setLetter(id);
    }

}
