/*
 * Binds the five views of the profile_upload_item layout, whose root must be a RelativeLayout, to
 * final fields. Either inflate overload builds the tree from R.layout.profile_upload_item and
 * passes its root to bind. bind searches for three TextViews, a CircleImageView and a
 * RelativeLayout by id in a fixed order. It then hands them to the private constructor, so a
 * binding never holds a null field.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileUploadItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutMeDescription1;

  @NonNull
  public final CircleImageView mainProfileImage1;

  @NonNull
  public final TextView profileLocation1;

  @NonNull
  public final TextView profileUsername1;

  /**
   * Found by R.id.userProfile1 in a lookup separate from rootView, although it has the same
   * RelativeLayout type. It may or may not be the root itself, depending on where the layout
   * places that id.
   */
  @NonNull
  public final RelativeLayout userProfile1;

  private ProfileUploadItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutMeDescription1, @NonNull CircleImageView mainProfileImage1,
      @NonNull TextView profileLocation1, @NonNull TextView profileUsername1,
      @NonNull RelativeLayout userProfile1) {
    this.rootView = rootView;
    this.aboutMeDescription1 = aboutMeDescription1;
    this.mainProfileImage1 = mainProfileImage1;
    this.profileLocation1 = profileLocation1;
    this.profileUsername1 = profileUsername1;
    this.userProfile1 = userProfile1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileUploadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params. Attaching happens in
    // the explicit addView step, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.profile_upload_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing view therefore throws with the root already added to
    // the parent, where it remains.
    return bind(root);
  }

  @NonNull
  public static ProfileUploadItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before every lookup, so a break leaves it naming the view that
    // failed. For example, if profileLocation1 is absent, the two views after it are never
    // searched and the message names profileLocation1.
    missingId: {
      missingId = "aboutMeDescription1";
      TextView aboutMeDescription1 = rootView.findViewById(R.id.aboutMeDescription1);
      if (aboutMeDescription1 == null) {
        break missingId;
      }

      missingId = "mainProfileImage1";
      CircleImageView mainProfileImage1 = rootView.findViewById(R.id.mainProfileImage1);
      if (mainProfileImage1 == null) {
        break missingId;
      }

      missingId = "profileLocation1";
      TextView profileLocation1 = rootView.findViewById(R.id.profileLocation1);
      if (profileLocation1 == null) {
        break missingId;
      }

      missingId = "profileUsername1";
      TextView profileUsername1 = rootView.findViewById(R.id.profileUsername1);
      if (profileUsername1 == null) {
        break missingId;
      }

      missingId = "userProfile1";
      RelativeLayout userProfile1 = rootView.findViewById(R.id.userProfile1);
      if (userProfile1 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast then requires the root to be a
      // RelativeLayout, otherwise ClassCastException is thrown instead of the missing-view error.
      return new ProfileUploadItemBinding((RelativeLayout) rootView, aboutMeDescription1,
          mainProfileImage1, profileLocation1, profileUsername1, userProfile1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
