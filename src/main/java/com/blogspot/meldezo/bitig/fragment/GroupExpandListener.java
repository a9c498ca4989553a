/*
 * Keeps at most one group of the reading fragment's expandable list open. Each expand shows a
 * toast with the line number counted from one, collapses the group that was open before and stores
 * the new position in the fragment's expandedGroup field.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.widget.ExpandableListView;
import android.widget.Toast;

class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ReadingFragment fragment;

    GroupExpandListener(ReadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        Toast.makeText(fragment.getContext(), "line: " + String.valueOf(groupPosition + 1), Toast.LENGTH_SHORT).show();

        // A value of -1 means no group has been opened yet. For example, opening group 3 while
        // group 1 is open collapses group 1.
        if (fragment.expandedGroup != -1 && groupPosition != fragment.expandedGroup) {
            fragment.expandableList.collapseGroup(fragment.expandedGroup);
        }
        fragment.expandedGroup = groupPosition;
    }
}
