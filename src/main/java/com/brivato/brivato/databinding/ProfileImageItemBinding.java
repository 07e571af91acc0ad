/*
 * Binds the three child views of the profile_image_item layout to final fields, with the root
 * required to be a ConstraintLayout. inflate builds the tree from R.layout.profile_image_item and
 * calls bind. bind looks up a CircleImageView, a RelativeLayout and a RoundedImageView by id, then
 * builds the binding through the private constructor. If any is absent, it throws a
 * NullPointerException naming the first one missing.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewRemove1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundedImageView uploadImageView;

  private ProfileImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewRemove1, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundedImageView uploadImageView) {
    this.rootView = rootView;
    this.imageViewRemove1 = imageViewRemove1;
    this.relativeLayout = relativeLayout;
    this.uploadImageView = uploadImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false only gives the root matching layout params. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.profile_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileImageItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each break jumps past the return to the throw, carrying the name set just before the failed
    // lookup. For example, a missing uploadImageView yields "Missing required view with ID:
    // uploadImageView".
    missingId: {
      missingId = "imageViewRemove1";
      CircleImageView imageViewRemove1 = rootView.findViewById(R.id.imageViewRemove1);
      if (imageViewRemove1 == null) {
        break missingId;
      }

      missingId = "relativeLayout";
      RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      missingId = "uploadImageView";
      RoundedImageView uploadImageView = rootView.findViewById(R.id.uploadImageView);
      if (uploadImageView == null) {
        break missingId;
      }

      // The cast is checked only here, after all three lookups succeed. A root that is not a
      // ConstraintLayout raises ClassCastException rather than the missing-view exception.
      return new ProfileImageItemBinding((ConstraintLayout) rootView, imageViewRemove1,
          relativeLayout, uploadImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
