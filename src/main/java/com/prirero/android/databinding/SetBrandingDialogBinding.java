/*
 * Wraps the inflated set_branding_dialog layout so callers reach its text field, button row,
 * cancel and ok buttons, progress bar, spacer and subtitle through typed fields instead of
 * repeated lookups. Either inflate overload creates the view tree and hands it to bind. bind looks
 * up each child by ID and builds the binding through the private constructor, so every instance
 * holds all seven children non-null. The root must be a LinearLayout because bind casts it, and a
 * missing child stops construction with a NullPointerException that names it.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.prirero.android.R;

public final class SetBrandingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText brandingTextInputEditText;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button ok;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView subtitleTextView;

  private SetBrandingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText brandingTextInputEditText, @NonNull LinearLayout buttonPanel,
      @NonNull Button cancel, @NonNull Button ok, @NonNull ProgressBar progressBar,
      @NonNull Space spacer, @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.brandingTextInputEditText = brandingTextInputEditText;
    this.buttonPanel = buttonPanel;
    this.cancel = cancel;
    this.ok = ok;
    this.progressBar = progressBar;
    this.spacer = spacer;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetBrandingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetBrandingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the view is added by the
    // next step instead, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.set_branding_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetBrandingDialogBinding bind(@NonNull View rootView) {
    // missingId is set to each view's field name just before its lookup, so a null result breaks
    // out of the labeled block carrying the name of the first absent view; a layout that has
    // cancel but lacks ok throws for "ok".
    String missingId;
    missingId: {
      missingId = "brandingTextInputEditText";
      TextInputEditText brandingTextInputEditText = rootView.findViewById(R.id.brandingTextInputEditText);
      if (brandingTextInputEditText == null) {
        break missingId;
      }

      missingId = "buttonPanel";
      LinearLayout buttonPanel = rootView.findViewById(R.id.buttonPanel);
      if (buttonPanel == null) {
        break missingId;
      }

      missingId = "cancel";
      Button cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "ok";
      Button ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "spacer";
      Space spacer = rootView.findViewById(R.id.spacer);
      if (spacer == null) {
        break missingId;
      }

      missingId = "subtitleTextView";
      TextView subtitleTextView = rootView.findViewById(R.id.subtitleTextView);
      if (subtitleTextView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException unless
      // rootView is a LinearLayout.
      return new SetBrandingDialogBinding((LinearLayout) rootView, brandingTextInputEditText,
          buttonPanel, cancel, ok, progressBar, spacer, subtitleTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
