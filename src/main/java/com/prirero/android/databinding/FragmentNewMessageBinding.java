/*
 * Wraps the tree inflated from R.layout.fragment_new_message, exposing an ActionEditTextView and a
 * PrireRoEditText as public final fields under a ScrollView root. inflate creates the tree and
 * hands it to bind. bind requires both IDs and calls the private constructor.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.views.ActionEditTextView;
import com.prirero.android.ui.views.PrireRoEditText;

public final class FragmentNewMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ActionEditTextView actionEditText;

  @NonNull
  public final PrireRoEditText autocompleteContainer;

  private FragmentNewMessageBinding(@NonNull ScrollView rootView,
      @NonNull ActionEditTextView actionEditText,
      @NonNull PrireRoEditText autocompleteContainer) {
    this.rootView = rootView;
    this.actionEditText = actionEditText;
    this.autocompleteContainer = autocompleteContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root. A true attachToParent
    // then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "actionEditText";
      // findViewById is generic, so its result is assigned straight to ActionEditTextView. A view
      // with this ID but of another class throws ClassCastException here, rather than being
      // reported missing.
      ActionEditTextView actionEditText = rootView.findViewById(R.id.action_edit_text);
      if (actionEditText == null) {
        break missingId;
      }

      missingId = "autocompleteContainer";
      PrireRoEditText autocompleteContainer = rootView.findViewById(R.id.autocompleteContainer);
      if (autocompleteContainer == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentNewMessageBinding((ScrollView) rootView, actionEditText,
          autocompleteContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
