/*
 * Holds typed references to the login screen's views so callers do not have to search the view
 * tree again. The inflate overloads build the tree from R.layout.login_activity and pass its root
 * to bind. bind finds the three buttons and two text fields by ID and wraps them, together with
 * the root, in a new instance. Only bind calls the private constructor, so every public field of a
 * returned binding is set once and is never null; a layout that lacks one of the IDs makes bind
 * throw instead.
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
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoginPageLogin;

  @NonNull
  public final Button btnLoginPageRegister;

  @NonNull
  public final Button btnLoginPageReset;

  @NonNull
  public final EditText loginEmailText;

  @NonNull
  public final EditText loginPassText;

  private LoginActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoginPageLogin,
      @NonNull Button btnLoginPageRegister, @NonNull Button btnLoginPageReset,
      @NonNull EditText loginEmailText, @NonNull EditText loginPassText) {
    this.rootView = rootView;
    this.btnLoginPageLogin = btnLoginPageLogin;
    this.btnLoginPageRegister = btnLoginPageRegister;
    this.btnLoginPageReset = btnLoginPageReset;
    this.loginEmailText = loginEmailText;
    this.loginPassText = loginPassText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // only supplies layout parameters for the root; attaching happens separately below.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set just before each lookup. A break out of this labeled block therefore leaves
    // it naming the view that was not found, and control skips the return and reaches the throw.
    // For example, a missing reset button gives "Missing required view with ID:
    // btnLoginPageReset".
    missingId: {
      missingId = "btnLoginPageLogin";
      Button btnLoginPageLogin = rootView.findViewById(R.id.btnLoginPageLogin);
      if (btnLoginPageLogin == null) {
        break missingId;
      }

      missingId = "btnLoginPageRegister";
      Button btnLoginPageRegister = rootView.findViewById(R.id.btnLoginPageRegister);
      if (btnLoginPageRegister == null) {
        break missingId;
      }

      missingId = "btnLoginPageReset";
      Button btnLoginPageReset = rootView.findViewById(R.id.btnLoginPageReset);
      if (btnLoginPageReset == null) {
        break missingId;
      }

      missingId = "loginEmailText";
      EditText loginEmailText = rootView.findViewById(R.id.loginEmailText);
      if (loginEmailText == null) {
        break missingId;
      }

      missingId = "loginPassText";
      EditText loginPassText = rootView.findViewById(R.id.loginPassText);
      if (loginPassText == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's LinearLayout root; a view of another
      // type throws ClassCastException.
      return new LoginActivityBinding((LinearLayout) rootView, btnLoginPageLogin,
          btnLoginPageRegister, btnLoginPageReset, loginEmailText, loginPassText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
