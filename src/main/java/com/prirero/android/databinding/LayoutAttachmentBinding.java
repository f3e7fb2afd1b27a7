/*
 * Binds the layout_attachment views: an icon, a text container with title and description, and a
 * wrapping card. inflate creates the tree detached, attaches it to the parent if asked, and gives
 * the root to bind. bind collects all five views by id and throws on the first one absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirero.android.R;

public final class LayoutAttachmentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialCardView wrappingLayout;

  private LayoutAttachmentBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout textContainer,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull MaterialCardView wrappingLayout) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.textContainer = textContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.wrappingLayout = wrappingLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so bind always receives the inflated root rather
    // than the parent. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its field name.
    int id;
    String missingView;
    missingId: {
      id = R.id.ivIcon;
      missingView = "ivIcon";
      AppCompatImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.textContainer;
      missingView = "textContainer";
      LinearLayout textContainer = rootView.findViewById(id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      missingView = "tvDescription";
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      missingView = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so wrappingLayout can be the root card
      // itself when the root carries this id.
      id = R.id.wrappingLayout;
      missingView = "wrappingLayout";
      MaterialCardView wrappingLayout = rootView.findViewById(id);
      if (wrappingLayout == null) {
        break missingId;
      }

      // Requires a MaterialCardView root; otherwise the cast throws ClassCastException.
      return new LayoutAttachmentBinding((MaterialCardView) rootView, ivIcon, textContainer,
          tvDescription, tvTitle, wrappingLayout);
    }
    // For example, a tree with an icon but no textContainer stops at the second lookup and reports
    // textContainer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
