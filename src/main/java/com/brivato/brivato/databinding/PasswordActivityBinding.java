/*
 * Binds the password_activity layout, a LinearLayout root holding three EditText fields, an update
 * Button and a Toolbar. inflate produces the tree and bind resolves each child by id before
 * calling the private constructor. If any id is absent, no instance is built and a
 * NullPointerException names that id. Text in the three fields is read through the public final
 * fields, and the binding itself holds no other state.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class PasswordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPasswordUpdate;

  @NonNull
  public final EditText editTextPasswordCheck;

  @NonNull
  public final EditText editTextPasswordNew;

  @NonNull
  public final EditText editTextPasswordOld;

  @NonNull
  public final Toolbar toolbarPasswordToolbar;

  private PasswordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonPasswordUpdate, @NonNull EditText editTextPasswordCheck,
      @NonNull EditText editTextPasswordNew, @NonNull EditText editTextPasswordOld,
      @NonNull Toolbar toolbarPasswordToolbar) {
    this.rootView = rootView;
    this.buttonPasswordUpdate = buttonPasswordUpdate;
    this.editTextPasswordCheck = editTextPasswordCheck;
    this.editTextPasswordNew = editTextPasswordNew;
    this.editTextPasswordOld = editTextPasswordOld;
    this.toolbarPasswordToolbar = toolbarPasswordToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView, not the inflater, and attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.password_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // The button is checked first, then the text fields in the order Check, New, Old; if
    // editTextPasswordNew and editTextPasswordOld are both absent, the message names
    // "editTextPasswordNew".
    missingId: {
      missingId = "buttonPasswordUpdate";
      Button buttonPasswordUpdate = rootView.findViewById(R.id.buttonPasswordUpdate);
      if (buttonPasswordUpdate == null) {
        break missingId;
      }

      missingId = "editTextPasswordCheck";
      EditText editTextPasswordCheck = rootView.findViewById(R.id.editTextPasswordCheck);
      if (editTextPasswordCheck == null) {
        break missingId;
      }

      missingId = "editTextPasswordNew";
      EditText editTextPasswordNew = rootView.findViewById(R.id.editTextPasswordNew);
      if (editTextPasswordNew == null) {
        break missingId;
      }

      missingId = "editTextPasswordOld";
      EditText editTextPasswordOld = rootView.findViewById(R.id.editTextPasswordOld);
      if (editTextPasswordOld == null) {
        break missingId;
      }

      missingId = "toolbarPasswordToolbar";
      Toolbar toolbarPasswordToolbar = rootView.findViewById(R.id.toolbarPasswordToolbar);
      if (toolbarPasswordToolbar == null) {
        break missingId;
      }

      // The three EditText arguments share one type and are matched by position, so swapping two
      // would compile and bind the wrong field. The cast needs a LinearLayout root.
      return new PasswordActivityBinding((LinearLayout) rootView, buttonPasswordUpdate,
          editTextPasswordCheck, editTextPasswordNew, editTextPasswordOld, toolbarPasswordToolbar);
    }
    // The message carries the recorded name, for example "Missing required view with ID:
    // editTextPasswordOld".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
