/*
 * Gives typed access to the settings_activity layout: seven LinearLayout children and a toolbar
 * under a RelativeLayout root. inflate builds the layout and hands the root to bind, which finds
 * every child by ID in declaration order. bind returns a filled binding only when all eight exist;
 * otherwise it throws with the name of the first missing one. getRoot exposes the RelativeLayout.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

/**
 * Provides direct reference to all views in settings_activity.xml.
 */
public final class SettingsActivityBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, unlike the LinearLayout fields, so bind casts the passed root to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of these seven fields holds a LinearLayout found by ID; bind would throw
   * ClassCastException if the layout used another view class under one of these IDs.
   */
  @NonNull
  public final LinearLayout dfFeedSettings;

  @NonNull
  public final LinearLayout dfGeneralSettings;

  @NonNull
  public final LinearLayout dfGroupSettings;

  @NonNull
  public final LinearLayout dfMatchSettings;

  @NonNull
  public final LinearLayout dfNotificationSettings;

  @NonNull
  public final LinearLayout dfPrivacySettings;

  @NonNull
  public final LinearLayout dfProfileSettings;

  @NonNull
  public final Toolbar toolbarSettingsToolbar;

  /**
   * Private; instances come only from bind once all eight lookups succeed.
   */
  private SettingsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dfFeedSettings, @NonNull LinearLayout dfGeneralSettings,
      @NonNull LinearLayout dfGroupSettings, @NonNull LinearLayout dfMatchSettings,
      @NonNull LinearLayout dfNotificationSettings, @NonNull LinearLayout dfPrivacySettings,
      @NonNull LinearLayout dfProfileSettings, @NonNull Toolbar toolbarSettingsToolbar) {
    this.rootView = rootView;
    this.dfFeedSettings = dfFeedSettings;
    this.dfGeneralSettings = dfGeneralSettings;
    this.dfGroupSettings = dfGroupSettings;
    this.dfMatchSettings = dfMatchSettings;
    this.dfNotificationSettings = dfNotificationSettings;
    this.dfPrivacySettings = dfPrivacySettings;
    this.dfProfileSettings = dfProfileSettings;
    this.toolbarSettingsToolbar = toolbarSettingsToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so a given parent only sets layout params; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // The name goes into missingId before each findViewById, so a break carries it to the throw.
    missingId: {
      missingId = "dfFeedSettings";
      LinearLayout dfFeedSettings = rootView.findViewById(R.id.dfFeedSettings);
      if (dfFeedSettings == null) {
        break missingId;
      }

      missingId = "dfGeneralSettings";
      LinearLayout dfGeneralSettings = rootView.findViewById(R.id.dfGeneralSettings);
      if (dfGeneralSettings == null) {
        break missingId;
      }

      missingId = "dfGroupSettings";
      LinearLayout dfGroupSettings = rootView.findViewById(R.id.dfGroupSettings);
      if (dfGroupSettings == null) {
        break missingId;
      }

      missingId = "dfMatchSettings";
      LinearLayout dfMatchSettings = rootView.findViewById(R.id.dfMatchSettings);
      if (dfMatchSettings == null) {
        break missingId;
      }

      missingId = "dfNotificationSettings";
      LinearLayout dfNotificationSettings = rootView.findViewById(R.id.dfNotificationSettings);
      if (dfNotificationSettings == null) {
        break missingId;
      }

      missingId = "dfPrivacySettings";
      LinearLayout dfPrivacySettings = rootView.findViewById(R.id.dfPrivacySettings);
      if (dfPrivacySettings == null) {
        break missingId;
      }

      missingId = "dfProfileSettings";
      LinearLayout dfProfileSettings = rootView.findViewById(R.id.dfProfileSettings);
      if (dfProfileSettings == null) {
        break missingId;
      }

      missingId = "toolbarSettingsToolbar";
      Toolbar toolbarSettingsToolbar = rootView.findViewById(R.id.toolbarSettingsToolbar);
      if (toolbarSettingsToolbar == null) {
        break missingId;
      }

      // All eight views were found; the RelativeLayout cast fails if the root view is of another
      // class.
      return new SettingsActivityBinding((RelativeLayout) rootView, dfFeedSettings,
          dfGeneralSettings, dfGroupSettings, dfMatchSettings, dfNotificationSettings,
          dfPrivacySettings, dfProfileSettings, toolbarSettingsToolbar);
    }
    // For example, with dfFeedSettings through dfPrivacySettings present and dfProfileSettings
    // absent, the message ends in dfProfileSettings, and the toolbar lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
