/*
 * Wraps ds_override_dialog, whose root is a lone EditText exposed both as getRoot() and as
 * address. bind looks up id address, and because an EditText has no children, the lookup succeeds
 * only when the root itself carries that id. In that case both fields refer to the same view;
 * otherwise bind throws a NullPointerException naming "address".
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class DsOverrideDialogBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public final EditText address;

  private DsOverrideDialogBinding(@NonNull EditText rootView, @NonNull EditText address) {
    this.rootView = rootView;
    this.address = address;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static DsOverrideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DsOverrideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is left to addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ds_override_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DsOverrideDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.address;
      missingName = "address";
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      return new DsOverrideDialogBinding((EditText) rootView, address);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
