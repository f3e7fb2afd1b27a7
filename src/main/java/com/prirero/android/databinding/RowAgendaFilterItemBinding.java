/*
 * Binds the filter item row, whose root is a SwitchCompat, and exposes the switch under the
 * checkbox field. inflate builds the view from the layout and passes it to bind, which finds the
 * checkbox id and throws a NullPointerException naming the id when it is absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowAgendaFilterItemBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  /**
   * View.findViewById also matches the view it is called on, so when the root itself has the
   * checkbox id, this field and rootView are the same object.
   */
  @NonNull
  public final SwitchCompat checkbox;

  private RowAgendaFilterItemBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAgendaFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAgendaFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.row_agenda_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAgendaFilterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.checkbox;
      SwitchCompat checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      return new RowAgendaFilterItemBinding((SwitchCompat) rootView, checkbox);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
