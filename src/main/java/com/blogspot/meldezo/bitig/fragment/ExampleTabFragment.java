/*
 * Shows a grid of examples for one id. onViewCreated reads the "id" argument and gives it to a new
 * ExampleAdapter set on the grid. setExampleId later replaces that adapter with one for another
 * id.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.adapter.ExampleAdapter;

/**
 * Tab fragment showing the examples of the selected element in a grid
 */
public class ExampleTabFragment extends Fragment {
	GridView gridView;
	ExampleAdapter adapter;

	public ExampleTabFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		return inflater.inflate(R.layout.tab_example, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		gridView = (GridView) view.findViewById(R.id.example);
		Bundle args = getArguments();
		
		// Needs an arguments bundle; if it has no "id" key, getInt returns 0.
		adapter = new ExampleAdapter(getContext(),args.getInt("id"));
        gridView.setAdapter(adapter);
	}

    /**
     * Call only after onViewCreated has run, because gridView is assigned there and is null
     * before.
     */
    public void setExampleId(int id){
        adapter = new ExampleAdapter(getContext(),id);
        gridView.setAdapter(adapter);
    }

}
