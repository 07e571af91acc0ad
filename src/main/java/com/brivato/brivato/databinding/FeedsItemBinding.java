/*
 * Inflates feeds_item and binds a container named as a banner, a cover image, a circular
 * thumbnail, a relative-time text view and a user text view to final fields. The two inflate
 * overloads differ only in whether a parent is supplied and whether the root is added to it; both
 * finish in bind. bind runs five ID lookups in a set order, stops at the first failure with an
 * exception that names the missing ID, and otherwise passes every found view to the private
 * constructor. Code outside the class can read the views through the public fields, but only bind
 * creates instances.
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
import com.github.curioustechizen.ago.RelativeTimeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for feeds_item. Its root is a LinearLayout, so getRoot and the cast in bind use that
 * type.
 */
public final class FeedsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fbFeedItemBanner;

  @NonNull
  public final ImageView imageViewFeedsItemFeedsCover;

  @NonNull
  public final CircleImageView imageViewFeedsItemFeedsThumb;

  @NonNull
  public final RelativeTimeTextView relativeTimeFeedsItemFeedsDate;

  @NonNull
  public final TextView textViewFeedsItemFeedsUser;

  /**
   * Only bind calls this, once each view has been found, so every stored reference is non-null.
   */
  private FeedsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fbFeedItemBanner, @NonNull ImageView imageViewFeedsItemFeedsCover,
      @NonNull CircleImageView imageViewFeedsItemFeedsThumb,
      @NonNull RelativeTimeTextView relativeTimeFeedsItemFeedsDate,
      @NonNull TextView textViewFeedsItemFeedsUser) {
    this.rootView = rootView;
    this.fbFeedItemBanner = fbFeedItemBanner;
    this.imageViewFeedsItemFeedsCover = imageViewFeedsItemFeedsCover;
    this.imageViewFeedsItemFeedsThumb = imageViewFeedsItemFeedsThumb;
    this.relativeTimeFeedsItemFeedsDate = relativeTimeFeedsItemFeedsDate;
    this.textViewFeedsItemFeedsUser = textViewFeedsItemFeedsUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the new root instead of the parent; attachment, if
    // requested, is done by the addView call that follows.
    View root = inflater.inflate(R.layout.feeds_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsItemBinding bind(@NonNull View rootView) {
    // The throw after the block needs this assigned, and each break is preceded by an assignment
    // to it.
    String missingName;
    missingId: {
      // findViewById searches from rootView down through its children, so each ID may sit at any
      // depth of the item layout.
      LinearLayout fbFeedItemBanner = rootView.findViewById(R.id.fbFeedItemBanner);
      if (fbFeedItemBanner == null) {
        missingName = "fbFeedItemBanner";
        break missingId;
      }

      ImageView imageViewFeedsItemFeedsCover =
          rootView.findViewById(R.id.imageViewFeedsItemFeedsCover);
      if (imageViewFeedsItemFeedsCover == null) {
        missingName = "imageViewFeedsItemFeedsCover";
        break missingId;
      }

      // The result is assigned to a CircleImageView, so a view of another class under this ID
      // throws ClassCastException here rather than reaching the null check.
      CircleImageView imageViewFeedsItemFeedsThumb =
          rootView.findViewById(R.id.imageViewFeedsItemFeedsThumb);
      if (imageViewFeedsItemFeedsThumb == null) {
        missingName = "imageViewFeedsItemFeedsThumb";
        break missingId;
      }

      RelativeTimeTextView relativeTimeFeedsItemFeedsDate =
          rootView.findViewById(R.id.relativeTimeFeedsItemFeedsDate);
      if (relativeTimeFeedsItemFeedsDate == null) {
        missingName = "relativeTimeFeedsItemFeedsDate";
        break missingId;
      }

      TextView textViewFeedsItemFeedsUser = rootView.findViewById(R.id.textViewFeedsItemFeedsUser);
      if (textViewFeedsItemFeedsUser == null) {
        missingName = "textViewFeedsItemFeedsUser";
        break missingId;
      }

      return new FeedsItemBinding((LinearLayout) rootView, fbFeedItemBanner,
          imageViewFeedsItemFeedsCover, imageViewFeedsItemFeedsThumb, relativeTimeFeedsItemFeedsDate,
          textViewFeedsItemFeedsUser);
    }
    // Example: if fbFeedItemBanner is absent, the first lookup breaks and the message ends with
    // fbFeedItemBanner, whatever else is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
