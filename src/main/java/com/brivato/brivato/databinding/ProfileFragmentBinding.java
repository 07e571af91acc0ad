/*
 * Binds the views of the profile_fragment layout to typed, final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.profile_fragment and hands its root to bind. bind finds thirty-six views by resource id
 * in a fixed order and passes them, with the root, to the private constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming it, so a binding
 * is never built with a null field. The root must be a DrawerLayout, which getRoot returns for the
 * caller to attach or display.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import devlight.io.library.ntb.NavigationTabBar;

/**
 * An instance is only obtained through bind or inflate, and every field is final. The references
 * therefore describe one view tree for the whole life of the object. Re-inflating the layout needs
 * a new binding.
 */
public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, after its cast to DrawerLayout. It is kept private and exposed only
   * through getRoot, so callers cannot swap the root out from under the other fields.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The field name keeps the capital G of its resource id, because bind looks it up as
   * R.id.GadViewProfileBanner. Renaming the id in the layout requires changing the lookup and this
   * field together.
   */
  @NonNull
  public final AdView GadViewProfileBanner;

  @NonNull
  public final TextView aboutMeDescription;

  /**
   * Found by R.id.drawer inside the root, in a lookup separate from rootView. Whether it is the
   * same object as the root depends on where the layout places that id.
   */
  @NonNull
  public final DrawerLayout drawer;

  /**
   * Twelve RoundedImageView fields and twelve CircleImageView fields follow, declared in
   * alphabetical order of name rather than by number. That is why the Eleven pair,
   * imageViewProfileEditCoverElevenAdd11 and imageViewProfileElevenCover1, sits apart from its
   * neighbours and does not share their naming pattern.
   */
  @NonNull
  public final RoundedImageView imageViewProfileEditCoverEight1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverEightAdd1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverElevenAdd11;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverFive1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverFiveAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverFour1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverFourAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverNine1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverNineAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverOne1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverOneAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverSeven1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverSevenAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverSix1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverSixAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverTen1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverTenAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverThree1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverThreeAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverTwelve1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverTwelveAdd1;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverTwo1;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverTwoAdd1;

  /**
   * A RoundedImageView like the other unsuffixed cover fields. It is listed last in its group only
   * because its name sorts after the Edit names.
   */
  @NonNull
  public final RoundedImageView imageViewProfileElevenCover1;

  @NonNull
  public final CircleImageView mainProfileImage;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Holds the NavigationTabBar found by R.id.ntb_sample_6. The field name is the camel-case form
   * of that id, so the two must be kept in step by hand when either changes.
   */
  @NonNull
  public final NavigationTabBar ntbSample6;

  @NonNull
  public final LinearLayout profileLO;

  @NonNull
  public final TextView profileLocation;

  @NonNull
  public final NestedScrollView profileScroll;

  @NonNull
  public final RelativeLayout profileUploadLayout;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final LinearLayout sideScroll;

  /**
   * Private, so bind is the only caller, and bind only reaches it after all lookups succeeded. The
   * arguments are positional, and many adjacent ones share a type, such as the alternating
   * RoundedImageView and CircleImageView pairs. Swapping two of the same type would still compile
   * but leave fields pointing at the wrong views, so the order here, in the field list and in
   * bind's call must match.
   */
  private ProfileFragmentBinding(@NonNull DrawerLayout rootView, @NonNull AdView GadViewProfileBanner,
      @NonNull TextView aboutMeDescription, @NonNull DrawerLayout drawer,
      @NonNull RoundedImageView imageViewProfileEditCoverEight1,
      @NonNull CircleImageView imageViewProfileEditCoverEightAdd1,
      @NonNull CircleImageView imageViewProfileEditCoverElevenAdd11,
      @NonNull RoundedImageView imageViewProfileEditCoverFive1,
      @NonNull CircleImageView imageViewProfileEditCoverFiveAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverFour1,
      @NonNull CircleImageView imageViewProfileEditCoverFourAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverNine1,
      @NonNull CircleImageView imageViewProfileEditCoverNineAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverOne1,
      @NonNull CircleImageView imageViewProfileEditCoverOneAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverSeven1,
      @NonNull CircleImageView imageViewProfileEditCoverSevenAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverSix1,
      @NonNull CircleImageView imageViewProfileEditCoverSixAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverTen1,
      @NonNull CircleImageView imageViewProfileEditCoverTenAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverThree1,
      @NonNull CircleImageView imageViewProfileEditCoverThreeAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverTwelve1,
      @NonNull CircleImageView imageViewProfileEditCoverTwelveAdd1,
      @NonNull RoundedImageView imageViewProfileEditCoverTwo1,
      @NonNull CircleImageView imageViewProfileEditCoverTwoAdd1,
      @NonNull RoundedImageView imageViewProfileElevenCover1,
      @NonNull CircleImageView mainProfileImage, @NonNull NavigationView navigationView,
      @NonNull NavigationTabBar ntbSample6, @NonNull LinearLayout profileLO,
      @NonNull TextView profileLocation, @NonNull NestedScrollView profileScroll,
      @NonNull RelativeLayout profileUploadLayout, @NonNull TextView profileUsername,
      @NonNull LinearLayout sideScroll) {
    this.rootView = rootView;
    this.GadViewProfileBanner = GadViewProfileBanner;
    this.aboutMeDescription = aboutMeDescription;
    this.drawer = drawer;
    this.imageViewProfileEditCoverEight1 = imageViewProfileEditCoverEight1;
    this.imageViewProfileEditCoverEightAdd1 = imageViewProfileEditCoverEightAdd1;
    this.imageViewProfileEditCoverElevenAdd11 = imageViewProfileEditCoverElevenAdd11;
    this.imageViewProfileEditCoverFive1 = imageViewProfileEditCoverFive1;
    this.imageViewProfileEditCoverFiveAdd1 = imageViewProfileEditCoverFiveAdd1;
    this.imageViewProfileEditCoverFour1 = imageViewProfileEditCoverFour1;
    this.imageViewProfileEditCoverFourAdd1 = imageViewProfileEditCoverFourAdd1;
    this.imageViewProfileEditCoverNine1 = imageViewProfileEditCoverNine1;
    this.imageViewProfileEditCoverNineAdd1 = imageViewProfileEditCoverNineAdd1;
    this.imageViewProfileEditCoverOne1 = imageViewProfileEditCoverOne1;
    this.imageViewProfileEditCoverOneAdd1 = imageViewProfileEditCoverOneAdd1;
    this.imageViewProfileEditCoverSeven1 = imageViewProfileEditCoverSeven1;
    this.imageViewProfileEditCoverSevenAdd1 = imageViewProfileEditCoverSevenAdd1;
    this.imageViewProfileEditCoverSix1 = imageViewProfileEditCoverSix1;
    this.imageViewProfileEditCoverSixAdd1 = imageViewProfileEditCoverSixAdd1;
    this.imageViewProfileEditCoverTen1 = imageViewProfileEditCoverTen1;
    this.imageViewProfileEditCoverTenAdd1 = imageViewProfileEditCoverTenAdd1;
    this.imageViewProfileEditCoverThree1 = imageViewProfileEditCoverThree1;
    this.imageViewProfileEditCoverThreeAdd1 = imageViewProfileEditCoverThreeAdd1;
    this.imageViewProfileEditCoverTwelve1 = imageViewProfileEditCoverTwelve1;
    this.imageViewProfileEditCoverTwelveAdd1 = imageViewProfileEditCoverTwelveAdd1;
    this.imageViewProfileEditCoverTwo1 = imageViewProfileEditCoverTwo1;
    this.imageViewProfileEditCoverTwoAdd1 = imageViewProfileEditCoverTwoAdd1;
    this.imageViewProfileElevenCover1 = imageViewProfileElevenCover1;
    this.mainProfileImage = mainProfileImage;
    this.navigationView = navigationView;
    this.ntbSample6 = ntbSample6;
    this.profileLO = profileLO;
    this.profileLocation = profileLocation;
    this.profileScroll = profileScroll;
    this.profileUploadLayout = profileUploadLayout;
    this.profileUsername = profileUsername;
    this.sideScroll = sideScroll;
  }

  /**
   * Returns DrawerLayout rather than View, a covariant narrowing of the ViewBinding method.
   * Callers get the drawer-specific API without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The inflated root therefore gets no layout params from a container, and the
   * caller must attach it and let the eventual parent supply them.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires parent to be non-null when attachToParent is true, because the attach step calls
   * parent.addView directly. With a null parent and true, the call fails before bind runs.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater use the parent only to build
    // matching layout params for the root. The attach, if any, is left to the explicit step below.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    // Runs after the attach. If a required view is missing, bind throws while the root is already
    // added to the parent, and it remains there.
    return bind(root);
  }

  /**
   * Takes an already inflated tree, for example one produced elsewhere from the same layout. The
   * view must be a DrawerLayout, and every listed id must resolve somewhere in it.
   */
  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being searched for. When a lookup fails, it still names
    // that view and is used for the exception message.
    String missingId;
    // A labeled block. Each break skips the return at the end of the block and falls through to
    // the throw, giving a single exit for all thirty-six failure cases.
    missingId: {
      // The name is set before the lookup so that a break on the following null check reports this
      // view, not the previous one.
      missingId = "GadViewProfileBanner";
      // findViewById checks rootView itself and then its descendants, returning the first view
      // carrying the id, or null when none does.
      AdView GadViewProfileBanner = rootView.findViewById(R.id.GadViewProfileBanner);
      if (GadViewProfileBanner == null) {
        break missingId;
      }

      missingId = "aboutMeDescription";
      TextView aboutMeDescription = rootView.findViewById(R.id.aboutMeDescription);
      if (aboutMeDescription == null) {
        break missingId;
      }

      missingId = "drawer";
      DrawerLayout drawer = rootView.findViewById(R.id.drawer);
      if (drawer == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverEight1";
      RoundedImageView imageViewProfileEditCoverEight1 = rootView.findViewById(R.id.imageViewProfileEditCoverEight1);
      if (imageViewProfileEditCoverEight1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverEightAdd1";
      CircleImageView imageViewProfileEditCoverEightAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverEightAdd1);
      if (imageViewProfileEditCoverEightAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverElevenAdd11";
      CircleImageView imageViewProfileEditCoverElevenAdd11 = rootView.findViewById(R.id.imageViewProfileEditCoverElevenAdd11);
      if (imageViewProfileEditCoverElevenAdd11 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverFive1";
      RoundedImageView imageViewProfileEditCoverFive1 = rootView.findViewById(R.id.imageViewProfileEditCoverFive1);
      if (imageViewProfileEditCoverFive1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverFiveAdd1";
      CircleImageView imageViewProfileEditCoverFiveAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverFiveAdd1);
      if (imageViewProfileEditCoverFiveAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverFour1";
      RoundedImageView imageViewProfileEditCoverFour1 = rootView.findViewById(R.id.imageViewProfileEditCoverFour1);
      if (imageViewProfileEditCoverFour1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverFourAdd1";
      CircleImageView imageViewProfileEditCoverFourAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverFourAdd1);
      if (imageViewProfileEditCoverFourAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverNine1";
      RoundedImageView imageViewProfileEditCoverNine1 = rootView.findViewById(R.id.imageViewProfileEditCoverNine1);
      if (imageViewProfileEditCoverNine1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverNineAdd1";
      CircleImageView imageViewProfileEditCoverNineAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverNineAdd1);
      if (imageViewProfileEditCoverNineAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverOne1";
      RoundedImageView imageViewProfileEditCoverOne1 = rootView.findViewById(R.id.imageViewProfileEditCoverOne1);
      if (imageViewProfileEditCoverOne1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverOneAdd1";
      CircleImageView imageViewProfileEditCoverOneAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverOneAdd1);
      if (imageViewProfileEditCoverOneAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverSeven1";
      RoundedImageView imageViewProfileEditCoverSeven1 = rootView.findViewById(R.id.imageViewProfileEditCoverSeven1);
      if (imageViewProfileEditCoverSeven1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverSevenAdd1";
      CircleImageView imageViewProfileEditCoverSevenAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverSevenAdd1);
      if (imageViewProfileEditCoverSevenAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverSix1";
      RoundedImageView imageViewProfileEditCoverSix1 = rootView.findViewById(R.id.imageViewProfileEditCoverSix1);
      if (imageViewProfileEditCoverSix1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverSixAdd1";
      CircleImageView imageViewProfileEditCoverSixAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverSixAdd1);
      if (imageViewProfileEditCoverSixAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverTen1";
      RoundedImageView imageViewProfileEditCoverTen1 = rootView.findViewById(R.id.imageViewProfileEditCoverTen1);
      if (imageViewProfileEditCoverTen1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverTenAdd1";
      CircleImageView imageViewProfileEditCoverTenAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverTenAdd1);
      if (imageViewProfileEditCoverTenAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverThree1";
      RoundedImageView imageViewProfileEditCoverThree1 = rootView.findViewById(R.id.imageViewProfileEditCoverThree1);
      if (imageViewProfileEditCoverThree1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverThreeAdd1";
      CircleImageView imageViewProfileEditCoverThreeAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverThreeAdd1);
      if (imageViewProfileEditCoverThreeAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverTwelve1";
      RoundedImageView imageViewProfileEditCoverTwelve1 = rootView.findViewById(R.id.imageViewProfileEditCoverTwelve1);
      if (imageViewProfileEditCoverTwelve1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverTwelveAdd1";
      CircleImageView imageViewProfileEditCoverTwelveAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverTwelveAdd1);
      if (imageViewProfileEditCoverTwelveAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverTwo1";
      RoundedImageView imageViewProfileEditCoverTwo1 = rootView.findViewById(R.id.imageViewProfileEditCoverTwo1);
      if (imageViewProfileEditCoverTwo1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileEditCoverTwoAdd1";
      CircleImageView imageViewProfileEditCoverTwoAdd1 = rootView.findViewById(R.id.imageViewProfileEditCoverTwoAdd1);
      if (imageViewProfileEditCoverTwoAdd1 == null) {
        break missingId;
      }

      missingId = "imageViewProfileElevenCover1";
      RoundedImageView imageViewProfileElevenCover1 = rootView.findViewById(R.id.imageViewProfileElevenCover1);
      if (imageViewProfileElevenCover1 == null) {
        break missingId;
      }

      missingId = "mainProfileImage";
      CircleImageView mainProfileImage = rootView.findViewById(R.id.mainProfileImage);
      if (mainProfileImage == null) {
        break missingId;
      }

      missingId = "navigationView";
      NavigationView navigationView = rootView.findViewById(R.id.navigationView);
      if (navigationView == null) {
        break missingId;
      }

      missingId = "ntbSample6";
      // The message name here is "ntbSample6", the field name, while the lookup uses
      // R.id.ntb_sample_6. A failure message therefore shows a different spelling from the
      // layout's id.
      NavigationTabBar ntbSample6 = rootView.findViewById(R.id.ntb_sample_6);
      if (ntbSample6 == null) {
        break missingId;
      }

      missingId = "profileLO";
      LinearLayout profileLO = rootView.findViewById(R.id.profileLO);
      if (profileLO == null) {
        break missingId;
      }

      missingId = "profileLocation";
      TextView profileLocation = rootView.findViewById(R.id.profileLocation);
      if (profileLocation == null) {
        break missingId;
      }

      missingId = "profileScroll";
      NestedScrollView profileScroll = rootView.findViewById(R.id.profileScroll);
      if (profileScroll == null) {
        break missingId;
      }

      missingId = "profileUploadLayout";
      RelativeLayout profileUploadLayout = rootView.findViewById(R.id.profileUploadLayout);
      if (profileUploadLayout == null) {
        break missingId;
      }

      missingId = "profileUsername";
      TextView profileUsername = rootView.findViewById(R.id.profileUsername);
      if (profileUsername == null) {
        break missingId;
      }

      missingId = "sideScroll";
      LinearLayout sideScroll = rootView.findViewById(R.id.sideScroll);
      if (sideScroll == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups returned non-null. The cast is unchecked until
      // now, so a root of any other type throws ClassCastException here instead of the
      // NullPointerException below.
      return new ProfileFragmentBinding((DrawerLayout) rootView, GadViewProfileBanner,
          aboutMeDescription, drawer, imageViewProfileEditCoverEight1,
          imageViewProfileEditCoverEightAdd1, imageViewProfileEditCoverElevenAdd11,
          imageViewProfileEditCoverFive1, imageViewProfileEditCoverFiveAdd1,
          imageViewProfileEditCoverFour1, imageViewProfileEditCoverFourAdd1,
          imageViewProfileEditCoverNine1, imageViewProfileEditCoverNineAdd1,
          imageViewProfileEditCoverOne1, imageViewProfileEditCoverOneAdd1,
          imageViewProfileEditCoverSeven1, imageViewProfileEditCoverSevenAdd1,
          imageViewProfileEditCoverSix1, imageViewProfileEditCoverSixAdd1,
          imageViewProfileEditCoverTen1, imageViewProfileEditCoverTenAdd1,
          imageViewProfileEditCoverThree1, imageViewProfileEditCoverThreeAdd1,
          imageViewProfileEditCoverTwelve1, imageViewProfileEditCoverTwelveAdd1,
          imageViewProfileEditCoverTwo1, imageViewProfileEditCoverTwoAdd1,
          imageViewProfileElevenCover1, mainProfileImage, navigationView, ntbSample6, profileLO,
          profileLocation, profileScroll, profileUploadLayout, profileUsername, sideScroll);
    }
    // Only reached by a break, with missingId naming the first view not found; later views are
    // never searched. For example, if every view through profileLocation exists but profileScroll
    // does not, the message is "Missing required view with ID: profileScroll".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
