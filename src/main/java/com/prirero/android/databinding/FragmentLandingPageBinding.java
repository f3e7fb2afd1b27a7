/*
 * Binds the fragment_landing_page layout, rooted in a ScrollView, to thirteen required views: one
 * LinearLayout, four ImageViews, a Button, six TextViews and a ProgressBar. The inflate overloads
 * create the tree and hand it to bind. bind checks each view in turn and either builds the binding
 * or throws with the field name of the first one missing. Because every field is final and checked
 * before construction, code holding a binding can use any field without a null check.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentLandingPageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout activationListFooter;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView centerFooter;

  @NonNull
  public final ImageView defaultAppImage;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView leftFooter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rightFooter;

  @NonNull
  public final ImageView scanIconImage;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView universalDescriptionTextView;

  @NonNull
  public final ImageView universalImage;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private FragmentLandingPageBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout activationListFooter, @NonNull ImageView backgroundImage,
      @NonNull Button button, @NonNull TextView centerFooter, @NonNull ImageView defaultAppImage,
      @NonNull TextView descriptionTextView, @NonNull TextView leftFooter,
      @NonNull ProgressBar progressBar, @NonNull TextView rightFooter,
      @NonNull ImageView scanIconImage, @NonNull TextView titleTextView,
      @NonNull TextView universalDescriptionTextView, @NonNull ImageView universalImage) {
    this.rootView = rootView;
    this.activationListFooter = activationListFooter;
    this.backgroundImage = backgroundImage;
    this.button = button;
    this.centerFooter = centerFooter;
    this.defaultAppImage = defaultAppImage;
    this.descriptionTextView = descriptionTextView;
    this.leftFooter = leftFooter;
    this.progressBar = progressBar;
    this.rightFooter = rightFooter;
    this.scanIconImage = scanIconImage;
    this.titleTextView = titleTextView;
    this.universalDescriptionTextView = universalDescriptionTextView;
    this.universalImage = universalImage;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ScrollView, so callers need no cast to reach
   * scroll methods.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, even when attachToParent is true. The parent is used only
    // for layout parameters, and attaching is done by the explicit addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingPageBinding bind(@NonNull View rootView) {
    // Field name reported when a required view is missing.
    String missingName;
    // Lookups run in alphabetical order of field name, each preceded by setting missingName. The
    // first null breaks straight to the throw, so at most one missing view is reported. If both
    // left_footer and right_footer are absent, only leftFooter is named.
    missingId: {
      missingName = "activationListFooter";
      LinearLayout activationListFooter = rootView.findViewById(R.id.activationListFooter);
      if (activationListFooter == null) {
        break missingId;
      }

      missingName = "backgroundImage";
      ImageView backgroundImage = rootView.findViewById(R.id.backgroundImage);
      if (backgroundImage == null) {
        break missingId;
      }

      missingName = "button";
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingName = "centerFooter";
      // The resource ids mix underscore and camel-case spellings, while missingName always uses
      // the field name. A missing center_footer is therefore reported as centerFooter.
      TextView centerFooter = rootView.findViewById(R.id.center_footer);
      if (centerFooter == null) {
        break missingId;
      }

      missingName = "defaultAppImage";
      ImageView defaultAppImage = rootView.findViewById(R.id.defaultAppImage);
      if (defaultAppImage == null) {
        break missingId;
      }

      missingName = "descriptionTextView";
      TextView descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
      if (descriptionTextView == null) {
        break missingId;
      }

      missingName = "leftFooter";
      TextView leftFooter = rootView.findViewById(R.id.left_footer);
      if (leftFooter == null) {
        break missingId;
      }

      missingName = "progressBar";
      // findViewById searches the root and its descendants, so these views may sit at any depth
      // under the ScrollView.
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingName = "rightFooter";
      TextView rightFooter = rootView.findViewById(R.id.right_footer);
      if (rightFooter == null) {
        break missingId;
      }

      missingName = "scanIconImage";
      ImageView scanIconImage = rootView.findViewById(R.id.scanIconImage);
      if (scanIconImage == null) {
        break missingId;
      }

      missingName = "titleTextView";
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      missingName = "universalDescriptionTextView";
      TextView universalDescriptionTextView = rootView.findViewById(R.id.universalDescriptionTextView);
      if (universalDescriptionTextView == null) {
        break missingId;
      }

      missingName = "universalImage";
      ImageView universalImage = rootView.findViewById(R.id.universalImage);
      if (universalImage == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast to ScrollView is unchecked and
      // throws ClassCastException for any other root type.
      return new FragmentLandingPageBinding((ScrollView) rootView, activationListFooter,
          backgroundImage, button, centerFooter, defaultAppImage, descriptionTextView, leftFooter,
          progressBar, rightFooter, scanIconImage, titleTextView, universalDescriptionTextView,
          universalImage);
    }
    // The exception is a NullPointerException carrying the field name, for example "Missing
    // required view with ID: universalImage" when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
