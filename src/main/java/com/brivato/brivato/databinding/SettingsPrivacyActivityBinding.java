/*
 * Gives typed access to the settings_privacy_activity layout: nine Switch views and a toolbar
 * under a LinearLayout root. inflate creates the layout and passes its root to bind, which finds
 * each child by ID in a fixed order. bind builds the binding from all ten and throws naming the
 * first ID it cannot find. Callers read the public final fields directly, and getRoot returns the
 * root.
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
 * Provides direct reference to all views in settings_privacy_activity.xml.
 */
public final class SettingsPrivacyActivityBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the view it receives to LinearLayout to fill this.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine Switch fields are set once in the constructor and stay bound to the same views for
   * the life of the binding.
   */
  @NonNull
  public final Switch switchPrivacyBirthage;

  @NonNull
  public final Switch switchPrivacyChats;

  @NonNull
  public final Switch switchPrivacyCountry;

  @NonNull
  public final Switch switchPrivacyGender;

  @NonNull
  public final Switch switchPrivacyLocation;

  @NonNull
  public final Switch switchPrivacyPhoto;

  @NonNull
  public final Switch switchPrivacyPremium;

  @NonNull
  public final Switch switchPrivacyVerify;

  @NonNull
  public final Switch switchPrivacyVisits;

  @NonNull
  public final Toolbar toolbarPrivacyToolbar;

  /**
   * Private, so each instance is complete: bind calls it only after all ten views were found.
   */
  private SettingsPrivacyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchPrivacyBirthage, @NonNull Switch switchPrivacyChats,
      @NonNull Switch switchPrivacyCountry, @NonNull Switch switchPrivacyGender,
      @NonNull Switch switchPrivacyLocation, @NonNull Switch switchPrivacyPhoto,
      @NonNull Switch switchPrivacyPremium, @NonNull Switch switchPrivacyVerify,
      @NonNull Switch switchPrivacyVisits, @NonNull Toolbar toolbarPrivacyToolbar) {
    this.rootView = rootView;
    this.switchPrivacyBirthage = switchPrivacyBirthage;
    this.switchPrivacyChats = switchPrivacyChats;
    this.switchPrivacyCountry = switchPrivacyCountry;
    this.switchPrivacyGender = switchPrivacyGender;
    this.switchPrivacyLocation = switchPrivacyLocation;
    this.switchPrivacyPhoto = switchPrivacyPhoto;
    this.switchPrivacyPremium = switchPrivacyPremium;
    this.switchPrivacyVerify = switchPrivacyVerify;
    this.switchPrivacyVisits = switchPrivacyVisits;
    this.toolbarPrivacyToolbar = toolbarPrivacyToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means parent only supplies layout params; the addView below
    // does the attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_privacy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so a missing ID fails right
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static SettingsPrivacyActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // A null from any lookup breaks out of this block with missingId already holding that view's
    // name.
    missingId: {
      missingId = "switchPrivacyBirthage";
      Switch switchPrivacyBirthage = rootView.findViewById(R.id.switchPrivacyBirthage);
      if (switchPrivacyBirthage == null) {
        break missingId;
      }

      missingId = "switchPrivacyChats";
      Switch switchPrivacyChats = rootView.findViewById(R.id.switchPrivacyChats);
      if (switchPrivacyChats == null) {
        break missingId;
      }

      missingId = "switchPrivacyCountry";
      Switch switchPrivacyCountry = rootView.findViewById(R.id.switchPrivacyCountry);
      if (switchPrivacyCountry == null) {
        break missingId;
      }

      missingId = "switchPrivacyGender";
      Switch switchPrivacyGender = rootView.findViewById(R.id.switchPrivacyGender);
      if (switchPrivacyGender == null) {
        break missingId;
      }

      missingId = "switchPrivacyLocation";
      Switch switchPrivacyLocation = rootView.findViewById(R.id.switchPrivacyLocation);
      if (switchPrivacyLocation == null) {
        break missingId;
      }

      missingId = "switchPrivacyPhoto";
      Switch switchPrivacyPhoto = rootView.findViewById(R.id.switchPrivacyPhoto);
      if (switchPrivacyPhoto == null) {
        break missingId;
      }

      missingId = "switchPrivacyPremium";
      Switch switchPrivacyPremium = rootView.findViewById(R.id.switchPrivacyPremium);
      if (switchPrivacyPremium == null) {
        break missingId;
      }

      // A view with a matching ID that is not a Switch fails the implicit cast with
      // ClassCastException rather than taking the null path.
      missingId = "switchPrivacyVerify";
      Switch switchPrivacyVerify = rootView.findViewById(R.id.switchPrivacyVerify);
      if (switchPrivacyVerify == null) {
        break missingId;
      }

      missingId = "switchPrivacyVisits";
      Switch switchPrivacyVisits = rootView.findViewById(R.id.switchPrivacyVisits);
      if (switchPrivacyVisits == null) {
        break missingId;
      }

      missingId = "toolbarPrivacyToolbar";
      Toolbar toolbarPrivacyToolbar = rootView.findViewById(R.id.toolbarPrivacyToolbar);
      if (toolbarPrivacyToolbar == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a LinearLayout for this cast to pass.
      return new SettingsPrivacyActivityBinding((LinearLayout) rootView, switchPrivacyBirthage,
          switchPrivacyChats, switchPrivacyCountry, switchPrivacyGender, switchPrivacyLocation,
          switchPrivacyPhoto, switchPrivacyPremium, switchPrivacyVerify, switchPrivacyVisits,
          toolbarPrivacyToolbar);
    }
    // For example, if all switches exist but toolbarPrivacyToolbar does not, the message is
    // Missing required view with ID: toolbarPrivacyToolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
