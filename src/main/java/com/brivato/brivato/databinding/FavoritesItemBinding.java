/*
 * Turns the favorites_item layout into a typed holder for a relative-time text view, a rounded
 * image and two text views under a RelativeLayout root. A caller gets an instance from inflate,
 * which inflates and then binds, or from bind with a root it already has. bind runs the four
 * lookups in a fixed order and builds the object only when all succeed, so the public fields are
 * never null. The fields are final, and nothing here replaces the views after binding.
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

public final class FavoritesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeTimeTextView RelativeTimeFavoritesItemFavoritesDate;

  @NonNull
  public final RoundedImageView roundedImageViewFavoritesItemFavoritesImage;

  @NonNull
  public final TextView textViewFavoritesItemFavoritesName;

  @NonNull
  public final TextView textViewFavoritesItemFavoritesUnread;

  /**
   * Only bind reaches this constructor, and only once all four lookups have returned non-null,
   * which is what backs the NonNull marks on the public fields.
   */
  private FavoritesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeFavoritesItemFavoritesDate,
      @NonNull RoundedImageView roundedImageViewFavoritesItemFavoritesImage,
      @NonNull TextView textViewFavoritesItemFavoritesName,
      @NonNull TextView textViewFavoritesItemFavoritesUnread) {
    this.rootView = rootView;
    this.RelativeTimeFavoritesItemFavoritesDate = RelativeTimeFavoritesItemFavoritesDate;
    this.roundedImageViewFavoritesItemFavoritesImage = roundedImageViewFavoritesItemFavoritesImage;
    this.textViewFavoritesItemFavoritesName = textViewFavoritesItemFavoritesName;
    this.textViewFavoritesItemFavoritesUnread = textViewFavoritesItemFavoritesUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params suited to
    // that parent's type, while addView below runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.favorites_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesItemBinding bind(@NonNull View rootView) {
    // missingName has no initializer; the throw below still compiles because every path that
    // leaves the block by break assigns it first.
    String missingName;
    // The block ends in a return, so control reaches the throw after it only through one of the
    // breaks.
    missingId: {
      // findViewById checks the root itself and its descendants; if the view under this ID is not
      // a RelativeTimeTextView, the assignment throws ClassCastException rather than returning
      // null.
      RelativeTimeTextView RelativeTimeFavoritesItemFavoritesDate =
          rootView.findViewById(R.id.RelativeTimeFavoritesItemFavoritesDate);
      if (RelativeTimeFavoritesItemFavoritesDate == null) {
        missingName = "RelativeTimeFavoritesItemFavoritesDate";
        break missingId;
      }

      RoundedImageView roundedImageViewFavoritesItemFavoritesImage =
          rootView.findViewById(R.id.roundedImageViewFavoritesItemFavoritesImage);
      if (roundedImageViewFavoritesItemFavoritesImage == null) {
        missingName = "roundedImageViewFavoritesItemFavoritesImage";
        break missingId;
      }

      TextView textViewFavoritesItemFavoritesName =
          rootView.findViewById(R.id.textViewFavoritesItemFavoritesName);
      if (textViewFavoritesItemFavoritesName == null) {
        missingName = "textViewFavoritesItemFavoritesName";
        break missingId;
      }

      TextView textViewFavoritesItemFavoritesUnread =
          rootView.findViewById(R.id.textViewFavoritesItemFavoritesUnread);
      if (textViewFavoritesItemFavoritesUnread == null) {
        missingName = "textViewFavoritesItemFavoritesUnread";
        break missingId;
      }

      // The root has to be a RelativeLayout for this cast to succeed.
      return new FavoritesItemBinding((RelativeLayout) rootView,
          RelativeTimeFavoritesItemFavoritesDate, roundedImageViewFavoritesItemFavoritesImage,
          textViewFavoritesItemFavoritesName, textViewFavoritesItemFavoritesUnread);
    }
    // Example: if the image and the name view are both missing, the image lookup breaks first, so
    // only roundedImageViewFavoritesItemFavoritesImage appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
