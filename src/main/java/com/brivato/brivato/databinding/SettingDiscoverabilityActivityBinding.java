/*
 * Binds the discoverability settings layout, including two nested LinearLayout containers, several
 * text views, two switches, a toolbar and a CrystalRangeSeekbar, under a LinearLayout root. Either
 * inflate overload builds the tree and passes it to bind, which is also the entry point for a tree
 * inflated elsewhere. bind resolves all thirteen views in declaration order and returns an object
 * only if every lookup succeeds. Otherwise it throws, naming the first view that was absent.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.brivato.brivato.R;

public final class SettingDiscoverabilityActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field references a container, not an input widget, so children inside it are reached
   * through their own fields and not through this one.
   */
  @NonNull
  public final LinearLayout dfAgeRange;

  @NonNull
  public final Toolbar dfDiscoverabilitySettingToolBar;

  @NonNull
  public final TextView dfGender;

  @NonNull
  public final LinearLayout dfLOGender;

  @NonNull
  public final TextView dfLocation;

  @NonNull
  public final TextView dfMaritalStatus;

  @NonNull
  public final Switch dfMatchToConnect;

  @NonNull
  public final TextView dfMaxAge;

  @NonNull
  public final TextView dfMinAge;

  /**
   * This field is typed with the third-party range seek bar class, so the view under this ID must
   * be that class or a subclass.
   */
  @NonNull
  public final CrystalRangeSeekbar dfSeekbarSettingsAgeRange;

  @NonNull
  public final TextView dfSeeking;

  @NonNull
  public final TextView dfSexualPreference;

  @NonNull
  public final Switch dfShowMeOnline;

  private SettingDiscoverabilityActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dfAgeRange, @NonNull Toolbar dfDiscoverabilitySettingToolBar,
      @NonNull TextView dfGender, @NonNull LinearLayout dfLOGender, @NonNull TextView dfLocation,
      @NonNull TextView dfMaritalStatus, @NonNull Switch dfMatchToConnect,
      @NonNull TextView dfMaxAge, @NonNull TextView dfMinAge,
      @NonNull CrystalRangeSeekbar dfSeekbarSettingsAgeRange, @NonNull TextView dfSeeking,
      @NonNull TextView dfSexualPreference, @NonNull Switch dfShowMeOnline) {
    this.rootView = rootView;
    this.dfAgeRange = dfAgeRange;
    this.dfDiscoverabilitySettingToolBar = dfDiscoverabilitySettingToolBar;
    this.dfGender = dfGender;
    this.dfLOGender = dfLOGender;
    this.dfLocation = dfLocation;
    this.dfMaritalStatus = dfMaritalStatus;
    this.dfMatchToConnect = dfMatchToConnect;
    this.dfMaxAge = dfMaxAge;
    this.dfMinAge = dfMinAge;
    this.dfSeekbarSettingsAgeRange = dfSeekbarSettingsAgeRange;
    this.dfSeeking = dfSeeking;
    this.dfSexualPreference = dfSexualPreference;
    this.dfShowMeOnline = dfShowMeOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingDiscoverabilityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingDiscoverabilityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The parent only supplies layout parameters, and the
    // optional addView afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.setting_discoverability_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingDiscoverabilityActivityBinding bind(@NonNull View rootView) {
    // missingId always names the lookup in progress, so breaking out of the labelled block carries
    // the first failed name to the throw below. Views after that one are never looked up.
    String missingId;
    missingId: {
      missingId = "dfAgeRange";
      LinearLayout dfAgeRange = rootView.findViewById(R.id.dfAgeRange);
      if (dfAgeRange == null) {
        break missingId;
      }

      missingId = "dfDiscoverabilitySettingToolBar";
      Toolbar dfDiscoverabilitySettingToolBar = rootView.findViewById(R.id.dfDiscoverabilitySettingToolBar);
      if (dfDiscoverabilitySettingToolBar == null) {
        break missingId;
      }

      missingId = "dfGender";
      TextView dfGender = rootView.findViewById(R.id.dfGender);
      if (dfGender == null) {
        break missingId;
      }

      missingId = "dfLOGender";
      LinearLayout dfLOGender = rootView.findViewById(R.id.dfLOGender);
      if (dfLOGender == null) {
        break missingId;
      }

      missingId = "dfLocation";
      TextView dfLocation = rootView.findViewById(R.id.dfLocation);
      if (dfLocation == null) {
        break missingId;
      }

      missingId = "dfMaritalStatus";
      TextView dfMaritalStatus = rootView.findViewById(R.id.dfMaritalStatus);
      if (dfMaritalStatus == null) {
        break missingId;
      }

      missingId = "dfMatchToConnect";
      Switch dfMatchToConnect = rootView.findViewById(R.id.dfMatchToConnect);
      if (dfMatchToConnect == null) {
        break missingId;
      }

      missingId = "dfMaxAge";
      TextView dfMaxAge = rootView.findViewById(R.id.dfMaxAge);
      if (dfMaxAge == null) {
        break missingId;
      }

      missingId = "dfMinAge";
      TextView dfMinAge = rootView.findViewById(R.id.dfMinAge);
      if (dfMinAge == null) {
        break missingId;
      }

      missingId = "dfSeekbarSettingsAgeRange";
      // The generic findViewById casts on assignment. A view of another class under this ID throws
      // a ClassCastException here instead of the missing-ID exception.
      CrystalRangeSeekbar dfSeekbarSettingsAgeRange = rootView.findViewById(R.id.dfSeekbarSettingsAgeRange);
      if (dfSeekbarSettingsAgeRange == null) {
        break missingId;
      }

      missingId = "dfSeeking";
      TextView dfSeeking = rootView.findViewById(R.id.dfSeeking);
      if (dfSeeking == null) {
        break missingId;
      }

      missingId = "dfSexualPreference";
      TextView dfSexualPreference = rootView.findViewById(R.id.dfSexualPreference);
      if (dfSexualPreference == null) {
        break missingId;
      }

      missingId = "dfShowMeOnline";
      Switch dfShowMeOnline = rootView.findViewById(R.id.dfShowMeOnline);
      if (dfShowMeOnline == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups succeed. It passes the views to the
      // constructor in declaration order, matching the constructor's parameters.
      return new SettingDiscoverabilityActivityBinding((LinearLayout) rootView, dfAgeRange,
          dfDiscoverabilitySettingToolBar, dfGender, dfLOGender, dfLocation, dfMaritalStatus,
          dfMatchToConnect, dfMaxAge, dfMinAge, dfSeekbarSettingsAgeRange, dfSeeking, dfSexualPreference, dfShowMeOnline);
    }
    // For example, if dfShowMeOnline is absent while every earlier view exists, the message ends
    // with dfShowMeOnline.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
