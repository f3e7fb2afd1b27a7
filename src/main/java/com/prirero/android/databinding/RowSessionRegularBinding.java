/*
 * Binds the row_session_regular layout: seven child views found by ID and its RelativeLayout root,
 * held in final public fields. Callers inflate through either overload or pass an existing view to
 * bind, which is where every lookup and check happens. The binding exists only if all seven views
 * are present.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowSessionRegularBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageOrangeCheck;

  /**
   * Declared as plain View, so bind stores whatever view carries this ID without casting it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  private RowSessionRegularBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageArrow, @NonNull ImageView imageOrangeCheck,
      @NonNull View separator, @NonNull TextView start, @NonNull TextView subtitle,
      @NonNull TextView tag, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.imageOrangeCheck = imageOrangeCheck;
    this.separator = separator;
    this.start = start;
    this.subtitle = subtitle;
    this.tag = tag;
    this.title = title;
  }

  /**
   * Returns the root already typed as RelativeLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSessionRegularBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row gets no parent layout params from inflation and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSessionRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_session_regular, parent, false);
    // A true attachToParent requires a non-null parent; the row is added with addView after
    // inflation rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSessionRegularBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below, skipping the
    // constructor call.
    missingId: {
      missingId = "imageArrow";
      ImageView imageArrow = (ImageView) rootView.findViewById(R.id.image_arrow);
      if (imageArrow == null) {
        break missingId;
      }

      missingId = "imageOrangeCheck";
      ImageView imageOrangeCheck = (ImageView) rootView.findViewById(R.id.image_orange_check);
      if (imageOrangeCheck == null) {
        break missingId;
      }

      missingId = "separator";
      // Unlike the typed lookups, this one has no cast, so only absence can fail it.
      View separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
        break missingId;
      }

      missingId = "start";
      TextView start = (TextView) rootView.findViewById(R.id.start);
      if (start == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = (TextView) rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "tag";
      TextView tag = (TextView) rootView.findViewById(R.id.tag);
      if (tag == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the inflated or supplied view itself to be a RelativeLayout; a
      // different root type throws ClassCastException here even after every child was found.
      return new RowSessionRegularBinding((RelativeLayout) rootView, imageArrow, imageOrangeCheck,
          separator, start, subtitle, tag, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
