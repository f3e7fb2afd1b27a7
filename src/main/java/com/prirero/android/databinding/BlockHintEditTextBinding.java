/*
 * Binds the block_hint_edit_text layout, rooted in a FrameLayout, to a TextInputEditText and a
 * TextInputLayout. inflate builds the tree and passes it to bind, which resolves both by ID or
 * throws NullPointerException naming the first one absent; the private constructor only stores
 * what bind found.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class BlockHintEditTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout editTextInput;

  private BlockHintEditTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout editTextInput) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextInput = editTextInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockHintEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockHintEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView does that only when attachToParent is true,
    // and then a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.block_hint_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockHintEditTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String id;
    missingId: {
      // editText is checked before editTextInput, so when both are absent the message names
      // editText.
      id = "editText";
      TextInputEditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = "editTextInput";
      TextInputLayout editTextInput = rootView.findViewById(R.id.editTextInput);
      if (editTextInput == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException for a root of any other type, even when
      // both children were found.
      return new BlockHintEditTextBinding((FrameLayout) rootView, editText, editTextInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
