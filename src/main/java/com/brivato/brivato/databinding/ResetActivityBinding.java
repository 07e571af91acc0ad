/*
 * Binds the reset layout: three buttons, an email field and a toolbar, under a LinearLayout root.
 * Both inflate overloads inflate without attaching and then call bind. bind resolves the five
 * views by ID, stops at the first one that is absent, and otherwise returns an object whose fields
 * reference that tree.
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

public final class ResetActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonResetLogin;

  @NonNull
  public final Button buttonResetRegister;

  @NonNull
  public final Button buttonResetReset;

  @NonNull
  public final EditText editTextResetEmail;

  @NonNull
  public final Toolbar toolbarResetToolbar;

  private ResetActivityBinding(@NonNull LinearLayout rootView, @NonNull Button buttonResetLogin,
      @NonNull Button buttonResetRegister, @NonNull Button buttonResetReset,
      @NonNull EditText editTextResetEmail, @NonNull Toolbar toolbarResetToolbar) {
    this.rootView = rootView;
    this.buttonResetLogin = buttonResetLogin;
    this.buttonResetRegister = buttonResetRegister;
    this.buttonResetReset = buttonResetReset;
    this.editTextResetEmail = editTextResetEmail;
    this.toolbarResetToolbar = toolbarResetToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters during inflation. Attaching
    // happens in the next step, and only when attachToParent is true, in which case parent must
    // not be null.
    View root = inflater.inflate(R.layout.reset_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetActivityBinding bind(@NonNull View rootView) {
    // Before each lookup, missingId is set to that view's name, so a break leaves it holding the
    // name of the view that failed.
    String missingId;
    missingId: {
      missingId = "buttonResetLogin";
      Button buttonResetLogin = rootView.findViewById(R.id.buttonResetLogin);
      if (buttonResetLogin == null) {
        break missingId;
      }

      missingId = "buttonResetRegister";
      Button buttonResetRegister = rootView.findViewById(R.id.buttonResetRegister);
      if (buttonResetRegister == null) {
        break missingId;
      }

      missingId = "buttonResetReset";
      Button buttonResetReset = rootView.findViewById(R.id.buttonResetReset);
      if (buttonResetReset == null) {
        break missingId;
      }

      missingId = "editTextResetEmail";
      EditText editTextResetEmail = rootView.findViewById(R.id.editTextResetEmail);
      if (editTextResetEmail == null) {
        break missingId;
      }

      missingId = "toolbarResetToolbar";
      Toolbar toolbarResetToolbar = rootView.findViewById(R.id.toolbarResetToolbar);
      if (toolbarResetToolbar == null) {
        break missingId;
      }

      // This line is reached only when all five views were found.
      return new ResetActivityBinding((LinearLayout) rootView, buttonResetLogin,
          buttonResetRegister, buttonResetReset, editTextResetEmail, toolbarResetToolbar);
    }
    // For example, a layout with no email field throws here with a message ending in
    // editTextResetEmail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
