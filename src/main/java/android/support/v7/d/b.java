/*
 * Column-index constants for RecyclerView attributes; each constant gives a position within the
 * RecyclerView attribute array declared below.
 */
package android.support.v7.d;

public final class b {
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int[] RecyclerView = new int[] {16842948, 2130772236, 2130772237, 2130772238, 2130772239};
}
