/*
 * Shows an inscription line by line in an expandable list with its pronunciation and translation.
 * The lines, pronunciations and translations arrive as three string arrays in the arguments
 * written by InscriptionFragment. ExpandableListFactory turns them into the list adapter. Two
 * listeners share state through package fields: GroupExpandListener uses expandedGroup to keep one
 * group open, and ItemLongClickListener sets selectedView just before the context menu opens. The
 * chosen menu item copies that row's text, shares it as text or shares it as an image, and then
 * clears selectedView. On creation, the fragment also hands a new InscriptionFragment to the host
 * activity. The ad banner follows the lifecycle.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.adapter.ExpandableListFactory;
import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.ImageExport;
import com.google.android.gms.ads.AdView;

/**
 * This class shows the lines of an inscription with pronunciation and translation
 */
public class ReadingFragment extends Fragment {
    /**
     * Set in onAttach, which runs before onViewCreated reads it for the FragmentReceiver hand-off.
     */
    Activity activity;
	/**
	 * Package-visible so that GroupExpandListener can collapse groups through it.
	 */
	ExpandableListView expandableList;
    String[] bitigArray;
    String[] pronounsArray;
    String[] translateArray;
    /**
     * Set by ItemLongClickListener on a long press; read and then reset to null by
     * onContextItemSelected.
     */
    View selectedView;
    /**
     * Position of the open group, or -1 when none is open; kept by GroupExpandListener.
     */
    int expandedGroup = -1;
    private AdView adView;

	public ReadingFragment() {
        // Empty constructor required for fragment subclasses
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_stella_read, container, false);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

        // pass the inscription list fragment to the hosting activity
        try {
            // If the activity does not implement FragmentReceiver, the cast throws, the trace is
            // printed and setup continues without the hand-off.
            FragmentReceiver fragmentReceiver = (FragmentReceiver) activity;
            fragmentReceiver.setFragment(new InscriptionFragment());
        } catch(ClassCastException e) {
            e.printStackTrace();
        }

        // These keys match those written by InscriptionFragment.showReadingFragment.
        bitigArray = getArguments().getStringArray("bitigArray");
        pronounsArray = getArguments().getStringArray("pronounsArray");
        translateArray = getArguments().getStringArray("translateArray");

        TextView textView;

        final Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
        // Shows the inscription's subtitle on the activity toolbar; InscriptionFragment clears it
        // again.
        toolbar.setSubtitle(getArguments().getString("subTitle"));

        ExpandableListFactory expListFactory = new ExpandableListFactory(this.getContext(),bitigArray, pronounsArray, translateArray);
        SimpleExpandableListAdapter expandableListAdapter = expListFactory.createAdapter();

        expandableList = (ExpandableListView) view.findViewById(R.id.elvBitig);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        TextView itemView = (TextView) inflater.inflate(R.layout.item_bitig_list, null);
        textView = (TextView) itemView.findViewById(R.id.text1);
        textView.setTextColor(Color.WHITE);

        expandableList.setAdapter(expandableListAdapter);
        // A long press first runs ItemLongClickListener. Because that listener returns false, the
        // menu from onCreateContextMenu then opens with selectedView already set.
        registerForContextMenu(expandableList);

        expandableList.setOnGroupExpandListener(new GroupExpandListener(this));
        expandableList.setOnItemLongClickListener(new ItemLongClickListener(this));
        setHasOptionsMenu(true);

        adView = (AdView)view.findViewById(R.id.adView);
        ExtraClass.updateAdLayout(getContext(),adView);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle(R.string.context_menu_title);
        // Item ids 0, 1 and 2 are the cases in onContextItemSelected; a change to one side needs
        // the same change on the other.
        menu.add(0, 0, 0, R.string.menu_copy);
        menu.add(0, 1, 0, getResources().getString(R.string.menu_share));
        menu.add(0, 2, 0, getResources().getString(R.string.menu_share_img));

    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case 0: // copy text
                copyText(selectedView);
                break;
            case 1: // share: text
                shareText(selectedView);
                break;
            case 2: // share: image
                ImageExport.shareView(getActivity(),getContext(), selectedView);
                break;
        }
        // Cleared after every choice, so the next action needs a new long press to pick a row.
        selectedView = null;
        return true;
    }

    private void shareText(View v) {
        //get the text
        TextView tv = (TextView)v;
        // The row text is followed by the app's share strings, the market URL and the package
        // name.
        String shareBody = tv.getText() + getResources().getString(R.string.pre_share_text) + getString(R.string.app_share_name) + getResources().getString(R.string.download_at) + getString(R.string.rate_market_url) + getString(R.string.app_package_name);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
    }

    @SuppressWarnings("deprecation")
    private void copyText(View v) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        //get the text
        TextView tv = (TextView)v;
        // Before Honeycomb, only the older text clipboard is used and just the row text is copied.
        // From Honeycomb on, the clip carries the same appended strings as shareText.
        if(sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(tv.getText());
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            String shareMes = tv.getText() + getResources().getString(R.string.pre_share_text) + getString(R.string.app_share_name) + getResources().getString(R.string.download_at) + getString(R.string.rate_market_url) + getString(R.string.app_package_name);
            // "simple text" is only the clip's description label; the copied content is shareMes.
            android.content.ClipData clip = android.content.ClipData.newPlainText("simple text", shareMes);
            clipboard.setPrimaryClip(clip);
        }
        Toast.makeText(getContext(), R.string.text_copied, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        // adView is null until onViewCreated, so the banner is only resumed, paused or destroyed
        // after it exists.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override // Called before the fragment is destroyed
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
