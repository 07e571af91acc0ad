/*
 * Gives typed access to the views of the setting_feed_activity layout. inflate builds the layout
 * and passes its root to bind, which finds each required child by ID and stores it in a final
 * field; if a child is absent, bind throws with the name of the first missing one. getRoot returns
 * the root.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

/**
 * Provides direct reference to all views in setting_feed_activity.xml.
 */
public final class SettingFeedActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch dfSwitchShareFeeds;

  @NonNull
  public final Toolbar toolbarFeedsToolbar;

  private SettingFeedActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Switch dfSwitchShareFeeds, @NonNull Toolbar toolbarFeedsToolbar) {
    this.rootView = rootView;
    this.dfSwitchShareFeeds = dfSwitchShareFeeds;
    this.toolbarFeedsToolbar = toolbarFeedsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is added by hand below and parent only supplies layout
    // params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.setting_feed_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFeedActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw below, with missingId still
    // naming the view just sought.
    missingId: {
      missingId = "dfSwitchShareFeeds";
      Switch dfSwitchShareFeeds = rootView.findViewById(R.id.dfSwitchShareFeeds);
      if (dfSwitchShareFeeds == null) {
        break missingId;
      }

      missingId = "toolbarFeedsToolbar";
      Toolbar toolbarFeedsToolbar = rootView.findViewById(R.id.toolbarFeedsToolbar);
      if (toolbarFeedsToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type would raise
      // ClassCastException.
      return new SettingFeedActivityBinding((LinearLayout) rootView, dfSwitchShareFeeds,
          toolbarFeedsToolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
