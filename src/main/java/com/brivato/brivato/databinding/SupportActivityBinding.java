/*
 * Gives typed access to the support_activity layout: a button, five check boxes, a text field and
 * a toolbar inside a LinearLayout root. inflate builds the layout and passes its root to bind,
 * which finds the eight children by ID in declaration order. With all present, bind returns the
 * binding; otherwise it throws naming the first one missing. Callers read the public fields and
 * get the root from getRoot.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

/**
 * Provides direct reference to all views in support_activity.xml.
 */
public final class SupportActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSupportButton;

  /**
   * Five CheckBox fields follow; each holds the first view bind found with its ID and is never
   * reassigned.
   */
  @NonNull
  public final CheckBox checkBoxSupportDifficult;

  @NonNull
  public final CheckBox checkBoxSupportEnjoy;

  @NonNull
  public final CheckBox checkBoxSupportFreezes;

  @NonNull
  public final CheckBox checkBoxSupportFriends;

  @NonNull
  public final CheckBox checkBoxSupportNotify;

  @NonNull
  public final EditText editTextSupportOther;

  @NonNull
  public final Toolbar toolbarSupport;

  /**
   * Private, so a binding only comes from bind once all eight lookups returned a view.
   */
  private SupportActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSupportButton, @NonNull CheckBox checkBoxSupportDifficult,
      @NonNull CheckBox checkBoxSupportEnjoy, @NonNull CheckBox checkBoxSupportFreezes,
      @NonNull CheckBox checkBoxSupportFriends, @NonNull CheckBox checkBoxSupportNotify,
      @NonNull EditText editTextSupportOther, @NonNull Toolbar toolbarSupport) {
    this.rootView = rootView;
    this.buttonSupportButton = buttonSupportButton;
    this.checkBoxSupportDifficult = checkBoxSupportDifficult;
    this.checkBoxSupportEnjoy = checkBoxSupportEnjoy;
    this.checkBoxSupportFreezes = checkBoxSupportFreezes;
    this.checkBoxSupportFriends = checkBoxSupportFriends;
    this.checkBoxSupportNotify = checkBoxSupportNotify;
    this.editTextSupportOther = editTextSupportOther;
    this.toolbarSupport = toolbarSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params because attachToRoot is false; addView below attaches
    // the view, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.support_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // A null from any findViewById breaks to the throw with missingId holding the name set just
    // before it.
    missingId: {
      missingId = "buttonSupportButton";
      Button buttonSupportButton = rootView.findViewById(R.id.buttonSupportButton);
      if (buttonSupportButton == null) {
        break missingId;
      }

      missingId = "checkBoxSupportDifficult";
      CheckBox checkBoxSupportDifficult = rootView.findViewById(R.id.checkBoxSupportDifficult);
      if (checkBoxSupportDifficult == null) {
        break missingId;
      }

      missingId = "checkBoxSupportEnjoy";
      CheckBox checkBoxSupportEnjoy = rootView.findViewById(R.id.checkBoxSupportEnjoy);
      if (checkBoxSupportEnjoy == null) {
        break missingId;
      }

      missingId = "checkBoxSupportFreezes";
      CheckBox checkBoxSupportFreezes = rootView.findViewById(R.id.checkBoxSupportFreezes);
      if (checkBoxSupportFreezes == null) {
        break missingId;
      }

      missingId = "checkBoxSupportFriends";
      CheckBox checkBoxSupportFriends = rootView.findViewById(R.id.checkBoxSupportFriends);
      if (checkBoxSupportFriends == null) {
        break missingId;
      }

      missingId = "checkBoxSupportNotify";
      CheckBox checkBoxSupportNotify = rootView.findViewById(R.id.checkBoxSupportNotify);
      if (checkBoxSupportNotify == null) {
        break missingId;
      }

      // Assigning to EditText casts the found view; a view of another type with this ID would
      // throw ClassCastException.
      missingId = "editTextSupportOther";
      EditText editTextSupportOther = rootView.findViewById(R.id.editTextSupportOther);
      if (editTextSupportOther == null) {
        break missingId;
      }

      missingId = "toolbarSupport";
      Toolbar toolbarSupport = rootView.findViewById(R.id.toolbarSupport);
      if (toolbarSupport == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a LinearLayout.
      return new SupportActivityBinding((LinearLayout) rootView, buttonSupportButton,
          checkBoxSupportDifficult, checkBoxSupportEnjoy, checkBoxSupportFreezes,
          checkBoxSupportFriends, checkBoxSupportNotify, editTextSupportOther, toolbarSupport);
    }
    // For example, if the button and first two check boxes exist but checkBoxSupportFreezes does
    // not, the message ends in checkBoxSupportFreezes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
