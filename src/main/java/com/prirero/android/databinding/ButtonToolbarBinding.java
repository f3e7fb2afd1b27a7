/*
 * Holds typed references to the views of the button_toolbar layout: a button, an image button and
 * an inner container under a LinearLayout root. inflate builds the tree and passes its root to
 * bind. bind resolves the three children in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class ButtonToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageButton imageButton;

  private ButtonToolbarBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout container, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attaching off, leaving placement of the returned
    // LinearLayout to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the addView below handles attaching.
    View root = inflater.inflate(R.layout.button_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonToolbarBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is recorded before its lookup, so a break reports only the first missing view, and
    // the views after it are not checked.
    missingId: {
      missingId = "button";
      Button button = (Button) rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "container";
      LinearLayout container = (LinearLayout) rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "imageButton";
      // The field name and the resource ID differ here. If image_button is absent, the message
      // reads "imageButton", not the ID name.
      ImageButton imageButton = (ImageButton) rootView.findViewById(R.id.image_button);
      if (imageButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; container is a separate child found by ID, not the root
      // itself.
      return new ButtonToolbarBinding((LinearLayout) rootView, button, container, imageButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
