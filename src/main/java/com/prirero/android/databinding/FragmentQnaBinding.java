/*
 * Binds the two child views of the fragment_qna layout, a TextView and a RecyclerView, under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks up both views
 * and returns an instance only if both exist; otherwise it throws with the name of the first one
 * missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

@SuppressWarnings("unused")
public final class FragmentQnaBinding implements ViewBinding {
    /** Root view of a binding class. */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentQnaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQnaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQnaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so root stays the inflated ConstraintLayout that bind casts.
        // parent, when given, supplies LayoutParams and receives the view through addView below.
        View root = inflater.inflate(R.layout.fragment_qna, parent, false);
        // parent must be non-null here, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQnaBinding bind(@NonNull View rootView) {
        String name;
        // emptyView is checked before recyclerView, so when both are absent the message names
        // emptyView.
        missingId: {
            name = "emptyView";
            TextView emptyView = rootView.findViewById(R.id.empty_view);
            if (emptyView == null) {
                break missingId;
            }

            name = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new FragmentQnaBinding((ConstraintLayout) rootView, emptyView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
