/*
 * Gives typed access to the eleven required views of the setting_general_activity layout: six text
 * views, three buttons, a switch and a toolbar. inflate builds the layout and passes its root to
 * bind. bind looks each child up by ID in a fixed order and builds the object only once all are
 * found; otherwise it throws with the name of the first one missing. getRoot returns the
 * LinearLayout root that holds them all.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

/**
 * Provides direct reference to all views in setting_general_activity.xml.
 */
public final class SettingGeneralActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; every field below was found inside it by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dfAccountDelete;

  @NonNull
  public final TextView dfCity;

  @NonNull
  public final TextView dfCountry;

  @NonNull
  public final TextView dfEmailAddress;

  @NonNull
  public final TextView dfPhoneNumber;

  @NonNull
  public final Button dfPrivacyDoc;

  @NonNull
  public final TextView dfRegion;

  @NonNull
  public final Switch dfSwitchSettingsProfile;

  @NonNull
  public final Button dfTermsDoc;

  @NonNull
  public final Toolbar dfToolbarGeneralSetting;

  @NonNull
  public final Button dfUpdatePassword;

  /**
   * Private, so a binding exists only after bind has found all eleven views; the fields are final
   * and keep these references for the object's life.
   */
  private SettingGeneralActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dfAccountDelete, @NonNull TextView dfCity, @NonNull TextView dfCountry,
      @NonNull TextView dfEmailAddress, @NonNull TextView dfPhoneNumber,
      @NonNull Button dfPrivacyDoc, @NonNull TextView dfRegion,
      @NonNull Switch dfSwitchSettingsProfile, @NonNull Button dfTermsDoc,
      @NonNull Toolbar dfToolbarGeneralSetting, @NonNull Button dfUpdatePassword) {
    this.rootView = rootView;
    this.dfAccountDelete = dfAccountDelete;
    this.dfCity = dfCity;
    this.dfCountry = dfCountry;
    this.dfEmailAddress = dfEmailAddress;
    this.dfPhoneNumber = dfPhoneNumber;
    this.dfPrivacyDoc = dfPrivacyDoc;
    this.dfRegion = dfRegion;
    this.dfSwitchSettingsProfile = dfSwitchSettingsProfile;
    this.dfTermsDoc = dfTermsDoc;
    this.dfToolbarGeneralSetting = dfToolbarGeneralSetting;
    this.dfUpdatePassword = dfUpdatePassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingGeneralActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is built without parent layout params and left
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingGeneralActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so parent only provides layout params; the
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_general_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingGeneralActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break leaves it holding the name of the view that
    // came back null.
    missingId: {
      missingId = "dfAccountDelete";
      TextView dfAccountDelete = rootView.findViewById(R.id.dfAccountDelete);
      if (dfAccountDelete == null) {
        break missingId;
      }

      missingId = "dfCity";
      TextView dfCity = rootView.findViewById(R.id.dfCity);
      if (dfCity == null) {
        break missingId;
      }

      missingId = "dfCountry";
      TextView dfCountry = rootView.findViewById(R.id.dfCountry);
      if (dfCountry == null) {
        break missingId;
      }

      missingId = "dfEmailAddress";
      TextView dfEmailAddress = rootView.findViewById(R.id.dfEmailAddress);
      if (dfEmailAddress == null) {
        break missingId;
      }

      missingId = "dfPhoneNumber";
      TextView dfPhoneNumber = rootView.findViewById(R.id.dfPhoneNumber);
      if (dfPhoneNumber == null) {
        break missingId;
      }

      // Each lookup is cast to its field's type on assignment; a view with a matching ID but
      // another class would fail here with ClassCastException rather than the null path.
      missingId = "dfPrivacyDoc";
      Button dfPrivacyDoc = rootView.findViewById(R.id.dfPrivacyDoc);
      if (dfPrivacyDoc == null) {
        break missingId;
      }

      missingId = "dfRegion";
      TextView dfRegion = rootView.findViewById(R.id.dfRegion);
      if (dfRegion == null) {
        break missingId;
      }

      missingId = "dfSwitchSettingsProfile";
      Switch dfSwitchSettingsProfile = rootView.findViewById(R.id.dfSwitchSettingsProfile);
      if (dfSwitchSettingsProfile == null) {
        break missingId;
      }

      missingId = "dfTermsDoc";
      Button dfTermsDoc = rootView.findViewById(R.id.dfTermsDoc);
      if (dfTermsDoc == null) {
        break missingId;
      }

      missingId = "dfToolbarGeneralSetting";
      Toolbar dfToolbarGeneralSetting = rootView.findViewById(R.id.dfToolbarGeneralSetting);
      if (dfToolbarGeneralSetting == null) {
        break missingId;
      }

      missingId = "dfUpdatePassword";
      Button dfUpdatePassword = rootView.findViewById(R.id.dfUpdatePassword);
      if (dfUpdatePassword == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new SettingGeneralActivityBinding((LinearLayout) rootView, dfAccountDelete, dfCity,
          dfCountry, dfEmailAddress, dfPhoneNumber, dfPrivacyDoc, dfRegion,
          dfSwitchSettingsProfile, dfTermsDoc, dfToolbarGeneralSetting, dfUpdatePassword);
    }
    // Only a break gets here; e.g. if the first five views exist but dfPrivacyDoc does not, the
    // message reads Missing required view with ID: dfPrivacyDoc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
