/*
 * Gives typed, non-null access to the views of the profile_details layout so callers need not look
 * each one up themselves. Both inflate overloads inflate R.layout.profile_details and pass its top
 * view to bind. bind finds each of the 55 child views by ID and either throws a
 * NullPointerException naming the first ID it cannot find, or hands every view to the private
 * constructor. The resulting object only holds final references to the root RelativeLayout and
 * those children and does no further work; getRoot returns the top view so it can be put on
 * screen.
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
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the ViewBinding contract, whose only requirement is getRoot. Instances can only be
 * obtained through inflate or bind, because the constructor is private, so every instance has
 * passed bind's lookup of all views.
 */
public final class ProfileDetailsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it is given to RelativeLayout
   * before storing it here, so the layout's root element has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout even though its name starts with linearLayout. Code that assigns it to
   * a LinearLayout variable will not compile, and code that casts it to LinearLayout fails at run
   * time.
   */
  @NonNull
  public final RelativeLayout linearLayoutProfileViewAbout;

  /**
   * This is the first of 24 LinearLayout fields, one for each profile attribute from Appearance to
   * Weight. Each is public and final, so callers can read it directly but cannot swap in another
   * view once the binding exists.
   */
  @NonNull
  public final LinearLayout linearLayoutProfileViewAppearance;

  @NonNull
  public final LinearLayout linearLayoutProfileViewBodyart;

  @NonNull
  public final LinearLayout linearLayoutProfileViewBodytype;

  @NonNull
  public final LinearLayout linearLayoutProfileViewCompany;

  @NonNull
  public final LinearLayout linearLayoutProfileViewDrinking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewEducation;

  @NonNull
  public final LinearLayout linearLayoutProfileViewEthnicity;

  @NonNull
  public final LinearLayout linearLayoutProfileViewEyecolor;

  @NonNull
  public final LinearLayout linearLayoutProfileViewFeature;

  @NonNull
  public final LinearLayout linearLayoutProfileViewHaircolor;

  @NonNull
  public final LinearLayout linearLayoutProfileViewHeight;

  @NonNull
  public final LinearLayout linearLayoutProfileViewIncome;

  @NonNull
  public final LinearLayout linearLayoutProfileViewJobtitle;

  @NonNull
  public final LinearLayout linearLayoutProfileViewLanguage;

  @NonNull
  public final LinearLayout linearLayoutProfileViewLiving;

  @NonNull
  public final LinearLayout linearLayoutProfileViewLooking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewMarital;

  @NonNull
  public final LinearLayout linearLayoutProfileViewReligion;

  @NonNull
  public final LinearLayout linearLayoutProfileViewRelocation;

  @NonNull
  public final LinearLayout linearLayoutProfileViewSeeking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewSexual;

  @NonNull
  public final LinearLayout linearLayoutProfileViewSmoking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewStarsign;

  /**
   * Weight is the last of the LinearLayout fields. Together with the About RelativeLayout they
   * give 25 containers, and each has a TextView field of the same attribute name.
   */
  @NonNull
  public final LinearLayout linearLayoutProfileViewWeight;

  @NonNull
  public final TextView textViewProfileViewAbout;

  @NonNull
  public final TextView textViewProfileViewAppearance;

  /**
   * Birthage is one of four TextViews that have no matching layout field; Distance, Location and
   * Username are the other three. Code that toggles an attribute's visibility through its layout
   * field has no such field for these four.
   */
  @NonNull
  public final TextView textViewProfileViewBirthage;

  @NonNull
  public final TextView textViewProfileViewBodyart;

  @NonNull
  public final TextView textViewProfileViewBodytype;

  @NonNull
  public final TextView textViewProfileViewCompany;

  /**
   * Distance has no container field of its own, unlike most attributes here.
   */
  @NonNull
  public final TextView textViewProfileViewDistance;

  @NonNull
  public final TextView textViewProfileViewDrinking;

  @NonNull
  public final TextView textViewProfileViewEducation;

  @NonNull
  public final TextView textViewProfileViewEthnicity;

  @NonNull
  public final TextView textViewProfileViewEyecolor;

  @NonNull
  public final TextView textViewProfileViewFeature;

  @NonNull
  public final TextView textViewProfileViewHaircolor;

  @NonNull
  public final TextView textViewProfileViewHeight;

  @NonNull
  public final TextView textViewProfileViewIncome;

  @NonNull
  public final TextView textViewProfileViewJobtitle;

  @NonNull
  public final TextView textViewProfileViewLanguage;

  @NonNull
  public final TextView textViewProfileViewLiving;

  /**
   * Location, like Distance, is bound only as a TextView.
   */
  @NonNull
  public final TextView textViewProfileViewLocation;

  @NonNull
  public final TextView textViewProfileViewLooking;

  @NonNull
  public final TextView textViewProfileViewMarital;

  @NonNull
  public final TextView textViewProfileViewReligion;

  @NonNull
  public final TextView textViewProfileViewRelocation;

  @NonNull
  public final TextView textViewProfileViewSeeking;

  @NonNull
  public final TextView textViewProfileViewSexual;

  @NonNull
  public final TextView textViewProfileViewSmoking;

  @NonNull
  public final TextView textViewProfileViewStarsign;

  /**
   * Username is bound only as a TextView, with no wrapping layout field.
   */
  @NonNull
  public final TextView textViewProfileViewUsername;

  @NonNull
  public final TextView textViewProfileViewWeight;

  /**
   * The only image view in the binding. Its type comes from the de.hdodenhof circleimageview
   * library, so that library must be on the classpath for this class to load.
   */
  @NonNull
  public final CircleImageView userMainProfileImage;

  /**
   * The arguments are positional, and many of them share the same type. If two TextView arguments
   * are swapped at the call in bind, the code still compiles, but each field then points at the
   * other view. Any new parameter has to be added here and at that call in the same position.
   */
  private ProfileDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linearLayoutProfileViewAbout,
      @NonNull LinearLayout linearLayoutProfileViewAppearance,
      @NonNull LinearLayout linearLayoutProfileViewBodyart,
      @NonNull LinearLayout linearLayoutProfileViewBodytype,
      @NonNull LinearLayout linearLayoutProfileViewCompany,
      @NonNull LinearLayout linearLayoutProfileViewDrinking,
      @NonNull LinearLayout linearLayoutProfileViewEducation,
      @NonNull LinearLayout linearLayoutProfileViewEthnicity,
      @NonNull LinearLayout linearLayoutProfileViewEyecolor,
      @NonNull LinearLayout linearLayoutProfileViewFeature,
      @NonNull LinearLayout linearLayoutProfileViewHaircolor,
      @NonNull LinearLayout linearLayoutProfileViewHeight,
      @NonNull LinearLayout linearLayoutProfileViewIncome,
      @NonNull LinearLayout linearLayoutProfileViewJobtitle,
      @NonNull LinearLayout linearLayoutProfileViewLanguage,
      @NonNull LinearLayout linearLayoutProfileViewLiving,
      @NonNull LinearLayout linearLayoutProfileViewLooking,
      @NonNull LinearLayout linearLayoutProfileViewMarital,
      @NonNull LinearLayout linearLayoutProfileViewReligion,
      @NonNull LinearLayout linearLayoutProfileViewRelocation,
      @NonNull LinearLayout linearLayoutProfileViewSeeking,
      @NonNull LinearLayout linearLayoutProfileViewSexual,
      @NonNull LinearLayout linearLayoutProfileViewSmoking,
      @NonNull LinearLayout linearLayoutProfileViewStarsign,
      @NonNull LinearLayout linearLayoutProfileViewWeight, @NonNull TextView textViewProfileViewAbout,
      @NonNull TextView textViewProfileViewAppearance,
      @NonNull TextView textViewProfileViewBirthage, @NonNull TextView textViewProfileViewBodyart,
      @NonNull TextView textViewProfileViewBodytype, @NonNull TextView textViewProfileViewCompany,
      @NonNull TextView textViewProfileViewDistance, @NonNull TextView textViewProfileViewDrinking,
      @NonNull TextView textViewProfileViewEducation,
      @NonNull TextView textViewProfileViewEthnicity,
      @NonNull TextView textViewProfileViewEyecolor, @NonNull TextView textViewProfileViewFeature,
      @NonNull TextView textViewProfileViewHaircolor, @NonNull TextView textViewProfileViewHeight,
      @NonNull TextView textViewProfileViewIncome, @NonNull TextView textViewProfileViewJobtitle,
      @NonNull TextView textViewProfileViewLanguage, @NonNull TextView textViewProfileViewLiving,
      @NonNull TextView textViewProfileViewLocation, @NonNull TextView textViewProfileViewLooking,
      @NonNull TextView textViewProfileViewMarital, @NonNull TextView textViewProfileViewReligion,
      @NonNull TextView textViewProfileViewRelocation, @NonNull TextView textViewProfileViewSeeking,
      @NonNull TextView textViewProfileViewSexual, @NonNull TextView textViewProfileViewSmoking,
      @NonNull TextView textViewProfileViewStarsign,
      @NonNull TextView textViewProfileViewUsername, @NonNull TextView textViewProfileViewWeight,
      @NonNull CircleImageView userMainProfileImage) {
    // Plain field assignments with no checks. Non-nullness is guaranteed only because bind is the
    // sole caller and it has already tested each value for null.
    this.rootView = rootView;
    this.linearLayoutProfileViewAbout = linearLayoutProfileViewAbout;
    this.linearLayoutProfileViewAppearance = linearLayoutProfileViewAppearance;
    this.linearLayoutProfileViewBodyart = linearLayoutProfileViewBodyart;
    this.linearLayoutProfileViewBodytype = linearLayoutProfileViewBodytype;
    this.linearLayoutProfileViewCompany = linearLayoutProfileViewCompany;
    this.linearLayoutProfileViewDrinking = linearLayoutProfileViewDrinking;
    this.linearLayoutProfileViewEducation = linearLayoutProfileViewEducation;
    this.linearLayoutProfileViewEthnicity = linearLayoutProfileViewEthnicity;
    this.linearLayoutProfileViewEyecolor = linearLayoutProfileViewEyecolor;
    this.linearLayoutProfileViewFeature = linearLayoutProfileViewFeature;
    this.linearLayoutProfileViewHaircolor = linearLayoutProfileViewHaircolor;
    this.linearLayoutProfileViewHeight = linearLayoutProfileViewHeight;
    this.linearLayoutProfileViewIncome = linearLayoutProfileViewIncome;
    this.linearLayoutProfileViewJobtitle = linearLayoutProfileViewJobtitle;
    this.linearLayoutProfileViewLanguage = linearLayoutProfileViewLanguage;
    this.linearLayoutProfileViewLiving = linearLayoutProfileViewLiving;
    this.linearLayoutProfileViewLooking = linearLayoutProfileViewLooking;
    this.linearLayoutProfileViewMarital = linearLayoutProfileViewMarital;
    this.linearLayoutProfileViewReligion = linearLayoutProfileViewReligion;
    this.linearLayoutProfileViewRelocation = linearLayoutProfileViewRelocation;
    this.linearLayoutProfileViewSeeking = linearLayoutProfileViewSeeking;
    this.linearLayoutProfileViewSexual = linearLayoutProfileViewSexual;
    this.linearLayoutProfileViewSmoking = linearLayoutProfileViewSmoking;
    this.linearLayoutProfileViewStarsign = linearLayoutProfileViewStarsign;
    this.linearLayoutProfileViewWeight = linearLayoutProfileViewWeight;
    // TextView assignments follow the same alphabetical order as the parameter list, which keeps
    // this block easy to compare with the call in bind.
    this.textViewProfileViewAbout = textViewProfileViewAbout;
    this.textViewProfileViewAppearance = textViewProfileViewAppearance;
    this.textViewProfileViewBirthage = textViewProfileViewBirthage;
    this.textViewProfileViewBodyart = textViewProfileViewBodyart;
    this.textViewProfileViewBodytype = textViewProfileViewBodytype;
    this.textViewProfileViewCompany = textViewProfileViewCompany;
    this.textViewProfileViewDistance = textViewProfileViewDistance;
    this.textViewProfileViewDrinking = textViewProfileViewDrinking;
    this.textViewProfileViewEducation = textViewProfileViewEducation;
    this.textViewProfileViewEthnicity = textViewProfileViewEthnicity;
    this.textViewProfileViewEyecolor = textViewProfileViewEyecolor;
    this.textViewProfileViewFeature = textViewProfileViewFeature;
    this.textViewProfileViewHaircolor = textViewProfileViewHaircolor;
    this.textViewProfileViewHeight = textViewProfileViewHeight;
    this.textViewProfileViewIncome = textViewProfileViewIncome;
    this.textViewProfileViewJobtitle = textViewProfileViewJobtitle;
    this.textViewProfileViewLanguage = textViewProfileViewLanguage;
    this.textViewProfileViewLiving = textViewProfileViewLiving;
    this.textViewProfileViewLocation = textViewProfileViewLocation;
    this.textViewProfileViewLooking = textViewProfileViewLooking;
    this.textViewProfileViewMarital = textViewProfileViewMarital;
    this.textViewProfileViewReligion = textViewProfileViewReligion;
    this.textViewProfileViewRelocation = textViewProfileViewRelocation;
    this.textViewProfileViewSeeking = textViewProfileViewSeeking;
    this.textViewProfileViewSexual = textViewProfileViewSexual;
    this.textViewProfileViewSmoking = textViewProfileViewSmoking;
    this.textViewProfileViewStarsign = textViewProfileViewStarsign;
    this.textViewProfileViewUsername = textViewProfileViewUsername;
    this.textViewProfileViewWeight = textViewProfileViewWeight;
    // Last assignment; the binding is complete and no field changes after this point.
    this.userMainProfileImage = userMainProfileImage;
  }

  /**
   * Returns the stored RelativeLayout. Java allows this override to narrow ViewBinding's View
   * return type, so callers get the RelativeLayout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same instance bind received, so it is the view that inflate created or that the caller
    // passed to bind.
    return rootView;
  }

  /**
   * Convenience overload for callers without a parent. It delegates with a null parent and
   * attachToParent false, so the root is not attached anywhere and no parent supplies LayoutParams
   * for it.
   */
  @NonNull
  public static ProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to generate LayoutParams from, so the
    // root's layout_ width and height attributes are not turned into LayoutParams until the caller
    // adds the view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. If attachToParent is true
   * the caller must supply a non-null parent, because parent.addView is then called directly.
   */
  @NonNull
  public static ProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when attachToParent is true. With false,
    // LayoutInflater returns the layout's own top view; with true it would return parent, and bind
    // would then search and cast the wrong view. A non-null parent still lets the inflater build
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.profile_details, parent, false);
    // Attaching by hand after inflation gives the same on-screen result as letting the inflater
    // attach, while root still refers to the layout's top view.
    if (attachToParent) {
      // Because root already carries LayoutParams generated from parent, addView keeps the
      // layout's declared width and height.
      parent.addView(root);
    }
    // The view is added to parent before bind runs. If bind then throws because a child view is
    // missing, the view stays attached to parent and no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any view, typically one already inflated from profile_details. The lookups are done
   * through the view's findViewById, which searches that view and its descendants. Returns a
   * binding only if all 55 IDs resolve to views of the declared types.
   */
  @NonNull
  public static ProfileDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one is reported by its ID name.
    int id;
    // A labeled block rather than a loop. Each failed check runs break missingId, which skips
    // straight past the return to the error code after the block. The shared local id then still
    // holds the ID whose lookup just failed.
    missingId: {
      // The id variable is set before each lookup so that, on failure, the code after the block
      // reports exactly this ID.
      id = R.id.linearLayoutProfileViewAbout;
      // findViewById is generic, so the result is assigned to RelativeLayout without an explicit
      // cast. If the view found under this ID has a different class, the assignment throws
      // ClassCastException here instead of returning null.
      RelativeLayout linearLayoutProfileViewAbout = rootView.findViewById(id);
      // A null result means no view under this ID exists in rootView's subtree. Because this is
      // the first check, its ID is reported even if every other view is missing too.
      if (linearLayoutProfileViewAbout == null) {
        break missingId;
      }

      // From here to the Weight layout, each step repeats the same pattern for a LinearLayout: set
      // id, look up the view, break on null.
      id = R.id.linearLayoutProfileViewAppearance;
      LinearLayout linearLayoutProfileViewAppearance = rootView.findViewById(id);
      if (linearLayoutProfileViewAppearance == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewBodyart;
      LinearLayout linearLayoutProfileViewBodyart = rootView.findViewById(id);
      if (linearLayoutProfileViewBodyart == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewBodytype;
      LinearLayout linearLayoutProfileViewBodytype = rootView.findViewById(id);
      if (linearLayoutProfileViewBodytype == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewCompany;
      LinearLayout linearLayoutProfileViewCompany = rootView.findViewById(id);
      if (linearLayoutProfileViewCompany == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewDrinking;
      LinearLayout linearLayoutProfileViewDrinking = rootView.findViewById(id);
      if (linearLayoutProfileViewDrinking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewEducation;
      LinearLayout linearLayoutProfileViewEducation = rootView.findViewById(id);
      if (linearLayoutProfileViewEducation == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewEthnicity;
      LinearLayout linearLayoutProfileViewEthnicity = rootView.findViewById(id);
      if (linearLayoutProfileViewEthnicity == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewEyecolor;
      LinearLayout linearLayoutProfileViewEyecolor = rootView.findViewById(id);
      if (linearLayoutProfileViewEyecolor == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewFeature;
      LinearLayout linearLayoutProfileViewFeature = rootView.findViewById(id);
      if (linearLayoutProfileViewFeature == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewHaircolor;
      LinearLayout linearLayoutProfileViewHaircolor = rootView.findViewById(id);
      if (linearLayoutProfileViewHaircolor == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewHeight;
      LinearLayout linearLayoutProfileViewHeight = rootView.findViewById(id);
      if (linearLayoutProfileViewHeight == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewIncome;
      LinearLayout linearLayoutProfileViewIncome = rootView.findViewById(id);
      if (linearLayoutProfileViewIncome == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewJobtitle;
      LinearLayout linearLayoutProfileViewJobtitle = rootView.findViewById(id);
      if (linearLayoutProfileViewJobtitle == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewLanguage;
      LinearLayout linearLayoutProfileViewLanguage = rootView.findViewById(id);
      if (linearLayoutProfileViewLanguage == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewLiving;
      LinearLayout linearLayoutProfileViewLiving = rootView.findViewById(id);
      if (linearLayoutProfileViewLiving == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewLooking;
      LinearLayout linearLayoutProfileViewLooking = rootView.findViewById(id);
      if (linearLayoutProfileViewLooking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewMarital;
      LinearLayout linearLayoutProfileViewMarital = rootView.findViewById(id);
      if (linearLayoutProfileViewMarital == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewReligion;
      LinearLayout linearLayoutProfileViewReligion = rootView.findViewById(id);
      if (linearLayoutProfileViewReligion == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewRelocation;
      LinearLayout linearLayoutProfileViewRelocation = rootView.findViewById(id);
      if (linearLayoutProfileViewRelocation == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewSeeking;
      LinearLayout linearLayoutProfileViewSeeking = rootView.findViewById(id);
      if (linearLayoutProfileViewSeeking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewSexual;
      LinearLayout linearLayoutProfileViewSexual = rootView.findViewById(id);
      if (linearLayoutProfileViewSexual == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewSmoking;
      LinearLayout linearLayoutProfileViewSmoking = rootView.findViewById(id);
      if (linearLayoutProfileViewSmoking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewStarsign;
      LinearLayout linearLayoutProfileViewStarsign = rootView.findViewById(id);
      if (linearLayoutProfileViewStarsign == null) {
        break missingId;
      }

      // Weight is the last LinearLayout lookup. If both the Weight layout and the Weight TextView
      // are missing, only this ID is reported, because the layouts are checked before the
      // TextViews.
      id = R.id.linearLayoutProfileViewWeight;
      LinearLayout linearLayoutProfileViewWeight = rootView.findViewById(id);
      if (linearLayoutProfileViewWeight == null) {
        break missingId;
      }

      // The TextView lookups start here, in the same alphabetical order as the fields. If a view
      // under one of these IDs is of a non-TextView type, that lookup throws ClassCastException
      // rather than returning null.
      id = R.id.textViewProfileViewAbout;
      TextView textViewProfileViewAbout = rootView.findViewById(id);
      if (textViewProfileViewAbout == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewAppearance;
      TextView textViewProfileViewAppearance = rootView.findViewById(id);
      if (textViewProfileViewAppearance == null) {
        break missingId;
      }

      // Birthage has no container lookup earlier in the sequence, so its failure can only be
      // reported from this step.
      id = R.id.textViewProfileViewBirthage;
      TextView textViewProfileViewBirthage = rootView.findViewById(id);
      if (textViewProfileViewBirthage == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewBodyart;
      TextView textViewProfileViewBodyart = rootView.findViewById(id);
      if (textViewProfileViewBodyart == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewBodytype;
      TextView textViewProfileViewBodytype = rootView.findViewById(id);
      if (textViewProfileViewBodytype == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewCompany;
      TextView textViewProfileViewCompany = rootView.findViewById(id);
      if (textViewProfileViewCompany == null) {
        break missingId;
      }

      // Distance, like Birthage, is checked only as a TextView.
      id = R.id.textViewProfileViewDistance;
      TextView textViewProfileViewDistance = rootView.findViewById(id);
      if (textViewProfileViewDistance == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewDrinking;
      TextView textViewProfileViewDrinking = rootView.findViewById(id);
      if (textViewProfileViewDrinking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewEducation;
      TextView textViewProfileViewEducation = rootView.findViewById(id);
      if (textViewProfileViewEducation == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewEthnicity;
      TextView textViewProfileViewEthnicity = rootView.findViewById(id);
      if (textViewProfileViewEthnicity == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewEyecolor;
      TextView textViewProfileViewEyecolor = rootView.findViewById(id);
      if (textViewProfileViewEyecolor == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewFeature;
      TextView textViewProfileViewFeature = rootView.findViewById(id);
      if (textViewProfileViewFeature == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewHaircolor;
      TextView textViewProfileViewHaircolor = rootView.findViewById(id);
      if (textViewProfileViewHaircolor == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewHeight;
      TextView textViewProfileViewHeight = rootView.findViewById(id);
      if (textViewProfileViewHeight == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewIncome;
      TextView textViewProfileViewIncome = rootView.findViewById(id);
      if (textViewProfileViewIncome == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewJobtitle;
      TextView textViewProfileViewJobtitle = rootView.findViewById(id);
      if (textViewProfileViewJobtitle == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewLanguage;
      TextView textViewProfileViewLanguage = rootView.findViewById(id);
      if (textViewProfileViewLanguage == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewLiving;
      TextView textViewProfileViewLiving = rootView.findViewById(id);
      if (textViewProfileViewLiving == null) {
        break missingId;
      }

      // Location is checked only as a TextView; there is no layout lookup for it.
      id = R.id.textViewProfileViewLocation;
      TextView textViewProfileViewLocation = rootView.findViewById(id);
      if (textViewProfileViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewLooking;
      TextView textViewProfileViewLooking = rootView.findViewById(id);
      if (textViewProfileViewLooking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewMarital;
      TextView textViewProfileViewMarital = rootView.findViewById(id);
      if (textViewProfileViewMarital == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewReligion;
      TextView textViewProfileViewReligion = rootView.findViewById(id);
      if (textViewProfileViewReligion == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewRelocation;
      TextView textViewProfileViewRelocation = rootView.findViewById(id);
      if (textViewProfileViewRelocation == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewSeeking;
      TextView textViewProfileViewSeeking = rootView.findViewById(id);
      if (textViewProfileViewSeeking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewSexual;
      TextView textViewProfileViewSexual = rootView.findViewById(id);
      if (textViewProfileViewSexual == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewSmoking;
      TextView textViewProfileViewSmoking = rootView.findViewById(id);
      if (textViewProfileViewSmoking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewStarsign;
      TextView textViewProfileViewStarsign = rootView.findViewById(id);
      if (textViewProfileViewStarsign == null) {
        break missingId;
      }

      // Username is checked only as a TextView; there is no layout lookup for it.
      id = R.id.textViewProfileViewUsername;
      TextView textViewProfileViewUsername = rootView.findViewById(id);
      if (textViewProfileViewUsername == null) {
        break missingId;
      }

      // Last TextView lookup. Reaching the next step means all 29 TextViews resolved.
      id = R.id.textViewProfileViewWeight;
      TextView textViewProfileViewWeight = rootView.findViewById(id);
      if (textViewProfileViewWeight == null) {
        break missingId;
      }

      // Final lookup. The result must be a CircleImageView; a plain ImageView under this ID fails
      // the implicit cast rather than reaching the null check.
      id = R.id.userMainProfileImage;
      CircleImageView userMainProfileImage = rootView.findViewById(id);
      if (userMainProfileImage == null) {
        break missingId;
      }

      // Reached only when all 55 lookups returned non-null views. The cast of rootView to
      // RelativeLayout happens here, after the lookups, so a non-RelativeLayout root passes every
      // check and then throws ClassCastException.
      return new ProfileDetailsBinding((RelativeLayout) rootView, linearLayoutProfileViewAbout,
          linearLayoutProfileViewAppearance, linearLayoutProfileViewBodyart,
          linearLayoutProfileViewBodytype, linearLayoutProfileViewCompany,
          linearLayoutProfileViewDrinking, linearLayoutProfileViewEducation,
          linearLayoutProfileViewEthnicity, linearLayoutProfileViewEyecolor,
          linearLayoutProfileViewFeature, linearLayoutProfileViewHaircolor,
          linearLayoutProfileViewHeight, linearLayoutProfileViewIncome,
          linearLayoutProfileViewJobtitle, linearLayoutProfileViewLanguage,
          linearLayoutProfileViewLiving, linearLayoutProfileViewLooking,
          linearLayoutProfileViewMarital, linearLayoutProfileViewReligion,
          linearLayoutProfileViewRelocation, linearLayoutProfileViewSeeking,
          linearLayoutProfileViewSexual, linearLayoutProfileViewSmoking,
          linearLayoutProfileViewStarsign, linearLayoutProfileViewWeight, textViewProfileViewAbout,
          textViewProfileViewAppearance, textViewProfileViewBirthage, textViewProfileViewBodyart,
          textViewProfileViewBodytype, textViewProfileViewCompany, textViewProfileViewDistance,
          textViewProfileViewDrinking, textViewProfileViewEducation, textViewProfileViewEthnicity,
          textViewProfileViewEyecolor, textViewProfileViewFeature, textViewProfileViewHaircolor,
          textViewProfileViewHeight, textViewProfileViewIncome, textViewProfileViewJobtitle,
          textViewProfileViewLanguage, textViewProfileViewLiving, textViewProfileViewLocation,
          textViewProfileViewLooking, textViewProfileViewMarital, textViewProfileViewReligion,
          textViewProfileViewRelocation, textViewProfileViewSeeking, textViewProfileViewSexual,
          textViewProfileViewSmoking, textViewProfileViewStarsign, textViewProfileViewUsername,
          textViewProfileViewWeight, userMainProfileImage);
    }
    // Runs only after a break. It converts the numeric ID back to its resource entry name; for
    // example, if the image lookup failed, id holds R.id.userMainProfileImage and the name is
    // userMainProfileImage.
    String missingId = rootView.getResources().getResourceEntryName(id);
    // Builds the message by appending the name to a fixed prefix. With that example the message
    // reads Missing required view with ID: userMainProfileImage, which tells the maintainer which
    // layout element to restore. Throwing means no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
