/*
 * Ties the views of the row_mail_message layout to typed fields. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up seven required children by ID and only then
 * calls the private constructor, so a returned binding never has a null field and callers can use
 * the fields directly.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowMailMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageOrb;

  @NonNull
  public final LinearLayout mailText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private RowMailMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView body,
                                @NonNull ImageView imageArrow, @NonNull ImageView imageOrb,
                                @NonNull LinearLayout mailText, @NonNull TextView subtitle,
                                @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.imageArrow = imageArrow;
    this.imageOrb = imageOrb;
    this.mailText = mailText;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMailMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the layout_
    // attributes on the row's root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMailMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the row's own root instead of the parent, while a
    // given parent still supplies the root's layout params; attaching is done by addView below.
    View root = inflater.inflate(R.layout.row_mail_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMailMessageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "body";
      TextView body = rootView.findViewById(R.id.body);
      if (body == null) {
        break missingId;
      }

      missingName = "imageArrow";
      ImageView imageArrow = rootView.findViewById(R.id.image_arrow);
      if (imageArrow == null) {
        // Example: if body is found but image_arrow is not, the break happens here with
        // missingName "imageArrow", so the message names the field, not the resource ID.
        break missingId;
      }

      missingName = "imageOrb";
      ImageView imageOrb = rootView.findViewById(R.id.image_orb);
      if (imageOrb == null) {
        break missingId;
      }

      missingName = "mailText";
      LinearLayout mailText = rootView.findViewById(R.id.mail_text);
      if (mailText == null) {
        break missingId;
      }

      missingName = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingName = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails here with ClassCastException
      // rather than the missing-view error.
      return new RowMailMessageBinding((RelativeLayout) rootView, body, imageArrow, imageOrb,
          mailText, subtitle, time, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
