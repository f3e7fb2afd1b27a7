/*
 * Binds R.layout.block_attachment_content: a RelativeLayout root with a remove Button, camera,
 * gallery and image ImageViews, a LinearLayout preview, a PrireRoPlayerView video view, and
 * camera, gallery and picker RelativeLayouts. The inflate overloads inflate the layout and call
 * bind. bind resolves the nine children by ID, in the same order as the fields, which here is
 * alphabetical by field name. It then casts the root, and either returns a binding with every
 * field non-null or throws an exception naming the first field whose view is absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.player.view.PrireRoPlayerView;

public final class BlockAttachmentContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final PrireRoPlayerView pvVideo;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlGallery;

  @NonNull
  public final RelativeLayout rlPicker;

  /**
   * This constructor is private, so bind is its only caller, and it passes nine views that have
   * each passed a null check.
   */
  private BlockAttachmentContentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRemove, @NonNull ImageView ivCamera, @NonNull ImageView ivGallery,
      @NonNull ImageView ivImage, @NonNull LinearLayout llPreview, @NonNull PrireRoPlayerView pvVideo,
      @NonNull RelativeLayout rlCamera, @NonNull RelativeLayout rlGallery,
      @NonNull RelativeLayout rlPicker) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.ivImage = ivImage;
    this.llPreview = llPreview;
    this.pvVideo = pvVideo;
    this.rlCamera = rlCamera;
    this.rlGallery = rlGallery;
    this.rlPicker = rlPicker;
  }

  /**
   * Returns the same RelativeLayout instance that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockAttachmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached, and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockAttachmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps attaching out of the inflater; the addView below does it on
    // request, and throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.block_attachment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockAttachmentContentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.btnRemove;
      missingId = "btnRemove";
      // Each lookup searches rootView and all its descendants and returns the first view with the
      // ID, cast to the local variable's type.
      Button btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      missingId = "ivCamera";
      ImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivGallery;
      missingId = "ivGallery";
      ImageView ivGallery = rootView.findViewById(id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.ivImage;
      missingId = "ivImage";
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llPreview;
      missingId = "llPreview";
      LinearLayout llPreview = rootView.findViewById(id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.pvVideo;
      missingId = "pvVideo";
      // The generic findViewById casts on assignment. A view with this ID that is not a
      // PrireRoPlayerView throws ClassCastException rather than reaching the null check.
      PrireRoPlayerView pvVideo = rootView.findViewById(id);
      if (pvVideo == null) {
        break missingId;
      }

      id = R.id.rlCamera;
      missingId = "rlCamera";
      // rlCamera, rlGallery and rlPicker share the root's RelativeLayout type, so a root that
      // itself carried one of these IDs would also satisfy its lookup.
      RelativeLayout rlCamera = rootView.findViewById(id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.rlGallery;
      missingId = "rlGallery";
      RelativeLayout rlGallery = rootView.findViewById(id);
      if (rlGallery == null) {
        break missingId;
      }

      id = R.id.rlPicker;
      missingId = "rlPicker";
      RelativeLayout rlPicker = rootView.findViewById(id);
      if (rlPicker == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root runs only after all nine lookups pass; any other root
      // type throws ClassCastException here.
      return new BlockAttachmentContentBinding((RelativeLayout) rootView, btnRemove, ivCamera,
          ivGallery, ivImage, llPreview, pvVideo, rlCamera, rlGallery, rlPicker);
    }
    // Example: a layout that lacks both ivCamera and rlPicker throws with "Missing required view
    // with ID: ivCamera", since ivCamera is checked second and rlPicker last. Fixing one gap can
    // then reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
