/*
 * Binds the profile_creation_activity layout to typed fields for its button and three image views.
 * Both inflate methods inflate the layout without attaching it, add the root to the parent only
 * when asked, and then pass the root to bind. bind looks up each view by ID and builds the binding
 * only if all four are found. If one is absent, bind throws a NullPointerException naming the
 * first missing view. getRoot returns the root view, which bind casts to LinearLayout.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileCreationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dfCreateProfileButton;

  @NonNull
  public final RoundedImageView dfPCImage1;

  @NonNull
  public final RoundedImageView dfPCImage2;

  @NonNull
  public final CircleImageView dfPCProfileImage;

  private ProfileCreationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button dfCreateProfileButton, @NonNull RoundedImageView dfPCImage1,
      @NonNull RoundedImageView dfPCImage2, @NonNull CircleImageView dfPCProfileImage) {
    this.rootView = rootView;
    this.dfCreateProfileButton = dfCreateProfileButton;
    this.dfPCImage1 = dfPCImage1;
    this.dfPCImage2 = dfPCImage2;
    this.dfPCProfileImage = dfPCProfileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCreationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCreationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes this return the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.profile_creation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCreationActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup records its ID name before searching, so a break leaves missingId naming the
    // absent view. The IDs are checked in order, so only the first missing one is reported.
    missingId: {
      missingId = "dfCreateProfileButton";
      Button dfCreateProfileButton = rootView.findViewById(R.id.dfCreateProfileButton);
      if (dfCreateProfileButton == null) {
        break missingId;
      }

      missingId = "dfPCImage1";
      RoundedImageView dfPCImage1 = rootView.findViewById(R.id.dfPCImage1);
      if (dfPCImage1 == null) {
        break missingId;
      }

      missingId = "dfPCImage2";
      RoundedImageView dfPCImage2 = rootView.findViewById(R.id.dfPCImage2);
      if (dfPCImage2 == null) {
        break missingId;
      }

      missingId = "dfPCProfileImage";
      CircleImageView dfPCProfileImage = rootView.findViewById(R.id.dfPCProfileImage);
      if (dfPCProfileImage == null) {
        break missingId;
      }

      // The cast needs the given view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ProfileCreationActivityBinding((LinearLayout) rootView, dfCreateProfileButton,
          dfPCImage1, dfPCImage2, dfPCProfileImage);
    }
    // This line is reached only through a break, so missingId always names a view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
