/*
 * Binds the question form layout, whose root is a ScrollView. It exposes eight views: the question
 * input, the send button, an error message, a "to" label with the replier name and its container,
 * and an anonymous switch with its text. inflate builds the hierarchy from
 * R.layout.fragment_comment and passes it to bind. bind resolves each child by ID in a fixed
 * order, returns a binding only when all are present, and otherwise throws naming the first one
 * absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonSendQuestion;

  @NonNull
  public final EditText editQuestion;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView labelTo;

  @NonNull
  public final TextView replier;

  @NonNull
  public final LinearLayout replierContainer;

  @NonNull
  public final TextView textAnonymous;

  @NonNull
  public final SwitchCompat toggleAnonymous;

  /**
   * Private, so the only route to an instance is bind, after all eight lookups succeed.
   */
  private FragmentCommentBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonSendQuestion, @NonNull EditText editQuestion,
      @NonNull TextView errorMessage, @NonNull TextView labelTo, @NonNull TextView replier,
      @NonNull LinearLayout replierContainer, @NonNull TextView textAnonymous,
      @NonNull SwitchCompat toggleAnonymous) {
    this.rootView = rootView;
    this.buttonSendQuestion = buttonSendQuestion;
    this.editQuestion = editQuestion;
    this.errorMessage = errorMessage;
    this.labelTo = labelTo;
    this.replier = replier;
    this.replierContainer = replierContainer;
    this.textAnonymous = textAnonymous;
    this.toggleAnonymous = toggleAnonymous;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view; attaching, if asked for, happens
    // by hand just below.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      // missingId is updated before each lookup, so at a break it names the view just searched
      // for. The send button is checked first, which makes it the one reported if several views
      // are absent.
      missingId = "buttonSendQuestion";
      Button buttonSendQuestion = rootView.findViewById(R.id.button_send_question);
      if (buttonSendQuestion == null) {
        break missingId;
      }

      missingId = "editQuestion";
      EditText editQuestion = rootView.findViewById(R.id.edit_question);
      if (editQuestion == null) {
        break missingId;
      }

      missingId = "errorMessage";
      TextView errorMessage = rootView.findViewById(R.id.error_message);
      if (errorMessage == null) {
        break missingId;
      }

      missingId = "labelTo";
      TextView labelTo = rootView.findViewById(R.id.label_to);
      if (labelTo == null) {
        break missingId;
      }

      missingId = "replier";
      TextView replier = rootView.findViewById(R.id.replier);
      if (replier == null) {
        break missingId;
      }

      missingId = "replierContainer";
      LinearLayout replierContainer = rootView.findViewById(R.id.replier_container);
      if (replierContainer == null) {
        break missingId;
      }

      missingId = "textAnonymous";
      TextView textAnonymous = rootView.findViewById(R.id.text_anonymous);
      if (textAnonymous == null) {
        break missingId;
      }

      missingId = "toggleAnonymous";
      // The view under toggle_anonymous must be an androidx SwitchCompat rather than a platform
      // Switch, or this assignment throws ClassCastException.
      SwitchCompat toggleAnonymous = rootView.findViewById(R.id.toggle_anonymous);
      if (toggleAnonymous == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws.
      return new FragmentCommentBinding((ScrollView) rootView, buttonSendQuestion, editQuestion,
          errorMessage, labelTo, replier, replierContainer, textAnonymous, toggleAnonymous);
    }
    // For example, if text_anonymous is absent, the six earlier lookups pass and the message ends
    // in "textAnonymous".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
