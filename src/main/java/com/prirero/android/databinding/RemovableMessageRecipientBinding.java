/*
 * Binds removable_message_recipient's LinearLayout root to an ImageButton and a TextView, both
 * found once by bind after inflate builds the tree. Error messages use the Java field names, which
 * differ from the snake_case layout ids the views are looked up by.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RemovableMessageRecipientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView recipientName;

  private RemovableMessageRecipientBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton deleteButton, @NonNull TextView recipientName) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.recipientName = recipientName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemovableMessageRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemovableMessageRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, not the parent; attaching it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.removable_message_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemovableMessageRecipientBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingView: {
      missingId = "deleteButton";
      // The view is looked up as delete_button, but a failure reports "deleteButton", so search
      // the layout for the snake_case form.
      ImageButton deleteButton = rootView.findViewById(R.id.delete_button);
      if (deleteButton == null) {
        break missingView;
      }

      missingId = "recipientName";
      TextView recipientName = rootView.findViewById(R.id.recipient_name);
      if (recipientName == null) {
        break missingView;
      }

      // Both children were found; a root that is not a LinearLayout throws ClassCastException at
      // this cast.
      return new RemovableMessageRecipientBinding((LinearLayout) rootView, deleteButton,
          recipientName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
