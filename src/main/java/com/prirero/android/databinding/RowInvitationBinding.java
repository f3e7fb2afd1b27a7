/*
 * Binds the row_invitation layout, a LinearLayout root with two TextViews identified as actcode
 * and name. Inflation always passes the new tree to bind, which checks both children in order and
 * throws naming the first one it cannot find.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actcode;

  @NonNull
  public final TextView name;

  private RowInvitationBinding(@NonNull LinearLayout rootView, @NonNull TextView actcode,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.actcode = actcode;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the row's own root for bind to cast. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInvitationBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingField;
    // actcode is checked before name; if both are missing, only "actcode" appears in the
    // exception.
    missingId: {
      id = R.id.actcode;
      missingField = "actcode";
      TextView actcode = rootView.findViewById(id);
      if (actcode == null) {
        break missingId;
      }

      id = R.id.name;
      missingField = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new RowInvitationBinding((LinearLayout) rootView, actcode, name);
    }
    // The message uses the field name, for example "Missing required view with ID: name".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
