/*
 * Holds typed references to the views of the users_item layout, whose root must be a LinearLayout.
 * The inflate methods create the tree from R.layout.users_item and give its root to bind. bind
 * finds nine views by ID: two CircleImageViews, an ImageView and six TextViews. A missing view
 * ends the lookup at once with a NullPointerException naming it; otherwise every reference goes to
 * the private constructor. Several IDs match those used by SwipeItemBinding, but this layout adds
 * about and gender text and has no bottom layout or overlays.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are immutable: each field is final and set once in the constructor, so an instance
 * refers to exactly one inflated item tree.
 */
public final class UsersItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView circleImageViewUsersItemUsersOffline;

  @NonNull
  public final CircleImageView circleImageViewUsersItemUsersOnline;

  @NonNull
  public final ImageView imageViewUsersItemUsersImage;

  @NonNull
  public final TextView textViewUsersItemUsersAbout;

  @NonNull
  public final TextView textViewUsersItemUsersAge;

  @NonNull
  public final TextView textViewUsersItemUsersCity;

  @NonNull
  public final TextView textViewUsersItemUsersDistance;

  @NonNull
  public final TextView textViewUsersItemUsersGender;

  @NonNull
  public final TextView textViewUsersItemUsersName;

  /**
   * Private, so bind is the only entry point, and it calls this only after confirming that each
   * argument was found.
   */
  private UsersItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView circleImageViewUsersItemUsersOffline,
      @NonNull CircleImageView circleImageViewUsersItemUsersOnline,
      @NonNull ImageView imageViewUsersItemUsersImage,
      @NonNull TextView textViewUsersItemUsersAbout, @NonNull TextView textViewUsersItemUsersAge,
      @NonNull TextView textViewUsersItemUsersCity,
      @NonNull TextView textViewUsersItemUsersDistance,
      @NonNull TextView textViewUsersItemUsersGender,
      @NonNull TextView textViewUsersItemUsersName) {
    this.rootView = rootView;
    this.circleImageViewUsersItemUsersOffline = circleImageViewUsersItemUsersOffline;
    this.circleImageViewUsersItemUsersOnline = circleImageViewUsersItemUsersOnline;
    this.imageViewUsersItemUsersImage = imageViewUsersItemUsersImage;
    this.textViewUsersItemUsersAbout = textViewUsersItemUsersAbout;
    this.textViewUsersItemUsersAge = textViewUsersItemUsersAge;
    this.textViewUsersItemUsersCity = textViewUsersItemUsersCity;
    this.textViewUsersItemUsersDistance = textViewUsersItemUsersDistance;
    this.textViewUsersItemUsersGender = textViewUsersItemUsersGender;
    this.textViewUsersItemUsersName = textViewUsersItemUsersName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters for the root, which stays detached until the
    // caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the item's own root; passing parent still
    // lets it size the root from the parent's layout parameters.
    View root = inflater.inflate(R.layout.users_item, parent, false);
    // attachToParent true with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // The checks run in a fixed order and the first absent view ends the search; e.g. if both
      // the offline and online images are missing, only "circleImageViewUsersItemUsersOffline" is
      // reported.
      CircleImageView circleImageViewUsersItemUsersOffline =
          rootView.findViewById(R.id.circleImageViewUsersItemUsersOffline);
      if (circleImageViewUsersItemUsersOffline == null) {
        missingId = "circleImageViewUsersItemUsersOffline";
        break missingId;
      }

      CircleImageView circleImageViewUsersItemUsersOnline =
          rootView.findViewById(R.id.circleImageViewUsersItemUsersOnline);
      if (circleImageViewUsersItemUsersOnline == null) {
        missingId = "circleImageViewUsersItemUsersOnline";
        break missingId;
      }

      ImageView imageViewUsersItemUsersImage =
          rootView.findViewById(R.id.imageViewUsersItemUsersImage);
      if (imageViewUsersItemUsersImage == null) {
        missingId = "imageViewUsersItemUsersImage";
        break missingId;
      }

      // The about and gender TextViews are required here, so a layout without them fails in bind
      // rather than later when text is set.
      TextView textViewUsersItemUsersAbout =
          rootView.findViewById(R.id.textViewUsersItemUsersAbout);
      if (textViewUsersItemUsersAbout == null) {
        missingId = "textViewUsersItemUsersAbout";
        break missingId;
      }

      TextView textViewUsersItemUsersAge = rootView.findViewById(R.id.textViewUsersItemUsersAge);
      if (textViewUsersItemUsersAge == null) {
        missingId = "textViewUsersItemUsersAge";
        break missingId;
      }

      TextView textViewUsersItemUsersCity = rootView.findViewById(R.id.textViewUsersItemUsersCity);
      if (textViewUsersItemUsersCity == null) {
        missingId = "textViewUsersItemUsersCity";
        break missingId;
      }

      TextView textViewUsersItemUsersDistance =
          rootView.findViewById(R.id.textViewUsersItemUsersDistance);
      if (textViewUsersItemUsersDistance == null) {
        missingId = "textViewUsersItemUsersDistance";
        break missingId;
      }

      TextView textViewUsersItemUsersGender =
          rootView.findViewById(R.id.textViewUsersItemUsersGender);
      if (textViewUsersItemUsersGender == null) {
        missingId = "textViewUsersItemUsersGender";
        break missingId;
      }

      TextView textViewUsersItemUsersName = rootView.findViewById(R.id.textViewUsersItemUsersName);
      if (textViewUsersItemUsersName == null) {
        missingId = "textViewUsersItemUsersName";
        break missingId;
      }

      // Reached only when all nine views were found; the LinearLayout cast throws a
      // ClassCastException if the inflated root is another type.
      return new UsersItemBinding((LinearLayout) rootView, circleImageViewUsersItemUsersOffline,
          circleImageViewUsersItemUsersOnline, imageViewUsersItemUsersImage,
          textViewUsersItemUsersAbout, textViewUsersItemUsersAge, textViewUsersItemUsersCity,
          textViewUsersItemUsersDistance, textViewUsersItemUsersGender,
          textViewUsersItemUsersName);
    }
    // Only a break reaches this line, so missingId is assigned, e.g. "Missing required view with
    // ID: textViewUsersItemUsersName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
