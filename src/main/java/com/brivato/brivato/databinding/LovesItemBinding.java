/*
 * Binds one row of the loves_item layout: a relative-time text view, a rounded image and three
 * text views under a RelativeLayout root. inflate builds the row, attaches it if asked, and passes
 * the root to bind. bind looks up the five children by ID in a fixed order and builds an instance
 * only when all of them are found. Holding the returned instance gives direct field access to each
 * child without searching the tree again.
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
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LovesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps its capital first letter to match the R.id.RelativeTimeLovesItemLovesDate
   * ID it is looked up by, and the same spelling appears in the error message.
   */
  @NonNull
  public final RelativeTimeTextView RelativeTimeLovesItemLovesDate;

  @NonNull
  public final RoundedImageView roundedImageViewLovesItemLovesImage;

  @NonNull
  public final TextView textViewLovesItemLovesMessage;

  @NonNull
  public final TextView textViewLovesItemLovesName;

  @NonNull
  public final TextView textViewLovesItemLovesUnread;

  private LovesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeLovesItemLovesDate,
      @NonNull RoundedImageView roundedImageViewLovesItemLovesImage,
      @NonNull TextView textViewLovesItemLovesMessage, @NonNull TextView textViewLovesItemLovesName,
      @NonNull TextView textViewLovesItemLovesUnread) {
    this.rootView = rootView;
    this.RelativeTimeLovesItemLovesDate = RelativeTimeLovesItemLovesDate;
    this.roundedImageViewLovesItemLovesImage = roundedImageViewLovesItemLovesImage;
    this.textViewLovesItemLovesMessage = textViewLovesItemLovesMessage;
    this.textViewLovesItemLovesName = textViewLovesItemLovesName;
    this.textViewLovesItemLovesUnread = textViewLovesItemLovesUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LovesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the row's root then carries no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LovesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; the inflater
    // itself never attaches the root.
    View root = inflater.inflate(R.layout.loves_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LovesItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    missingId: {
      // Lookups run in field order. If both the image and the name view are absent, only
      // roundedImageViewLovesItemLovesImage is reported, because the search stops at the first
      // gap.
      missingId = "RelativeTimeLovesItemLovesDate";
      RelativeTimeTextView RelativeTimeLovesItemLovesDate =
          rootView.findViewById(R.id.RelativeTimeLovesItemLovesDate);
      if (RelativeTimeLovesItemLovesDate == null) {
        break missingId;
      }

      missingId = "roundedImageViewLovesItemLovesImage";
      RoundedImageView roundedImageViewLovesItemLovesImage =
          rootView.findViewById(R.id.roundedImageViewLovesItemLovesImage);
      if (roundedImageViewLovesItemLovesImage == null) {
        break missingId;
      }

      missingId = "textViewLovesItemLovesMessage";
      TextView textViewLovesItemLovesMessage =
          rootView.findViewById(R.id.textViewLovesItemLovesMessage);
      if (textViewLovesItemLovesMessage == null) {
        break missingId;
      }

      missingId = "textViewLovesItemLovesName";
      TextView textViewLovesItemLovesName = rootView.findViewById(R.id.textViewLovesItemLovesName);
      if (textViewLovesItemLovesName == null) {
        break missingId;
      }

      missingId = "textViewLovesItemLovesUnread";
      TextView textViewLovesItemLovesUnread =
          rootView.findViewById(R.id.textViewLovesItemLovesUnread);
      if (textViewLovesItemLovesUnread == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind must receive the layout's own root, not a
      // child or a container of another type.
      return new LovesItemBinding((RelativeLayout) rootView, RelativeTimeLovesItemLovesDate,
          roundedImageViewLovesItemLovesImage, textViewLovesItemLovesMessage,
          textViewLovesItemLovesName, textViewLovesItemLovesUnread);
    }
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
