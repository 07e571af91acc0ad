/*
 * Binds one matches_item row: a LinearLayout root containing a relative-time text view, two
 * RelativeLayouts, a rounded image and a name TextView. inflate builds the row, and bind collects
 * the five children by ID in a fixed order, throwing a NullPointerException that names the first
 * absent one. A built instance exposes only the found views and the root and holds no other state.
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
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MatchesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeTimeTextView RelativeTimeMatchesItemMatchesDate;

  /**
   * Typed as a RelativeLayout container rather than a Button; this binding only locates it and
   * sets no listeners, as it does for matchViewProfile.
   */
  @NonNull
  public final RelativeLayout matchMessage;

  @NonNull
  public final RelativeLayout matchViewProfile;

  @NonNull
  public final RoundedImageView roundedImageViewMatchesItemMatchesImage;

  @NonNull
  public final TextView textViewMatchesItemMatchesName;

  private MatchesItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeMatchesItemMatchesDate,
      @NonNull RelativeLayout matchMessage, @NonNull RelativeLayout matchViewProfile,
      @NonNull RoundedImageView roundedImageViewMatchesItemMatchesImage,
      @NonNull TextView textViewMatchesItemMatchesName) {
    this.rootView = rootView;
    this.RelativeTimeMatchesItemMatchesDate = RelativeTimeMatchesItemMatchesDate;
    this.matchMessage = matchMessage;
    this.matchViewProfile = matchViewProfile;
    this.roundedImageViewMatchesItemMatchesImage = roundedImageViewMatchesItemMatchesImage;
    this.textViewMatchesItemMatchesName = textViewMatchesItemMatchesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root has no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.matches_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    missingId: {
      // The date view is checked first. If it is missing, the message is "Missing required view
      // with ID: RelativeTimeMatchesItemMatchesDate" no matter which other views are also absent.
      missingId = "RelativeTimeMatchesItemMatchesDate";
      RelativeTimeTextView RelativeTimeMatchesItemMatchesDate =
          rootView.findViewById(R.id.RelativeTimeMatchesItemMatchesDate);
      if (RelativeTimeMatchesItemMatchesDate == null) {
        break missingId;
      }

      missingId = "matchMessage";
      RelativeLayout matchMessage = rootView.findViewById(R.id.matchMessage);
      if (matchMessage == null) {
        break missingId;
      }

      missingId = "matchViewProfile";
      RelativeLayout matchViewProfile = rootView.findViewById(R.id.matchViewProfile);
      if (matchViewProfile == null) {
        break missingId;
      }

      missingId = "roundedImageViewMatchesItemMatchesImage";
      RoundedImageView roundedImageViewMatchesItemMatchesImage =
          rootView.findViewById(R.id.roundedImageViewMatchesItemMatchesImage);
      if (roundedImageViewMatchesItemMatchesImage == null) {
        break missingId;
      }

      missingId = "textViewMatchesItemMatchesName";
      TextView textViewMatchesItemMatchesName =
          rootView.findViewById(R.id.textViewMatchesItemMatchesName);
      if (textViewMatchesItemMatchesName == null) {
        break missingId;
      }

      // The constructor arguments follow the field order. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new MatchesItemBinding((LinearLayout) rootView, RelativeTimeMatchesItemMatchesDate,
          matchMessage, matchViewProfile, roundedImageViewMatchesItemMatchesImage,
          textViewMatchesItemMatchesName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
