/*
 * Builds an expandable list adapter in which each group row shows one Bitig text and has exactly
 * two children, its transliteration and its reading. createAdapter turns the three parallel arrays
 * into the list-of-maps and list-of-lists-of-maps shapes that SimpleExpandableListAdapter binds by
 * key. While building, it reuses the map and childRows fields as scratch. The group count comes
 * from bitigTexts alone, and shorter transliteration or reading arrays are padded with "-".
 */
package com.blogspot.meldezo.bitig.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import com.blogspot.meldezo.bitig.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ExpandableListFactory {
    Context context;
    Map map;
    ArrayList mainGroups;
    ArrayList childGroups;
    ArrayList childRows;
    SimpleExpandableListAdapter adapter;
    String[] bitigTexts;
    String[] transTexts;
    String[] readingTexts;
    final String bitigKey = "BITIG_TEXT";
    final String transKey = "TRANS_TEXT";

    public ExpandableListFactory(Context context,
                                 String[] bitigTexts,
                                 String[] transliterations,
                                 String[] readings) {
        this.context = context;
        this.bitigTexts = bitigTexts;
        this.transTexts = transliterations;
        this.readingTexts = readings;

    }

    public SimpleExpandableListAdapter createAdapter(){
        int arrayLength  = bitigTexts.length;
        //create collection of main group rows
        String bitigColl[] = new String[arrayLength];
        // Column 0 holds the transliteration and column 1 the reading; with 3 Bitig texts and 2
        // readings, row 2 gets "-" as its reading because 2 > 2 is false.
        String[][] transColl = new String[arrayLength][2];

        for(int i = 0;i <arrayLength;i++){
            bitigColl[i] = bitigTexts[i];

            for(int j = 0; j < 2; j++) {
                //transliteration
                if (j % 2 == 0){
                    //there might be no transliteration for some entries
                    transColl[i][j] = transTexts.length > i ? transTexts[i] : "-";
                }else{
                    //reading
                    transColl[i][j] = readingTexts.length > i ? readingTexts[i] : "-";
                }

            }
        }

        //set up main group view
        mainGroups = new ArrayList();

        for(int i=0;i < arrayLength;i++) {
            map = new HashMap();
            map.put(bitigKey, bitigColl[i]);
            mainGroups.add(map);
        }

        // Group rows bind the BITIG_TEXT value into the view with id text1 of item_bitig_list.
        String bitigText[] = {bitigKey};
        int[] bitigTextId = {R.id.text1};
        //configure child rows of transliteration and reading
        childGroups = new ArrayList();

        for(int i=0;i < arrayLength;i++)
        {
            //for each row:
            childRows = new ArrayList();
            // Exactly two child maps per group, in column order, so the transliteration is always
            // listed above the reading.
            for(int j=0;j <2;j++)
            {
                map = new HashMap();
                map.put(transKey, transColl[i][j]);
                childRows.add(map);
            }
            childGroups.add(childRows);
        }
        // Child rows bind TRANS_TEXT into text1 of item_read_list, so both children of a group
        // share one layout.
        String transText[] = {transKey};
        int[] transId = {R.id.text1};

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        final View row = inflater.inflate(R.layout.item_bitig_list, null);
        ((TextView) row).setTextColor(Color.WHITE);

        // Each call rebuilds every collection from the arrays and also keeps the new adapter in a
        // field.
        adapter = new SimpleExpandableListAdapter
                (context, mainGroups, R.layout.item_bitig_list,bitigText, bitigTextId,
                        childGroups,R.layout.item_read_list, transText, transId);
        return adapter;
    }
}
