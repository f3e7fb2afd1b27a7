/*
 * Wraps the fragment_sso_activation layout, a scroll view with a title, description, form
 * container, policy container and button, in a holder with typed final fields. Callers get it from
 * inflate, which creates the tree and forwards to bind, or from bind on an existing tree. bind
 * checks all five views before the private constructor runs, so no field is ever null.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentSsoActivationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final LinearLayout prireRoPolicyContainer;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only once every argument has passed its null check.
   */
  private FragmentSsoActivationBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull TextView description, @NonNull LinearLayout formContainer,
      @NonNull LinearLayout prireRoPolicyContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.formContainer = formContainer;
    this.prireRoPolicyContainer = prireRoPolicyContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsoActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsoActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards keeps the returned view equal to
    // the layout's own root, which bind then casts to ScrollView.
    View root = inflater.inflate(R.layout.fragment_sso_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsoActivationBinding bind(@NonNull View rootView) {
    // Field name of the first view that could not be found.
    String missingId;
    // missingId always holds the field being looked up, so the throw reports the first missing
    // view, in the order button, description, formContainer, prireRoPolicyContainer, title.
    missingId: {
      missingId = "button";
      Button button = (Button) rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "description";
      TextView description = (TextView) rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "formContainer";
      LinearLayout formContainer = (LinearLayout) rootView.findViewById(R.id.formContainer);
      if (formContainer == null) {
        break missingId;
      }

      missingId = "prireRoPolicyContainer";
      // A view of another class under this id makes the cast throw ClassCastException instead of
      // reporting the field as missing.
      LinearLayout prireRoPolicyContainer = (LinearLayout) rootView.findViewById(R.id.prireRoPolicyContainer);
      if (prireRoPolicyContainer == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new FragmentSsoActivationBinding((ScrollView) rootView, button, description,
          formContainer, prireRoPolicyContainer, title);
    }
    // Reached only through a break, since a full match returns inside the block; for example, a
    // tree lacking R.id.title produces "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
