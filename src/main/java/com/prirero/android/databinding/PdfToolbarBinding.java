/*
 * Wraps the pdf_toolbar layout in an object whose six ImageView fields are found once, so callers
 * reach the toolbar buttons without repeated lookups. Both inflate overloads end in bind, which
 * searches the root's tree for each required child; an instance is built only when all six are
 * present. getRoot returns the same view that bind cast to LinearLayout.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class PdfToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView annotateButton;

  @NonNull
  public final ImageView gridButton;

  @NonNull
  public final ImageView qaButton;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView votingButton;

  private PdfToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView annotateButton,
      @NonNull ImageView gridButton, @NonNull ImageView qaButton, @NonNull ImageView searchButton,
      @NonNull ImageView shareButton, @NonNull ImageView votingButton) {
    this.rootView = rootView;
    this.annotateButton = annotateButton;
    this.gridButton = gridButton;
    this.qaButton = qaButton;
    this.searchButton = searchButton;
    this.shareButton = shareButton;
    this.votingButton = votingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent; a
    // given parent only supplies layout params. Attaching is done by hand just below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pdf_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // Lookups run in field order and the first null jumps past the return to the throw. For
    // example, with no qaButton in the tree, annotateButton and gridButton are found and then
    // dropped, and the message ends in "qaButton".
    missingView: {
      missingId = "annotateButton";
      ImageView annotateButton = rootView.findViewById(R.id.annotateButton);
      if (annotateButton == null) {
        break missingView;
      }

      missingId = "gridButton";
      ImageView gridButton = rootView.findViewById(R.id.gridButton);
      if (gridButton == null) {
        break missingView;
      }

      missingId = "qaButton";
      ImageView qaButton = rootView.findViewById(R.id.qaButton);
      if (qaButton == null) {
        break missingView;
      }

      missingId = "searchButton";
      ImageView searchButton = rootView.findViewById(R.id.searchButton);
      if (searchButton == null) {
        break missingView;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
        break missingView;
      }

      missingId = "votingButton";
      ImageView votingButton = rootView.findViewById(R.id.votingButton);
      if (votingButton == null) {
        break missingView;
      }

      // Reaching this line means all six lookups succeeded; a root of any type other than
      // LinearLayout still fails here with ClassCastException.
      return new PdfToolbarBinding((LinearLayout) rootView, annotateButton, gridButton, qaButton,
          searchButton, shareButton, votingButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
