/*
 * Binds the likes_item layout, exposing a relative-time text view, a rounded image and two text
 * views under a RelativeLayout root as final fields. A caller can obtain one from inflate, which
 * builds the view tree and delegates, or from bind with an existing root. bind checks the four IDs
 * one after another and either builds the binding with all of them or throws, naming the first
 * that is missing. Since the fields are final and bind is the only caller of the constructor, a
 * built binding never holds a null view.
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

public final class LikesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeTimeTextView RelativeTimeLikesItemLikesDate;

  @NonNull
  public final RoundedImageView roundedImageViewLikesItemLikesImage;

  @NonNull
  public final TextView textViewLikesItemLikesName;

  @NonNull
  public final TextView textViewLikesItemLikesUnread;

  /**
   * The constructor only stores its arguments; the null checks happen earlier, in bind.
   */
  private LikesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeLikesItemLikesDate,
      @NonNull RoundedImageView roundedImageViewLikesItemLikesImage,
      @NonNull TextView textViewLikesItemLikesName,
      @NonNull TextView textViewLikesItemLikesUnread) {
    this.rootView = rootView;
    this.RelativeTimeLikesItemLikesDate = RelativeTimeLikesItemLikesDate;
    this.roundedImageViewLikesItemLikesImage = roundedImageViewLikesItemLikesImage;
    this.textViewLikesItemLikesName = textViewLikesItemLikesName;
    this.textViewLikesItemLikesUnread = textViewLikesItemLikesUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, typed more narrowly than the View that the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static LikesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root; the parent, if any, only
    // sets the layout params.
    View root = inflater.inflate(R.layout.likes_item, parent, false);
    if (attachToParent) {
      // This runs only on request, and it throws NullPointerException if the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesItemBinding bind(@NonNull View rootView) {
    String missingName;
    // The return closes the block, so the throw after it is reached only through a break, and each
    // break has assigned missingName first.
    missingId: {
      RelativeTimeTextView RelativeTimeLikesItemLikesDate =
          rootView.findViewById(R.id.RelativeTimeLikesItemLikesDate);
      if (RelativeTimeLikesItemLikesDate == null) {
        missingName = "RelativeTimeLikesItemLikesDate";
        break missingId;
      }

      // If the view under this ID is not a RoundedImageView, the assignment throws
      // ClassCastException instead of returning null.
      RoundedImageView roundedImageViewLikesItemLikesImage =
          rootView.findViewById(R.id.roundedImageViewLikesItemLikesImage);
      if (roundedImageViewLikesItemLikesImage == null) {
        missingName = "roundedImageViewLikesItemLikesImage";
        break missingId;
      }

      TextView textViewLikesItemLikesName = rootView.findViewById(R.id.textViewLikesItemLikesName);
      if (textViewLikesItemLikesName == null) {
        missingName = "textViewLikesItemLikesName";
        break missingId;
      }

      TextView textViewLikesItemLikesUnread =
          rootView.findViewById(R.id.textViewLikesItemLikesUnread);
      if (textViewLikesItemLikesUnread == null) {
        missingName = "textViewLikesItemLikesUnread";
        break missingId;
      }

      // The cast fails unless the layout root is a RelativeLayout.
      return new LikesItemBinding((RelativeLayout) rootView, RelativeTimeLikesItemLikesDate,
          roundedImageViewLikesItemLikesImage, textViewLikesItemLikesName,
          textViewLikesItemLikesUnread);
    }
    // Example: a root missing textViewLikesItemLikesUnread passes three lookups and throws with a
    // message ending in that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
