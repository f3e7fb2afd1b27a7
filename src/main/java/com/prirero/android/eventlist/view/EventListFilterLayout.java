/*
 * A LinearLayout subclass that adds no behaviour; its only constructor is the
 * context-and-attributes one used when inflating from XML.
 */
package com.prirero.android.eventlist.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Filter controls above the event list.
 */
public class EventListFilterLayout extends LinearLayout {

    public EventListFilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
