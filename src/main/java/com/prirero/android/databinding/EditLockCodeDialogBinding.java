/*
 * Wraps edit_lock_code_dialog, a ScrollView root with a subtitle TextView and three Material text
 * input pairs for the old, new and confirmed new password. Unlike EditAppLockDialogBinding, it
 * holds no buttons. bind searches for the seven views in declaration order and returns the holder
 * only when each is present. Otherwise it throws a NullPointerException naming the first absent
 * field. Each pair keeps the edit text and its TextInputLayout as separate fields.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class EditLockCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView eventLockSubtitle;

  @NonNull
  public final TextInputEditText newPasswordConfirmTextInputEditText;

  @NonNull
  public final TextInputLayout newPasswordConfirmTextInputLayout;

  @NonNull
  public final TextInputEditText newPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout newPasswordTextInputLayout;

  @NonNull
  public final TextInputEditText oldPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout oldPasswordTextInputLayout;

  private EditLockCodeDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView eventLockSubtitle,
      @NonNull TextInputEditText newPasswordConfirmTextInputEditText,
      @NonNull TextInputLayout newPasswordConfirmTextInputLayout,
      @NonNull TextInputEditText newPasswordTextInputEditText,
      @NonNull TextInputLayout newPasswordTextInputLayout,
      @NonNull TextInputEditText oldPasswordTextInputEditText,
      @NonNull TextInputLayout oldPasswordTextInputLayout) {
    this.rootView = rootView;
    this.eventLockSubtitle = eventLockSubtitle;
    this.newPasswordConfirmTextInputEditText = newPasswordConfirmTextInputEditText;
    this.newPasswordConfirmTextInputLayout = newPasswordConfirmTextInputLayout;
    this.newPasswordTextInputEditText = newPasswordTextInputEditText;
    this.newPasswordTextInputLayout = newPasswordTextInputLayout;
    this.oldPasswordTextInputEditText = oldPasswordTextInputEditText;
    this.oldPasswordTextInputLayout = oldPasswordTextInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditLockCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLockCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only contributes layout params. The root is attached by the
    // addView below, which throws a NullPointerException when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.edit_lock_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLockCodeDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // A null lookup breaks to the throw after this block with missingName still naming that view.
    // For example, if only oldPasswordTextInputLayout is missing, all six earlier lookups succeed
    // and the message ends in "oldPasswordTextInputLayout".
    missingId: {
      // The resource id is event_lock_subtitle while the field is eventLockSubtitle, and the
      // exception message always uses the field form.
      id = R.id.event_lock_subtitle;
      missingName = "eventLockSubtitle";
      TextView eventLockSubtitle = rootView.findViewById(id);
      if (eventLockSubtitle == null) {
        break missingId;
      }

      id = R.id.newPasswordConfirmTextInputEditText;
      missingName = "newPasswordConfirmTextInputEditText";
      // The target type comes from the declared variable. A view with this id of another class
      // fails with ClassCastException at this assignment, before the null check runs.
      TextInputEditText newPasswordConfirmTextInputEditText = rootView.findViewById(id);
      if (newPasswordConfirmTextInputEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordConfirmTextInputLayout;
      missingName = "newPasswordConfirmTextInputLayout";
      TextInputLayout newPasswordConfirmTextInputLayout = rootView.findViewById(id);
      if (newPasswordConfirmTextInputLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordTextInputEditText;
      missingName = "newPasswordTextInputEditText";
      TextInputEditText newPasswordTextInputEditText = rootView.findViewById(id);
      if (newPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordTextInputLayout;
      missingName = "newPasswordTextInputLayout";
      TextInputLayout newPasswordTextInputLayout = rootView.findViewById(id);
      if (newPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.oldPasswordTextInputEditText;
      missingName = "oldPasswordTextInputEditText";
      TextInputEditText oldPasswordTextInputEditText = rootView.findViewById(id);
      if (oldPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordTextInputLayout;
      missingName = "oldPasswordTextInputLayout";
      TextInputLayout oldPasswordTextInputLayout = rootView.findViewById(id);
      if (oldPasswordTextInputLayout == null) {
        break missingId;
      }

      // The cast to ScrollView happens only once all seven views are found, so a wrong root type
      // shows up as a ClassCastException rather than a missing-view message.
      return new EditLockCodeDialogBinding((ScrollView) rootView, eventLockSubtitle,
          newPasswordConfirmTextInputEditText, newPasswordConfirmTextInputLayout,
          newPasswordTextInputEditText, newPasswordTextInputLayout, oldPasswordTextInputEditText,
          oldPasswordTextInputLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
