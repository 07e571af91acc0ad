/*
 * Binds the remind layout: a button, a radio group and a text view, with the root layout kept for
 * getRoot. Both inflate overloads end in bind. bind checks each ID in turn, and only when all
 * three are found does it build the object, casting the root to RelativeLayout.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class RemindActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRemind;

  @NonNull
  public final RadioGroup radioGroupRemindGender;

  @NonNull
  public final TextView textViewRemindBirthday;

  private RemindActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRemind,
      @NonNull RadioGroup radioGroupRemindGender, @NonNull TextView textViewRemindBirthday) {
    this.rootView = rootView;
    this.btnRemind = btnRemind;
    this.radioGroupRemindGender = radioGroupRemindGender;
    this.textViewRemindBirthday = textViewRemindBirthday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here. The parent only shapes the root's layout parameters. A
    // true attachToParent then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.remind_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindActivityBinding bind(@NonNull View rootView) {
    // missingId is set before each lookup, so after a break it names the widget that was not
    // found. Checking stops at the first failure.
    String missingId;
    missingId: {
      missingId = "btnRemind";
      Button btnRemind = rootView.findViewById(R.id.btnRemind);
      if (btnRemind == null) {
        break missingId;
      }

      missingId = "radioGroupRemindGender";
      RadioGroup radioGroupRemindGender = rootView.findViewById(R.id.radioGroupRemindGender);
      if (radioGroupRemindGender == null) {
        break missingId;
      }

      missingId = "textViewRemindBirthday";
      TextView textViewRemindBirthday = rootView.findViewById(R.id.textViewRemindBirthday);
      if (textViewRemindBirthday == null) {
        break missingId;
      }

      return new RemindActivityBinding((RelativeLayout) rootView, btnRemind, radioGroupRemindGender,
          textViewRemindBirthday);
    }
    // For example, a layout without the radio group reports radioGroupRemindGender here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
