package com.prirero.android.fragments.dialogs.feed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog showing an image full screen.
 */
public class FullscreenImageDialogFragment extends DialogFragment {

    /**
     * Image view of the dialog that the user can zoom and pan.
     */
    public static class TouchImageView extends AppCompatImageView {

        public TouchImageView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
