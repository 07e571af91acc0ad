/*
 * Checks the view binding of each Activity layout under Robolectric. Each test inflates one
 * binding through the inflater that the shared setup takes from a freshly started Activity.
 * assertBound then checks three things: that the root is the named layout class, that every public
 * view field is the same object findViewById returns for the id derived from the field's name, and
 * that the root lays out once it is set as the Activity's content and the main looper idles. Tests
 * that also call assertReachable must call it after assertBound, because only then is the view
 * attached and measured; before that its width and height are zero.
 */
package com.brivato.brivato.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;

/** The bindings of the app's Activities. */
public class ActivityBindingsTest extends ActivityTestBase {
  /**
   * The expected class is the layout's outermost element, and a mismatch fails with the actual
   * class name as its message, so changing a layout's top element means changing the class passed
   * here.
   */
  @Test
  public void accountsActivity() throws ReflectiveOperationException {
    assertBound(AccountsActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void announcementsActivity() throws ReflectiveOperationException {
    assertBound(AnnouncementsActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void emailActivity() throws ReflectiveOperationException {
    assertBound(EmailActivityBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void guidelinesActivity() throws ReflectiveOperationException {
    assertBound(GuidelinesActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void loginActivity() throws ReflectiveOperationException {
    assertBound(LoginActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void mainActivity() throws ReflectiveOperationException {
    assertBound(MainActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void messageActivity() throws ReflectiveOperationException {
    assertBound(MessageActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void notificationActivity() throws ReflectiveOperationException {
    assertBound(NotificationActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void passwordActivity() throws ReflectiveOperationException {
    assertBound(PasswordActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void policyActivity() throws ReflectiveOperationException {
    assertBound(PolicyActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void premiumActivity() throws ReflectiveOperationException {
    assertBound(PremiumActivityBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void profileActivity() throws ReflectiveOperationException {
    ProfileActivityBinding binding = ProfileActivityBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class);
    assertReachable(binding.userViewImage12);
  }

  @Test
  public void profileCreationActivity() throws ReflectiveOperationException {
    assertBound(ProfileCreationActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void profileEditActivity() throws ReflectiveOperationException {
    assertBound(ProfileEditActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void registerActivity() throws ReflectiveOperationException {
    RegisterActivityBinding binding = RegisterActivityBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class);
    // Reachability covers the whole group, so a single clipped option fails the "whole" check.
    assertReachable(binding.radioGroupRegisterGender);
  }

  @Test
  public void releaseNotesActivity() throws ReflectiveOperationException {
    assertBound(ReleaseNotesActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void remindActivity() throws ReflectiveOperationException {
    RemindActivityBinding binding = RemindActivityBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class);
    assertReachable(binding.radioGroupRemindGender);
  }

  @Test
  public void reportActivity() throws ReflectiveOperationException {
    ReportActivityBinding binding = ReportActivityBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    // A view placed after the button in any ancestor's child list that overlaps its visible area
    // fails this with "covered".
    assertReachable(binding.buttonProfileReportButton);
  }

  @Test
  public void resetActivity() throws ReflectiveOperationException {
    assertBound(ResetActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void settingDiscoverabilityActivity() throws ReflectiveOperationException {
    SettingDiscoverabilityActivityBinding binding =
        SettingDiscoverabilityActivityBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    // If R.id has no field named dfShowMeOnline, the id looked up is df_show_me_online, because an
    // underscore is inserted after each lowercase letter that is followed by a capital or digit.
    assertReachable(binding.dfShowMeOnline);
  }

  @Test
  public void settingFeedActivity() throws ReflectiveOperationException {
    assertBound(SettingFeedActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void settingGeneralActivity() throws ReflectiveOperationException {
    SettingGeneralActivityBinding binding = SettingGeneralActivityBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    assertReachable(binding.dfAccountDelete);
  }

  @Test
  public void settingProfileActivity() throws ReflectiveOperationException {
    assertBound(SettingProfileActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void settingsActivity() throws ReflectiveOperationException {
    assertBound(SettingsActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void settingsPrivacyActivity() throws ReflectiveOperationException {
    SettingsPrivacyActivityBinding binding = SettingsPrivacyActivityBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    // The switch has a nonzero size only after layout, which assertBound has already run by idling
    // the main looper.
    assertReachable(binding.switchPrivacyVisits);
  }

  @Test
  public void startActivity() throws ReflectiveOperationException {
    assertBound(StartActivityBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void supportActivity() throws ReflectiveOperationException {
    assertBound(SupportActivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void termsActivity() throws ReflectiveOperationException {
    assertBound(TermsActivityBinding.inflate(inflater), LinearLayout.class);
  }
}
