/*
 * Gives typed access to four required views of the setting_profile_activity layout: three text
 * views and a toolbar inside a LinearLayout root. inflate creates the layout and calls bind. bind
 * fetches each child by ID and either builds the binding or throws naming the first absent one.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

/**
 * Provides direct reference to all views in setting_profile_activity.xml.
 */
public final class SettingProfileActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dfDob;

  @NonNull
  public final TextView dfGender;

  @NonNull
  public final TextView dfUsername;

  @NonNull
  public final Toolbar profileSettingToolBar;

  /**
   * Only bind calls this, after every lookup returned a view.
   */
  private SettingProfileActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView dfDob,
      @NonNull TextView dfGender, @NonNull TextView dfUsername,
      @NonNull Toolbar profileSettingToolBar) {
    this.rootView = rootView;
    this.dfDob = dfDob;
    this.dfGender = dfGender;
    this.dfUsername = dfUsername;
    this.profileSettingToolBar = profileSettingToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the parent, if any, only shapes layout params; attaching
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingProfileActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order dfDob, dfGender, dfUsername, profileSettingToolBar, and the first
    // null breaks out with missingId set to its name.
    missingId: {
      missingId = "dfDob";
      TextView dfDob = rootView.findViewById(R.id.dfDob);
      if (dfDob == null) {
        break missingId;
      }

      missingId = "dfGender";
      TextView dfGender = rootView.findViewById(R.id.dfGender);
      if (dfGender == null) {
        break missingId;
      }

      missingId = "dfUsername";
      TextView dfUsername = rootView.findViewById(R.id.dfUsername);
      if (dfUsername == null) {
        break missingId;
      }

      missingId = "profileSettingToolBar";
      Toolbar profileSettingToolBar = rootView.findViewById(R.id.profileSettingToolBar);
      if (profileSettingToolBar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top view is
      // another type.
      return new SettingProfileActivityBinding((LinearLayout) rootView, dfDob, dfGender,
          dfUsername, profileSettingToolBar);
    }
    // For example, a layout lacking only dfUsername produces the message Missing required view
    // with ID: dfUsername.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
