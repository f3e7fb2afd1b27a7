/*
 * Binds the block_hint_edit_text_elevated layout, whose root is a MaterialCardView, to a
 * TextInputEditText and a TextInputLayout. inflate builds the tree and calls bind, which finds
 * both views by ID and throws NullPointerException naming the first one absent. When both are
 * found, it stores them through the private constructor, and getRoot returns the card.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class BlockHintEditTextElevatedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout editTextInput;

  private BlockHintEditTextElevatedBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout editTextInput) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextInput = editTextInput;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockHintEditTextElevatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockHintEditTextElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by the inflater; attaching is left to
    // the addView call below.
    View root = inflater.inflate(R.layout.block_hint_edit_text_elevated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockHintEditTextElevatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String id;
    missingId: {
      // These are the same R.id constants BlockHintEditTextBinding uses. So which binding fits a
      // tree depends on its root type, not on the IDs inside it.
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

      // A tree rooted in a FrameLayout, as BlockHintEditTextBinding expects, fails this cast with
      // ClassCastException even though both IDs are present.
      return new BlockHintEditTextElevatedBinding((MaterialCardView) rootView, editText,
          editTextInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
