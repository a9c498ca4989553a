/*
 * Lists the inscriptions as buttons and opens the chosen one for reading. onViewCreated looks up
 * each button by the resource name held in a string array and registers this fragment as its click
 * listener. A click uses the button's tag as a key and looks up four things: the Bitig lines, the
 * translation array, the pronunciation array for the script chosen in the preferences, and a
 * subtitle string. The resource ids are found by reflection on generated id classes. The results
 * are bundled into a ReadingFragment, which replaces this fragment in the activity's frame
 * container. The ad banner's pause, resume and destroy follow the fragment lifecycle.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blogspot.meldezo.bitig.R;
import com.blogspot.meldezo.bitig.ArrayResourceIds;
import com.blogspot.meldezo.bitig.StringResourceIds;
import com.blogspot.meldezo.bitig.extra.ExtraClass;
import com.blogspot.meldezo.bitig.extra.StringTable;
import com.google.android.gms.ads.AdView;

/**
 * in this fragment show the list of inscriptions
 */
public class InscriptionFragment extends Fragment implements View.OnClickListener {

    /**
     * Assigned in onViewCreated and read in onClick, so a click needs onViewCreated to have run
     * first.
     */
    SharedPreferences prefs;
    /**
     * Resource entry names of the buttons. onClick also uses them as the accepted tags, so a
     * button reacts only if its tag equals one of these names.
     */
    private String[] buttonIds;
    private AdView adView;

    public InscriptionFragment() {
        // Empty constructor required for fragment subclasses
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_stella, container, false);
        final Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
        // Clears the subtitle that ReadingFragment puts on the shared activity toolbar.
        toolbar.setSubtitle("");

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // names of the inscription button ids
        buttonIds = getResources().getStringArray(R.array.inscriptins_btn_id);

        for (String buttonId : buttonIds) {
            // Turns the name into a view id at run time, so each array entry must name an id that
            // exists in this layout.
            int id = getResources().getIdentifier(buttonId, "id", getContext().getPackageName());
            view.findViewById(id).setOnClickListener(this);
        }

        // create and update ad banner layout
        adView = (AdView) view.findViewById(R.id.adView);
        ExtraClass.updateAdLayout(getContext(), adView);
    }

    @Override
    public void onClick(View v) {
        // Worked case: a button tagged "k1" with the preference value "lt" reads the fields
        // k1_translate_array, k1_lt_array and k1St.
        String code = v.getTag().toString();
        for (String buttonId : buttonIds) {
            if(buttonId.equals(code)) {
                int pronsId;
                int translateId;
                int instStringId;
                // getField throws when no field has the built name; getInt(null) works because the
                // fields are static.
                try {
                    // lines of Bitig of the inscription
                    String[] bitigArr = StringTable.findLines(code);
                    // lines of translation
                    translateId = ArrayResourceIds.class.getField(code + "_translate_array").getInt(null);
                    String[] translateArr = getResources().getStringArray(translateId);
                    // lines of pronunciation of Bitig in the chosen script
                    pronsId = ArrayResourceIds.class.getField(code + "_" + prefs.getString("prefsProns", "lt") + "_array").getInt(null);
                    String[] pronsArr = getResources().getStringArray(pronsId);
                    // create subtitles
                    instStringId = StringResourceIds.class.getField(code + "St").getInt(null);
                    String instStr = getResources().getString(instStringId);

                    showReadingFragment(bitigArr, pronsArr, translateArr, instStr);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The bundle keys must match those ReadingFragment reads. The transaction is not added to the
     * back stack; instead, ReadingFragment hands the activity a new InscriptionFragment through
     * FragmentReceiver.
     */
    private void showReadingFragment(String[] bitigArray, String[] pronounsArray, String[] translateArray, String subTitle) {

        Bundle inscrArgs = new Bundle();

        Fragment fragment = new ReadingFragment();
        inscrArgs.putString("subTitle", subTitle);
        inscrArgs.putStringArray("bitigArray", bitigArray);
        inscrArgs.putStringArray("pronounsArray", pronounsArray);
        inscrArgs.putStringArray("translateArray", translateArray);

        fragment.setArguments(inscrArgs);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();
    }

    @Override
    public void onResume() {
        // adView is null until onViewCreated, which is why each lifecycle forward checks for null.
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
