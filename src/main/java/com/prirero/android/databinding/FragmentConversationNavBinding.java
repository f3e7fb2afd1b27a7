/*
 * Wraps the conversation navigation layout, whose root is a ConstraintLayout, and exposes its five
 * required child views as final fields. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up each child by resource ID in a fixed order. It then either builds the instance
 * through the private constructor or throws on the first missing view, so every instance holds
 * non-null references to all five.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.elements.FlexibleLayout;
import com.prirero.android.ui.views.ActionEditTextView;

public final class FragmentConversationNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionEditTextView actionEditText;

  @NonNull
  public final FlexibleLayout buttonContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Reached only from bind, after every lookup has succeeded, and it only stores the references,
   * so the fields never change afterwards.
   */
  private FragmentConversationNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionEditTextView actionEditText, @NonNull FlexibleLayout buttonContainer,
      @NonNull RecyclerView list, @NonNull Space marginSpacer, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.actionEditText = actionEditText;
    this.buttonContainer = buttonContainer;
    this.list = list;
    this.marginSpacer = marginSpacer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the view by hand below, so bind receives the
    // layout's own root rather than the parent. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.fragment_conversation_nav, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationNavBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves the name of the view that was
    // not found. For example, if actionEditText and buttonContainer are found but list is null,
    // the message ends in "list" and the later lookups never run.
    missingId: {
      missingId = "actionEditText";
      ActionEditTextView actionEditText = rootView.findViewById(R.id.action_edit_text);
      if (actionEditText == null) {
        break missingId;
      }

      missingId = "buttonContainer";
      FlexibleLayout buttonContainer = rootView.findViewById(R.id.button_container);
      if (buttonContainer == null) {
        break missingId;
      }

      missingId = "list";
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "marginSpacer";
      Space marginSpacer = rootView.findViewById(R.id.marginSpacer);
      if (marginSpacer == null) {
        break missingId;
      }

      missingId = "toolbar";
      LinearLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentConversationNavBinding((ConstraintLayout) rootView, actionEditText,
          buttonContainer, list, marginSpacer, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
