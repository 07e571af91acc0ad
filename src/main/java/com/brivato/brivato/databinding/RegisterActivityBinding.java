/*
 * Holds direct references to the eight widgets of the register layout so that callers need no
 * separate ID lookups. Both inflate overloads build the view tree and then pass its root to bind.
 * bind finds each widget by ID and stops at the first one that is absent. Every call creates a new
 * object whose final fields point into the tree that was bound.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class RegisterActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegisterPageLogin;

  @NonNull
  public final Button btnRegisterPageRegister;

  @NonNull
  public final Button btnRegisterPageReset;

  @NonNull
  public final EditText editTextRegisterEmail;

  @NonNull
  public final EditText editTextRegisterName;

  @NonNull
  public final EditText editTextRegisterPassword;

  @NonNull
  public final RadioGroup radioGroupRegisterGender;

  @NonNull
  public final TextView textViewRegisterBirthday;

  /**
   * The constructor is private, so instances only come from bind, after every reference has been
   * checked as non-null.
   */
  private RegisterActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegisterPageLogin, @NonNull Button btnRegisterPageRegister,
      @NonNull Button btnRegisterPageReset, @NonNull EditText editTextRegisterEmail,
      @NonNull EditText editTextRegisterName, @NonNull EditText editTextRegisterPassword,
      @NonNull RadioGroup radioGroupRegisterGender, @NonNull TextView textViewRegisterBirthday) {
    this.rootView = rootView;
    this.btnRegisterPageLogin = btnRegisterPageLogin;
    this.btnRegisterPageRegister = btnRegisterPageRegister;
    this.btnRegisterPageReset = btnRegisterPageReset;
    this.editTextRegisterEmail = editTextRegisterEmail;
    this.editTextRegisterName = editTextRegisterName;
    this.editTextRegisterPassword = editTextRegisterPassword;
    this.radioGroupRegisterGender = radioGroupRegisterGender;
    this.textViewRegisterBirthday = textViewRegisterBirthday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is still passed so the root gets layout
    // parameters made from it, and the attach is done separately below. If attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    // missingId names the lookup now being tried. A break therefore leaves it naming the first
    // widget not found. The checks run in field order, so if two IDs are absent only the earlier
    // one is reported.
    String missingId;
    missingId: {
      missingId = "btnRegisterPageLogin";
      // findViewById searches rootView and all of its descendants. Because the call is generic, a
      // view of the wrong class fails at this assignment with a ClassCastException.
      Button btnRegisterPageLogin = rootView.findViewById(R.id.btnRegisterPageLogin);
      if (btnRegisterPageLogin == null) {
        break missingId;
      }

      missingId = "btnRegisterPageRegister";
      Button btnRegisterPageRegister = rootView.findViewById(R.id.btnRegisterPageRegister);
      if (btnRegisterPageRegister == null) {
        break missingId;
      }

      missingId = "btnRegisterPageReset";
      Button btnRegisterPageReset = rootView.findViewById(R.id.btnRegisterPageReset);
      if (btnRegisterPageReset == null) {
        break missingId;
      }

      missingId = "editTextRegisterEmail";
      EditText editTextRegisterEmail = rootView.findViewById(R.id.editTextRegisterEmail);
      if (editTextRegisterEmail == null) {
        break missingId;
      }

      missingId = "editTextRegisterName";
      EditText editTextRegisterName = rootView.findViewById(R.id.editTextRegisterName);
      if (editTextRegisterName == null) {
        break missingId;
      }

      missingId = "editTextRegisterPassword";
      EditText editTextRegisterPassword = rootView.findViewById(R.id.editTextRegisterPassword);
      if (editTextRegisterPassword == null) {
        break missingId;
      }

      missingId = "radioGroupRegisterGender";
      RadioGroup radioGroupRegisterGender = rootView.findViewById(R.id.radioGroupRegisterGender);
      if (radioGroupRegisterGender == null) {
        break missingId;
      }

      missingId = "textViewRegisterBirthday";
      TextView textViewRegisterBirthday = rootView.findViewById(R.id.textViewRegisterBirthday);
      if (textViewRegisterBirthday == null) {
        break missingId;
      }

      return new RegisterActivityBinding((RelativeLayout) rootView, btnRegisterPageLogin,
          btnRegisterPageRegister, btnRegisterPageReset, editTextRegisterEmail,
          editTextRegisterName, editTextRegisterPassword, radioGroupRegisterGender,
          textViewRegisterBirthday);
    }
    // This line is reached only through a break. For example, if the name field is absent, the
    // message ends with editTextRegisterName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
