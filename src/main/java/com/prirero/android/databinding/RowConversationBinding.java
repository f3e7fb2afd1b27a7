/*
 * Wraps the view tree of the row_conversation layout, whose root is a FrameLayout, and gives typed
 * handles to its body text, chat row container and time text. Both inflate overloads build the
 * tree and pass its root to bind, which finds each child by id and throws if any is absent. As a
 * result, an instance exists only when all three children were found, so callers never have to
 * null-check the public fields.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowConversationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout chatRow;

  @NonNull
  public final TextView time;

  private RowConversationBinding(@NonNull FrameLayout rootView, @NonNull TextView body,
      @NonNull LinearLayout chatRow, @NonNull TextView time) {
    this.rootView = rootView;
    this.body = body;
    this.chatRow = chatRow;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called with attachToRoot false so that it returns the layout's own root, not the
    // parent. The parent is still used to build the root's layout params. If attachToParent is
    // true, parent must be non-null, because the root is then added to it by hand.
    View root = inflater.inflate(R.layout.row_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConversationBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingField;
    // Views are looked up in field order and the first missing one stops the search. If body is
    // found but chat_row is not, the exception names "chatRow" and time is never looked up.
    missingId: {
      id = R.id.body;
      missingField = "body";
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.chat_row;
      missingField = "chatRow";
      LinearLayout chatRow = rootView.findViewById(id);
      if (chatRow == null) {
        break missingId;
      }

      id = R.id.time;
      missingField = "time";
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new RowConversationBinding((FrameLayout) rootView, body, chatRow, time);
    }
    // The message carries the field name, not the resource name, for example "Missing required
    // view with ID: chatRow".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
