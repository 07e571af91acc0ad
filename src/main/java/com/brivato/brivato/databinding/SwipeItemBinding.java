/*
 * Gives typed access to the views of the swipe_item layout, whose root must be a LinearLayout.
 * Both inflate methods create the view tree from R.layout.swipe_item and pass its root to bind.
 * bind finds ten child views by ID in a fixed order, leaves with the name of the first missing one
 * and throws a NullPointerException, or else builds the binding through the private constructor.
 * The instance is immutable after construction, and getRoot returns the tree's root.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and assigned once in the constructor, so one instance stays tied to the
 * single view tree it was bound to.
 */
public final class SwipeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView circleImageViewUsersItemUsersOffline;

  @NonNull
  public final CircleImageView circleImageViewUsersItemUsersOnline;

  @NonNull
  public final ImageView imageViewUsersItemUsersImage;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout leftOverlay;

  @NonNull
  public final FrameLayout rightOverlay;

  @NonNull
  public final TextView textViewUsersItemUsersAge;

  @NonNull
  public final TextView textViewUsersItemUsersCity;

  @NonNull
  public final TextView textViewUsersItemUsersDistance;

  @NonNull
  public final TextView textViewUsersItemUsersName;

  /**
   * Only bind calls this, after each view has been found, so no argument reaching it is null.
   */
  private SwipeItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView circleImageViewUsersItemUsersOffline,
      @NonNull CircleImageView circleImageViewUsersItemUsersOnline,
      @NonNull ImageView imageViewUsersItemUsersImage, @NonNull LinearLayout layoutBottom,
      @NonNull FrameLayout leftOverlay, @NonNull FrameLayout rightOverlay,
      @NonNull TextView textViewUsersItemUsersAge, @NonNull TextView textViewUsersItemUsersCity,
      @NonNull TextView textViewUsersItemUsersDistance,
      @NonNull TextView textViewUsersItemUsersName) {
    this.rootView = rootView;
    this.circleImageViewUsersItemUsersOffline = circleImageViewUsersItemUsersOffline;
    this.circleImageViewUsersItemUsersOnline = circleImageViewUsersItemUsersOnline;
    this.imageViewUsersItemUsersImage = imageViewUsersItemUsersImage;
    this.layoutBottom = layoutBottom;
    this.leftOverlay = leftOverlay;
    this.rightOverlay = rightOverlay;
    this.textViewUsersItemUsersAge = textViewUsersItemUsersAge;
    this.textViewUsersItemUsersCity = textViewUsersItemUsersCity;
    this.textViewUsersItemUsersDistance = textViewUsersItemUsersDistance;
    this.textViewUsersItemUsersName = textViewUsersItemUsersName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no layout parameters from a container and is left
    // detached; the caller attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the layout's root; with true the inflater
    // would return the parent itself.
    View root = inflater.inflate(R.layout.swipe_item, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // The order of these checks decides which name is reported when several views are missing:
      // the earliest check that fails wins.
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

      LinearLayout layoutBottom = rootView.findViewById(R.id.layoutBottom);
      if (layoutBottom == null) {
        missingId = "layoutBottom";
        break missingId;
      }

      // The resource ID is left_overlay, but the name recorded on failure is "leftOverlay", so the
      // error message shows the field name rather than the ID written in the layout.
      FrameLayout leftOverlay = rootView.findViewById(R.id.left_overlay);
      if (leftOverlay == null) {
        missingId = "leftOverlay";
        break missingId;
      }

      // Same naming rule as above: right_overlay in the layout, "rightOverlay" in the failure
      // message.
      FrameLayout rightOverlay = rootView.findViewById(R.id.right_overlay);
      if (rightOverlay == null) {
        missingId = "rightOverlay";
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

      TextView textViewUsersItemUsersName = rootView.findViewById(R.id.textViewUsersItemUsersName);
      if (textViewUsersItemUsersName == null) {
        missingId = "textViewUsersItemUsersName";
        break missingId;
      }

      // Reached only after all ten views were found; casting rootView to LinearLayout throws a
      // ClassCastException if the layout's root is another type.
      return new SwipeItemBinding((LinearLayout) rootView, circleImageViewUsersItemUsersOffline,
          circleImageViewUsersItemUsersOnline, imageViewUsersItemUsersImage, layoutBottom,
          leftOverlay, rightOverlay, textViewUsersItemUsersAge, textViewUsersItemUsersCity,
          textViewUsersItemUsersDistance, textViewUsersItemUsersName);
    }
    // Only a break leads here, so missingId always holds a name, e.g. "Missing required view with
    // ID: layoutBottom".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
