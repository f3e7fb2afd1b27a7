/*
 * Binds the fragment_spotman_nav layout, whose root is a scroll view, to two required fields: a
 * linear content view and a scroll view. inflate builds the tree and passes it to bind. bind
 * checks content, then scroller, and either builds the holder or throws naming the first missing
 * one.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentSpotmanNavBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ScrollView scroller;

  private FragmentSpotmanNavBinding(@NonNull ScrollView rootView, @NonNull LinearLayout content,
      @NonNull ScrollView scroller) {
    this.rootView = rootView;
    this.content = content;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpotmanNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpotmanNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spotman_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpotmanNavBinding bind(@NonNull View rootView) {
    // Field name of the first view that could not be found.
    String missingId;
    missingId: {
      missingId = "content";
      LinearLayout content = (LinearLayout) rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "scroller";
      ScrollView scroller = (ScrollView) rootView.findViewById(R.id.scroller);
      if (scroller == null) {
        break missingId;
      }

      // Both the root and the scroller field are ScrollView; the root is the view passed in, while
      // scroller is whatever findViewById returns for R.id.scroller.
      return new FragmentSpotmanNavBinding((ScrollView) rootView, content, scroller);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
