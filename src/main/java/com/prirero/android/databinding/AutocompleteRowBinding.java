/*
 * Binds R.layout.autocomplete_row, a ConstraintLayout root with an ImageView icon and a TextView
 * text. inflate delegates to bind, which looks up both children by ID and either returns a binding
 * with both fields non-null or throws.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class AutocompleteRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * This constructor is private; bind calls it only after both lookups have returned non-null
   * views.
   */
  private AutocompleteRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned row is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent lend layout params; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.autocomplete_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.icon;
      missingId = "icon";
      // The search includes rootView itself and returns the first match, so a nested view that
      // also carries icon could be returned instead of the intended one.
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      missingId = "text";
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException for any other root type, even after
      // both children are found.
      return new AutocompleteRowBinding((ConstraintLayout) rootView, icon, text);
    }
    // If icon and text are both absent, only "icon" is reported, because it is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
