/*
 * Holds typed references to the views of the block_toggle layout: a title, a subtitle, a checkbox
 * and a switch under a RelativeLayout root. inflate builds the tree and hands its root to bind.
 * bind checks the four children in order and throws a NullPointerException naming the first
 * missing one. On success, all fields are non-null and final.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class BlockToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox toggleCheckbox;

  @NonNull
  public final TextView toggleSubtitle;

  @NonNull
  public final SwitchCompat toggleSwitch;

  @NonNull
  public final TextView toggleTitle;

  private BlockToggleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox toggleCheckbox, @NonNull TextView toggleSubtitle,
      @NonNull SwitchCompat toggleSwitch, @NonNull TextView toggleTitle) {
    this.rootView = rootView;
    this.toggleCheckbox = toggleCheckbox;
    this.toggleSubtitle = toggleSubtitle;
    this.toggleSwitch = toggleSwitch;
    this.toggleTitle = toggleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attaching off, leaving placement of the returned
    // root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.block_toggle, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockToggleBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so if toggleCheckbox and toggleSubtitle exist but
    // toggleSwitch does not, the break leaves it as "toggleSwitch" and toggleTitle is never
    // checked.
    missingId: {
      missingId = "toggleCheckbox";
      AppCompatCheckBox toggleCheckbox = (AppCompatCheckBox) rootView.findViewById(R.id.toggleCheckbox);
      if (toggleCheckbox == null) {
        break missingId;
      }

      missingId = "toggleSubtitle";
      TextView toggleSubtitle = (TextView) rootView.findViewById(R.id.toggleSubtitle);
      if (toggleSubtitle == null) {
        break missingId;
      }

      missingId = "toggleSwitch";
      SwitchCompat toggleSwitch = (SwitchCompat) rootView.findViewById(R.id.toggleSwitch);
      if (toggleSwitch == null) {
        break missingId;
      }

      missingId = "toggleTitle";
      TextView toggleTitle = (TextView) rootView.findViewById(R.id.toggleTitle);
      if (toggleTitle == null) {
        break missingId;
      }

      // The casts require the checkbox and switch to be the AppCompat types and the root to be a
      // RelativeLayout; otherwise a ClassCastException is thrown.
      return new BlockToggleBinding((RelativeLayout) rootView, toggleCheckbox, toggleSubtitle,
          toggleSwitch, toggleTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
