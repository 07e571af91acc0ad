/*
 * Binds the profile_activity layout under a RelativeLayout root: three AdView banners, two
 * LinearLayout containers, an upload RelativeLayout, a Toolbar, twelve LinearLayout slots and
 * twelve RoundedImageView slots. inflate produces the tree and passes it to bind. bind resolves
 * all thirty-one child ids in a fixed order before calling the private constructor. If any id is
 * absent, nothing is built and a NullPointerException names the first absent id. The fields are
 * final, so one instance refers to one view tree for its whole life.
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
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ProfileActivityBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while every child view is a public final
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three AdView fields are found by id like any other view; this class neither loads nor
   * configures ads.
   */
  @NonNull
  public final AdView GadViewProfileBanner3;

  @NonNull
  public final AdView GadViewProfileBannerBtm;

  @NonNull
  public final AdView GadViewProfileBannerTop;

  /**
   * fbProfileBannerBtm and fbProfileBannerTop are typed only as LinearLayout, and this binding
   * exposes no typed field for anything inside them.
   */
  @NonNull
  public final LinearLayout fbProfileBannerBtm;

  @NonNull
  public final LinearLayout fbProfileBannerTop;

  @NonNull
  public final RelativeLayout profileUploadLayout;

  @NonNull
  public final Toolbar toolbarProfile;

  /**
   * The twelve LinearLayout slots are declared in the text order of their ids, so 10, 11 and 12
   * sit between 1 and 2.
   */
  @NonNull
  public final LinearLayout userImageLO1;

  @NonNull
  public final LinearLayout userImageLO10;

  @NonNull
  public final LinearLayout userImageLO11;

  @NonNull
  public final LinearLayout userImageLO12;

  @NonNull
  public final LinearLayout userImageLO2;

  @NonNull
  public final LinearLayout userImageLO3;

  @NonNull
  public final LinearLayout userImageLO4;

  @NonNull
  public final LinearLayout userImageLO5;

  @NonNull
  public final LinearLayout userImageLO6;

  @NonNull
  public final LinearLayout userImageLO7;

  @NonNull
  public final LinearLayout userImageLO8;

  @NonNull
  public final LinearLayout userImageLO9;

  /**
   * The twelve RoundedImageView slots follow the same text ordering, 1, 10, 11, 12, 2 through 9;
   * nothing in this class pairs a slot with a container of the same number.
   */
  @NonNull
  public final RoundedImageView userViewImage1;

  @NonNull
  public final RoundedImageView userViewImage10;

  @NonNull
  public final RoundedImageView userViewImage11;

  @NonNull
  public final RoundedImageView userViewImage12;

  @NonNull
  public final RoundedImageView userViewImage2;

  @NonNull
  public final RoundedImageView userViewImage3;

  @NonNull
  public final RoundedImageView userViewImage4;

  @NonNull
  public final RoundedImageView userViewImage5;

  @NonNull
  public final RoundedImageView userViewImage6;

  @NonNull
  public final RoundedImageView userViewImage7;

  @NonNull
  public final RoundedImageView userViewImage8;

  @NonNull
  public final RoundedImageView userViewImage9;

  /**
   * Takes the root plus thirty-one views by position. The twelve slots share one type and so do
   * the twelve images, so a swapped pair in the call from bind compiles and silently binds a field
   * to the wrong view.
   */
  private ProfileActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView GadViewProfileBanner3, @NonNull AdView GadViewProfileBannerBtm,
      @NonNull AdView GadViewProfileBannerTop, @NonNull LinearLayout fbProfileBannerBtm,
      @NonNull LinearLayout fbProfileBannerTop, @NonNull RelativeLayout profileUploadLayout,
      @NonNull Toolbar toolbarProfile, @NonNull LinearLayout userImageLO1,
      @NonNull LinearLayout userImageLO10, @NonNull LinearLayout userImageLO11,
      @NonNull LinearLayout userImageLO12, @NonNull LinearLayout userImageLO2,
      @NonNull LinearLayout userImageLO3, @NonNull LinearLayout userImageLO4,
      @NonNull LinearLayout userImageLO5, @NonNull LinearLayout userImageLO6,
      @NonNull LinearLayout userImageLO7, @NonNull LinearLayout userImageLO8,
      @NonNull LinearLayout userImageLO9, @NonNull RoundedImageView userViewImage1,
      @NonNull RoundedImageView userViewImage10, @NonNull RoundedImageView userViewImage11,
      @NonNull RoundedImageView userViewImage12, @NonNull RoundedImageView userViewImage2,
      @NonNull RoundedImageView userViewImage3, @NonNull RoundedImageView userViewImage4,
      @NonNull RoundedImageView userViewImage5, @NonNull RoundedImageView userViewImage6,
      @NonNull RoundedImageView userViewImage7, @NonNull RoundedImageView userViewImage8,
      @NonNull RoundedImageView userViewImage9) {
    // Only assignments are made here; no view is touched, so listeners and content are set by
    // whoever holds the binding.
    this.rootView = rootView;
    this.GadViewProfileBanner3 = GadViewProfileBanner3;
    this.GadViewProfileBannerBtm = GadViewProfileBannerBtm;
    this.GadViewProfileBannerTop = GadViewProfileBannerTop;
    this.fbProfileBannerBtm = fbProfileBannerBtm;
    this.fbProfileBannerTop = fbProfileBannerTop;
    this.profileUploadLayout = profileUploadLayout;
    this.toolbarProfile = toolbarProfile;
    this.userImageLO1 = userImageLO1;
    this.userImageLO10 = userImageLO10;
    this.userImageLO11 = userImageLO11;
    this.userImageLO12 = userImageLO12;
    this.userImageLO2 = userImageLO2;
    this.userImageLO3 = userImageLO3;
    this.userImageLO4 = userImageLO4;
    this.userImageLO5 = userImageLO5;
    this.userImageLO6 = userImageLO6;
    this.userImageLO7 = userImageLO7;
    this.userImageLO8 = userImageLO8;
    this.userImageLO9 = userImageLO9;
    this.userViewImage1 = userViewImage1;
    this.userViewImage10 = userViewImage10;
    this.userViewImage11 = userViewImage11;
    this.userViewImage12 = userViewImage12;
    this.userViewImage2 = userViewImage2;
    this.userViewImage3 = userViewImage3;
    this.userViewImage4 = userViewImage4;
    this.userViewImage5 = userViewImage5;
    this.userViewImage6 = userViewImage6;
    this.userViewImage7 = userViewImage7;
    this.userViewImage8 = userViewImage8;
    this.userViewImage9 = userViewImage9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView is the only attach path, and attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Every failed lookup breaks out to the throw below, so the return is reached only when all
    // thirty-one views are non-null.
    missingId: {
      missingId = "GadViewProfileBanner3";
      // The banner lookups run first, so a layout lacking both an AdView and an image slot reports
      // the AdView id.
      AdView GadViewProfileBanner3 = rootView.findViewById(R.id.GadViewProfileBanner3);
      if (GadViewProfileBanner3 == null) {
        break missingId;
      }

      missingId = "GadViewProfileBannerBtm";
      AdView GadViewProfileBannerBtm = rootView.findViewById(R.id.GadViewProfileBannerBtm);
      if (GadViewProfileBannerBtm == null) {
        break missingId;
      }

      missingId = "GadViewProfileBannerTop";
      AdView GadViewProfileBannerTop = rootView.findViewById(R.id.GadViewProfileBannerTop);
      if (GadViewProfileBannerTop == null) {
        break missingId;
      }

      // The two containers are checked after the banners and before profileUploadLayout, which
      // sets which id is named if several are absent.
      missingId = "fbProfileBannerBtm";
      LinearLayout fbProfileBannerBtm = rootView.findViewById(R.id.fbProfileBannerBtm);
      if (fbProfileBannerBtm == null) {
        break missingId;
      }

      missingId = "fbProfileBannerTop";
      LinearLayout fbProfileBannerTop = rootView.findViewById(R.id.fbProfileBannerTop);
      if (fbProfileBannerTop == null) {
        break missingId;
      }

      // findViewById returns whatever type is asked for, so a view of another class under this id
      // fails here with ClassCastException rather than with the missing-view message.
      missingId = "profileUploadLayout";
      RelativeLayout profileUploadLayout = rootView.findViewById(R.id.profileUploadLayout);
      if (profileUploadLayout == null) {
        break missingId;
      }

      missingId = "toolbarProfile";
      Toolbar toolbarProfile = rootView.findViewById(R.id.toolbarProfile);
      if (toolbarProfile == null) {
        break missingId;
      }

      // The slot lookups follow the text order of ids: if userImageLO2 and userImageLO10 are both
      // absent, userImageLO10 is checked first and is the one named.
      missingId = "userImageLO1";
      LinearLayout userImageLO1 = rootView.findViewById(R.id.userImageLO1);
      if (userImageLO1 == null) {
        break missingId;
      }

      missingId = "userImageLO10";
      LinearLayout userImageLO10 = rootView.findViewById(R.id.userImageLO10);
      if (userImageLO10 == null) {
        break missingId;
      }

      missingId = "userImageLO11";
      LinearLayout userImageLO11 = rootView.findViewById(R.id.userImageLO11);
      if (userImageLO11 == null) {
        break missingId;
      }

      missingId = "userImageLO12";
      LinearLayout userImageLO12 = rootView.findViewById(R.id.userImageLO12);
      if (userImageLO12 == null) {
        break missingId;
      }

      missingId = "userImageLO2";
      LinearLayout userImageLO2 = rootView.findViewById(R.id.userImageLO2);
      if (userImageLO2 == null) {
        break missingId;
      }

      missingId = "userImageLO3";
      LinearLayout userImageLO3 = rootView.findViewById(R.id.userImageLO3);
      if (userImageLO3 == null) {
        break missingId;
      }

      missingId = "userImageLO4";
      LinearLayout userImageLO4 = rootView.findViewById(R.id.userImageLO4);
      if (userImageLO4 == null) {
        break missingId;
      }

      missingId = "userImageLO5";
      LinearLayout userImageLO5 = rootView.findViewById(R.id.userImageLO5);
      if (userImageLO5 == null) {
        break missingId;
      }

      missingId = "userImageLO6";
      LinearLayout userImageLO6 = rootView.findViewById(R.id.userImageLO6);
      if (userImageLO6 == null) {
        break missingId;
      }

      missingId = "userImageLO7";
      LinearLayout userImageLO7 = rootView.findViewById(R.id.userImageLO7);
      if (userImageLO7 == null) {
        break missingId;
      }

      missingId = "userImageLO8";
      LinearLayout userImageLO8 = rootView.findViewById(R.id.userImageLO8);
      if (userImageLO8 == null) {
        break missingId;
      }

      missingId = "userImageLO9";
      LinearLayout userImageLO9 = rootView.findViewById(R.id.userImageLO9);
      if (userImageLO9 == null) {
        break missingId;
      }

      // The image lookups start only after all twelve containers succeed, so an absent container
      // is always reported before an absent image.
      missingId = "userViewImage1";
      RoundedImageView userViewImage1 = rootView.findViewById(R.id.userViewImage1);
      if (userViewImage1 == null) {
        break missingId;
      }

      missingId = "userViewImage10";
      RoundedImageView userViewImage10 = rootView.findViewById(R.id.userViewImage10);
      if (userViewImage10 == null) {
        break missingId;
      }

      missingId = "userViewImage11";
      RoundedImageView userViewImage11 = rootView.findViewById(R.id.userViewImage11);
      if (userViewImage11 == null) {
        break missingId;
      }

      missingId = "userViewImage12";
      RoundedImageView userViewImage12 = rootView.findViewById(R.id.userViewImage12);
      if (userViewImage12 == null) {
        break missingId;
      }

      missingId = "userViewImage2";
      RoundedImageView userViewImage2 = rootView.findViewById(R.id.userViewImage2);
      if (userViewImage2 == null) {
        break missingId;
      }

      missingId = "userViewImage3";
      RoundedImageView userViewImage3 = rootView.findViewById(R.id.userViewImage3);
      if (userViewImage3 == null) {
        break missingId;
      }

      missingId = "userViewImage4";
      RoundedImageView userViewImage4 = rootView.findViewById(R.id.userViewImage4);
      if (userViewImage4 == null) {
        break missingId;
      }

      missingId = "userViewImage5";
      RoundedImageView userViewImage5 = rootView.findViewById(R.id.userViewImage5);
      if (userViewImage5 == null) {
        break missingId;
      }

      missingId = "userViewImage6";
      RoundedImageView userViewImage6 = rootView.findViewById(R.id.userViewImage6);
      if (userViewImage6 == null) {
        break missingId;
      }

      missingId = "userViewImage7";
      RoundedImageView userViewImage7 = rootView.findViewById(R.id.userViewImage7);
      if (userViewImage7 == null) {
        break missingId;
      }

      missingId = "userViewImage8";
      RoundedImageView userViewImage8 = rootView.findViewById(R.id.userViewImage8);
      if (userViewImage8 == null) {
        break missingId;
      }

      missingId = "userViewImage9";
      RoundedImageView userViewImage9 = rootView.findViewById(R.id.userViewImage9);
      if (userViewImage9 == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order one for one, and the cast
      // throws ClassCastException unless the root is a RelativeLayout.
      return new ProfileActivityBinding((RelativeLayout) rootView, GadViewProfileBanner3,
          GadViewProfileBannerBtm, GadViewProfileBannerTop, fbProfileBannerBtm, fbProfileBannerTop,
          profileUploadLayout, toolbarProfile, userImageLO1, userImageLO10, userImageLO11,
          userImageLO12, userImageLO2, userImageLO3, userImageLO4, userImageLO5, userImageLO6,
          userImageLO7, userImageLO8, userImageLO9, userViewImage1, userViewImage10,
          userViewImage11, userViewImage12, userViewImage2, userViewImage3, userViewImage4,
          userViewImage5, userViewImage6, userViewImage7, userViewImage8, userViewImage9);
    }
    // missingId holds the name assigned before the failed lookup, for example "Missing required
    // view with ID: userViewImage7".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
