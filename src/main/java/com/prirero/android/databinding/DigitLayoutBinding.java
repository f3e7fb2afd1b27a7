/*
 * Wraps digit_layout, a LinearLayout root holding the EditText fields digit0 through digit5, an
 * inner LinearLayout digitViewLayout and an EditText hiddenDigitText. Inflating passes the root to
 * bind, which looks up the eight views in declaration order. It returns the holder only when every
 * one of them is found, and the first missing one aborts with a NullPointerException naming it.
 * The views are kept as final public fields, and the root is exposed through getRoot.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.itpassembly.R;

public final class DigitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText digit0;

  @NonNull
  public final EditText digit1;

  @NonNull
  public final EditText digit2;

  @NonNull
  public final EditText digit3;

  @NonNull
  public final EditText digit4;

  @NonNull
  public final EditText digit5;

  @NonNull
  public final LinearLayout digitViewLayout;

  @NonNull
  public final EditText hiddenDigitText;

  private DigitLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText digit0,
      @NonNull EditText digit1, @NonNull EditText digit2, @NonNull EditText digit3,
      @NonNull EditText digit4, @NonNull EditText digit5, @NonNull LinearLayout digitViewLayout,
      @NonNull EditText hiddenDigitText) {
    this.rootView = rootView;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digitViewLayout = digitViewLayout;
    this.hiddenDigitText = hiddenDigitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout reference is fully qualified because the imported R belongs to another package.
    // Passing false with the parent lets it set layout params, while the addView below does the
    // actual attach and throws if attachToParent is true and parent is null.
    View root = inflater.inflate(com.prirero.android.R.layout.digit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw, where missingName still holds the name set just before that lookup. For example, if
    // digit0 through digit2 exist but digit3 is absent, the message ends with "digit3" and digit4
    // onward are never searched.
    missingId: {
      id = R.id.digit0;
      missingName = "digit0";
      EditText digit0 = rootView.findViewById(id);
      if (digit0 == null) {
        break missingId;
      }

      id = R.id.digit1;
      missingName = "digit1";
      EditText digit1 = rootView.findViewById(id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit2;
      missingName = "digit2";
      EditText digit2 = rootView.findViewById(id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit3;
      missingName = "digit3";
      EditText digit3 = rootView.findViewById(id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit4;
      missingName = "digit4";
      EditText digit4 = rootView.findViewById(id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit5;
      missingName = "digit5";
      EditText digit5 = rootView.findViewById(id);
      if (digit5 == null) {
        break missingId;
      }

      // This id and the layout come from com.prirero.android.R, while the other ids come from the
      // imported R. Each must name a view inside digit_layout or bind throws.
      id = com.prirero.android.R.id.digitViewLayout;
      missingName = "digitViewLayout";
      LinearLayout digitViewLayout = rootView.findViewById(id);
      if (digitViewLayout == null) {
        break missingId;
      }

      id = R.id.hiddenDigitText;
      missingName = "hiddenDigitText";
      EditText hiddenDigitText = rootView.findViewById(id);
      if (hiddenDigitText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds. A layout with a
      // different root type therefore fails here with a ClassCastException rather than the
      // missing-view message.
      return new DigitLayoutBinding((LinearLayout) rootView, digit0, digit1, digit2, digit3, digit4,
          digit5, digitViewLayout, hiddenDigitText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
