// Stand-in for the FastScroller view of the RecyclerViewFastScroll library, which is not served.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FastScroller extends LinearLayout {

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
