/*
 * Binds R.layout.autocomplete_container: a ConstraintLayout root with an AutoCompleteTextView, a
 * LinearLayout container and an ImageView icon. inflate builds the tree and calls bind. bind finds
 * the three children by ID in field order, casts the root, and returns a binding whose fields are
 * all non-null, or throws naming the first absent field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class AutocompleteContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocomplete;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  /**
   * This constructor is private, so bind is the only source of instances.
   */
  private AutocompleteContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autocomplete, @NonNull LinearLayout container,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.autocomplete = autocomplete;
    this.container = container;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays under this method's control through addView below; a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.autocomplete_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.autocomplete;
      missingId = "autocomplete";
      // The assignment casts the found view to AutoCompleteTextView; a different view type with
      // this ID throws ClassCastException instead of reaching the null check.
      AutoCompleteTextView autocomplete = rootView.findViewById(id);
      if (autocomplete == null) {
        break missingId;
      }

      id = R.id.container;
      missingId = "container";
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The icon ID is also used by AutocompleteRowBinding. If several descendants carry it,
      // findViewById returns only the first one it finds.
      id = R.id.icon;
      missingId = "icon";
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups have succeeded.
      return new AutocompleteContainerBinding((ConstraintLayout) rootView, autocomplete, container,
          icon);
    }
    // For example, a layout missing both container and icon throws with "Missing required view
    // with ID: container".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
