/*
 * Binds the fragment_newmeeting_nav layout to typed fields, one per required child view. The
 * inflate overloads build the view tree from that layout and hand its root to bind. bind looks up
 * 21 views by id and passes them, with the root, to the private constructor. Every field is final
 * and set only there, so a binding object exists only when all required views were found. bind
 * stops at the first view it cannot find and throws, naming that view. getRoot returns the
 * outermost ScrollView to the caller.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentNewmeetingNavBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, kept private and exposed only through getRoot as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button createButton;

  @NonNull
  public final ProgressBar createProgressBar;

  @NonNull
  public final TextInputEditText dateTextInputEdit;

  @NonNull
  public final TextInputLayout dateTextInputLayout;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextInputEditText durationTextInputEdit;

  @NonNull
  public final TextInputLayout durationTextInputLayout;

  @NonNull
  public final TextInputEditText locationTextInputEdit;

  @NonNull
  public final TextInputLayout locationTextInputLayout;

  @NonNull
  public final ConstraintLayout meetingContainer;

  @NonNull
  public final TextInputEditText notesTextInputEdit;

  @NonNull
  public final TextInputLayout notesTextInputLayout;

  /**
   * Unlike the other edit fields this one is an AppCompatAutoCompleteTextView, so the layout must
   * declare that class, or a subclass, under this id.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView participantsAutoCompleteContainerEdit;

  @NonNull
  public final TextInputLayout participantsAutoCompleteContainerLayout;

  @NonNull
  public final LinearLayout participantsContainerList;

  @NonNull
  public final ProgressBar participantsSearchProgress;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final Button selectDateButton;

  @NonNull
  public final Button selectDurationButton;

  @NonNull
  public final TextInputEditText titleTextInputEdit;

  @NonNull
  public final TextInputLayout titleTextInputLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   * Several parameters share a type, such as the six TextInputEditText and six TextInputLayout
   * ones. Swapping two of them here or in bind's call would still compile, but it would bind the
   * wrong views.
   */
  private FragmentNewmeetingNavBinding(@NonNull ScrollView rootView, @NonNull Button createButton,
      @NonNull ProgressBar createProgressBar, @NonNull TextInputEditText dateTextInputEdit,
      @NonNull TextInputLayout dateTextInputLayout, @NonNull Button deleteButton,
      @NonNull TextInputEditText durationTextInputEdit,
      @NonNull TextInputLayout durationTextInputLayout,
      @NonNull TextInputEditText locationTextInputEdit,
      @NonNull TextInputLayout locationTextInputLayout,
      @NonNull ConstraintLayout meetingContainer, @NonNull TextInputEditText notesTextInputEdit,
      @NonNull TextInputLayout notesTextInputLayout,
      @NonNull AppCompatAutoCompleteTextView participantsAutoCompleteContainerEdit,
      @NonNull TextInputLayout participantsAutoCompleteContainerLayout,
      @NonNull LinearLayout participantsContainerList,
      @NonNull ProgressBar participantsSearchProgress, @NonNull ScrollView scroller,
      @NonNull Button selectDateButton, @NonNull Button selectDurationButton,
      @NonNull TextInputEditText titleTextInputEdit,
      @NonNull TextInputLayout titleTextInputLayout) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.createProgressBar = createProgressBar;
    this.dateTextInputEdit = dateTextInputEdit;
    this.dateTextInputLayout = dateTextInputLayout;
    this.deleteButton = deleteButton;
    this.durationTextInputEdit = durationTextInputEdit;
    this.durationTextInputLayout = durationTextInputLayout;
    this.locationTextInputEdit = locationTextInputEdit;
    this.locationTextInputLayout = locationTextInputLayout;
    this.meetingContainer = meetingContainer;
    this.notesTextInputEdit = notesTextInputEdit;
    this.notesTextInputLayout = notesTextInputLayout;
    this.participantsAutoCompleteContainerEdit = participantsAutoCompleteContainerEdit;
    this.participantsAutoCompleteContainerLayout = participantsAutoCompleteContainerLayout;
    this.participantsContainerList = participantsContainerList;
    this.participantsSearchProgress = participantsSearchProgress;
    this.scroller = scroller;
    this.selectDateButton = selectDateButton;
    this.selectDurationButton = selectDurationButton;
    this.titleTextInputEdit = titleTextInputEdit;
    this.titleTextInputLayout = titleTextInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewmeetingNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewmeetingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters for the root.
    // Attaching is done by hand below because inflate returns the parent, not the layout root,
    // when it attaches itself. This way bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_newmeeting_nav, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewmeetingNavBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    // Every lookup sets missingId first and breaks out of this labelled block on null, which skips
    // the return and lands on the throw. The name assigned just before the break is therefore the
    // one reported. Example: with createButton found and createProgressBar absent, the message
    // ends in createProgressBar and no later view is searched.
    missingId: {
      missingId = "createButton";
      // findViewById is generic, so this assignment casts the result to Button. A view of another
      // class under this id fails with ClassCastException, not through the null check.
      Button createButton = rootView.findViewById(R.id.createButton);
      if (createButton == null) {
        break missingId;
      }

      missingId = "createProgressBar";
      ProgressBar createProgressBar = rootView.findViewById(R.id.createProgressBar);
      if (createProgressBar == null) {
        break missingId;
      }

      missingId = "dateTextInputEdit";
      TextInputEditText dateTextInputEdit = rootView.findViewById(R.id.dateTextInputEdit);
      if (dateTextInputEdit == null) {
        break missingId;
      }

      missingId = "dateTextInputLayout";
      TextInputLayout dateTextInputLayout = rootView.findViewById(R.id.dateTextInputLayout);
      if (dateTextInputLayout == null) {
        break missingId;
      }

      missingId = "deleteButton";
      Button deleteButton = rootView.findViewById(R.id.deleteButton);
      if (deleteButton == null) {
        break missingId;
      }

      missingId = "durationTextInputEdit";
      TextInputEditText durationTextInputEdit = rootView.findViewById(R.id.durationTextInputEdit);
      if (durationTextInputEdit == null) {
        break missingId;
      }

      missingId = "durationTextInputLayout";
      TextInputLayout durationTextInputLayout = rootView.findViewById(R.id.durationTextInputLayout);
      if (durationTextInputLayout == null) {
        break missingId;
      }

      missingId = "locationTextInputEdit";
      TextInputEditText locationTextInputEdit = rootView.findViewById(R.id.locationTextInputEdit);
      if (locationTextInputEdit == null) {
        break missingId;
      }

      missingId = "locationTextInputLayout";
      TextInputLayout locationTextInputLayout = rootView.findViewById(R.id.locationTextInputLayout);
      if (locationTextInputLayout == null) {
        break missingId;
      }

      missingId = "meetingContainer";
      // The resource id is meeting_container, while a failure reports meetingContainer. Search the
      // layout for the underscored id when that error appears.
      ConstraintLayout meetingContainer = rootView.findViewById(R.id.meeting_container);
      if (meetingContainer == null) {
        break missingId;
      }

      missingId = "notesTextInputEdit";
      TextInputEditText notesTextInputEdit = rootView.findViewById(R.id.notesTextInputEdit);
      if (notesTextInputEdit == null) {
        break missingId;
      }

      missingId = "notesTextInputLayout";
      TextInputLayout notesTextInputLayout = rootView.findViewById(R.id.notesTextInputLayout);
      if (notesTextInputLayout == null) {
        break missingId;
      }

      missingId = "participantsAutoCompleteContainerEdit";
      AppCompatAutoCompleteTextView participantsAutoCompleteContainerEdit =
          rootView.findViewById(R.id.participantsAutoCompleteContainerEdit);
      if (participantsAutoCompleteContainerEdit == null) {
        break missingId;
      }

      missingId = "participantsAutoCompleteContainerLayout";
      TextInputLayout participantsAutoCompleteContainerLayout =
          rootView.findViewById(R.id.participantsAutoCompleteContainerLayout);
      if (participantsAutoCompleteContainerLayout == null) {
        break missingId;
      }

      missingId = "participantsContainerList";
      LinearLayout participantsContainerList = rootView.findViewById(R.id.participantsContainerList);
      if (participantsContainerList == null) {
        break missingId;
      }

      missingId = "participantsSearchProgress";
      ProgressBar participantsSearchProgress = rootView.findViewById(R.id.participantsSearchProgress);
      if (participantsSearchProgress == null) {
        break missingId;
      }

      missingId = "scroller";
      // findViewById also tests the view it is called on, so if the root itself carries the id
      // scroller, this field and rootView hold the same object.
      ScrollView scroller = rootView.findViewById(R.id.scroller);
      if (scroller == null) {
        break missingId;
      }

      missingId = "selectDateButton";
      Button selectDateButton = rootView.findViewById(R.id.selectDateButton);
      if (selectDateButton == null) {
        break missingId;
      }

      missingId = "selectDurationButton";
      Button selectDurationButton = rootView.findViewById(R.id.selectDurationButton);
      if (selectDurationButton == null) {
        break missingId;
      }

      missingId = "titleTextInputEdit";
      TextInputEditText titleTextInputEdit = rootView.findViewById(R.id.titleTextInputEdit);
      if (titleTextInputEdit == null) {
        break missingId;
      }

      missingId = "titleTextInputLayout";
      TextInputLayout titleTextInputLayout = rootView.findViewById(R.id.titleTextInputLayout);
      if (titleTextInputLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ScrollView. Calling bind on a root of
      // another class throws ClassCastException here, after all lookups have passed.
      return new FragmentNewmeetingNavBinding((ScrollView) rootView, createButton, createProgressBar,
          dateTextInputEdit, dateTextInputLayout, deleteButton, durationTextInputEdit,
          durationTextInputLayout, locationTextInputEdit, locationTextInputLayout,
          meetingContainer, notesTextInputEdit, notesTextInputLayout,
          participantsAutoCompleteContainerEdit, participantsAutoCompleteContainerLayout,
          participantsContainerList, participantsSearchProgress, scroller, selectDateButton,
          selectDurationButton, titleTextInputEdit, titleTextInputLayout);
    }
    // Reached only through a break, so missingId holds the name of the lookup that returned null.
    // That name is the field name, which may differ from the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
