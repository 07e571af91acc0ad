/*
 * Binds the dialog_input layout, a LinearLayout root holding one EditText, so the text field is
 * reachable through a final field. inflate creates the root and passes it to bind. bind throws a
 * NullPointerException naming editTextProfileEditInput if that view is absent.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextProfileEditInput;

  private DialogInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextProfileEditInput) {
    this.rootView = rootView;
    this.editTextProfileEditInput = editTextProfileEditInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    String id;
    // With a single required view, this block has one exit path: a found EditText leads to the
    // constructor, a missing one to the throw below.
    missingId: {
      id = "editTextProfileEditInput";
      EditText editTextProfileEditInput = rootView.findViewById(R.id.editTextProfileEditInput);
      if (editTextProfileEditInput == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new DialogInputBinding((LinearLayout) rootView, editTextProfileEditInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
