/*
 * Holds typed references to the views of the fragment_push_vote layout, so callers reach them
 * without repeated lookups. A caller either uses an inflate overload, which builds the tree and
 * hands it to bind, or passes an already inflated tree straight to bind. bind looks up thirteen
 * child views by id in a fixed order and builds an instance only when every one is found, so each
 * public field of a finished instance is non-null. The fields are final and point into the tree
 * the instance was bound from.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirero.android.R;

/**
 * Implementing ViewBinding lets code written against that interface take this binding and call
 * getRoot on it.
 */
@SuppressWarnings("unused")
public final class FragmentPushVoteBinding implements ViewBinding {
    /** Root view of a binding class. */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is set once in the constructor from a view that bind has already checked
     * against null.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout chart;

    @NonNull
    public final CollapsingToolbarLayout collapsingLayout;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView questionHint;

    @NonNull
    public final LinearLayout questionLayout;

    @NonNull
    public final View questionSeparator;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final RelativeLayout rlWaiting;

    @NonNull
    public final RecyclerView votingList;

    @NonNull
    public final Button votingWaitingButton;

    @NonNull
    public final ImageView votingWaitingImage;

    @NonNull
    public final TextView votingWaitingTitle;

    /**
     * Private, so instances come only from bind, which supplies all fourteen references after
     * checking them.
     */
    private FragmentPushVoteBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull FrameLayout chart, @NonNull CollapsingToolbarLayout collapsingLayout,
            @NonNull ProgressBar progress, @NonNull TextView questionHint,
            @NonNull LinearLayout questionLayout, @NonNull View questionSeparator,
            @NonNull TextView questionText, @NonNull RelativeLayout rlWaiting,
            @NonNull RecyclerView votingList, @NonNull Button votingWaitingButton,
            @NonNull ImageView votingWaitingImage, @NonNull TextView votingWaitingTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.chart = chart;
        this.collapsingLayout = collapsingLayout;
        this.progress = progress;
        this.questionHint = questionHint;
        this.questionLayout = questionLayout;
        this.questionSeparator = questionSeparator;
        this.questionText = questionText;
        this.rlWaiting = rlWaiting;
        this.votingList = votingList;
        this.votingWaitingButton = votingWaitingButton;
        this.votingWaitingImage = votingWaitingImage;
        this.votingWaitingTitle = votingWaitingTitle;
    }

    /**
     * Returns the same view that was passed to bind, already cast to RelativeLayout there; no new
     * lookup is done.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPushVoteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached, and the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static FragmentPushVoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so inflate returns the layout's own root rather
        // than parent; parent, if given, still supplies matching LayoutParams, and the view is
        // added on the next line.
        View root = inflater.inflate(R.layout.fragment_push_vote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so if a view is missing the tree may already sit
        // inside parent when the exception is thrown.
        return bind(root);
    }

    /**
     * rootView must be the RelativeLayout root of this layout, or the cast in the return throws
     * ClassCastException.
     */
    @NonNull
    public static FragmentPushVoteBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the name of the view that was not
        // found.
        String name;
        // A null lookup breaks out of this labeled block to the throw below it. The return inside
        // runs only when all thirteen views were found, and the lookups run in the order written:
        // if chart and progress are both absent, the message names chart.
        missingId: {
            name = "appbar";
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. A view with the id but of another type throws ClassCastException here
            // instead of being reported as missing.
            AppBarLayout appbar = rootView.findViewById(R.id.appbar);
            if (appbar == null) {
                break missingId;
            }

            name = "chart";
            FrameLayout chart = rootView.findViewById(R.id.chart);
            if (chart == null) {
                break missingId;
            }

            name = "collapsingLayout";
            CollapsingToolbarLayout collapsingLayout = rootView.findViewById(R.id.collapsing_layout);
            if (collapsingLayout == null) {
                break missingId;
            }

            name = "progress";
            ProgressBar progress = rootView.findViewById(R.id.progress);
            if (progress == null) {
                break missingId;
            }

            name = "questionHint";
            TextView questionHint = rootView.findViewById(R.id.questionHint);
            if (questionHint == null) {
                break missingId;
            }

            name = "questionLayout";
            LinearLayout questionLayout = rootView.findViewById(R.id.questionLayout);
            if (questionLayout == null) {
                break missingId;
            }

            name = "questionSeparator";
            // Typed as plain View, so a widget of any type with this id passes.
            View questionSeparator = rootView.findViewById(R.id.questionSeparator);
            if (questionSeparator == null) {
                break missingId;
            }

            name = "questionText";
            TextView questionText = rootView.findViewById(R.id.questionText);
            if (questionText == null) {
                break missingId;
            }

            name = "rlWaiting";
            RelativeLayout rlWaiting = rootView.findViewById(R.id.rlWaiting);
            if (rlWaiting == null) {
                break missingId;
            }

            name = "votingList";
            RecyclerView votingList = rootView.findViewById(R.id.votingList);
            if (votingList == null) {
                break missingId;
            }

            name = "votingWaitingButton";
            Button votingWaitingButton = rootView.findViewById(R.id.votingWaitingButton);
            if (votingWaitingButton == null) {
                break missingId;
            }

            name = "votingWaitingImage";
            ImageView votingWaitingImage = rootView.findViewById(R.id.votingWaitingImage);
            if (votingWaitingImage == null) {
                break missingId;
            }

            name = "votingWaitingTitle";
            TextView votingWaitingTitle = rootView.findViewById(R.id.votingWaitingTitle);
            if (votingWaitingTitle == null) {
                break missingId;
            }

            // The cast relies on the root of the layout being a RelativeLayout.
            return new FragmentPushVoteBinding((RelativeLayout) rootView, appbar, chart,
                    collapsingLayout, progress, questionHint, questionLayout, questionSeparator,
                    questionText, rlWaiting, votingList, votingWaitingButton, votingWaitingImage,
                    votingWaitingTitle);
        }
        // Reached only through a break. For example, a missing votingList gives "Missing required
        // view with ID: votingList". The text is the field name, not the resource id, and the two
        // differ for collapsingLayout, whose id is collapsing_layout.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
