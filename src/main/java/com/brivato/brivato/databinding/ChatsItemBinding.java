/*
 * Binds the chats_item layout, whose root is a LinearLayout, to five typed child views: a
 * RelativeTimeTextView, a RoundedImageView and three TextViews. The inflate overloads produce the
 * root and hand it to bind. bind confirms each child exists before calling the private
 * constructor, so holders of this object can use every field without null checks. The fields point
 * into one inflated tree, so each inflated copy of the layout needs its own instance.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ChatsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeTimeTextView RelativeTimeChatsItemChatsDate;

  @NonNull
  public final RoundedImageView roundedImageViewChatsItemChatsImage;

  @NonNull
  public final TextView textViewChatsItemChatsMessage;

  @NonNull
  public final TextView textViewChatsItemChatsName;

  @NonNull
  public final TextView textViewChatsItemChatsUnread;

  private ChatsItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeChatsItemChatsDate,
      @NonNull RoundedImageView roundedImageViewChatsItemChatsImage,
      @NonNull TextView textViewChatsItemChatsMessage,
      @NonNull TextView textViewChatsItemChatsName,
      @NonNull TextView textViewChatsItemChatsUnread) {
    this.rootView = rootView;
    this.RelativeTimeChatsItemChatsDate = RelativeTimeChatsItemChatsDate;
    this.roundedImageViewChatsItemChatsImage = roundedImageViewChatsItemChatsImage;
    this.textViewChatsItemChatsMessage = textViewChatsItemChatsMessage;
    this.textViewChatsItemChatsName = textViewChatsItemChatsName;
    this.textViewChatsItemChatsUnread = textViewChatsItemChatsUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, the returned root has layout parameters from parent but no
   * parent yet, which leaves attachment to the caller. When it is true, parent must be non-null
   * because addView is called on it directly.
   */
  @NonNull
  public static ChatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsItemBinding bind(@NonNull View rootView) {
    String id;
    // Each lookup sets id first and then breaks on null, so the exception text always matches the
    // view that failed. With all five present, control reaches the return and never falls through
    // to the throw.
    missingId: {
      id = "RelativeTimeChatsItemChatsDate";
      RelativeTimeTextView RelativeTimeChatsItemChatsDate =
          rootView.findViewById(R.id.RelativeTimeChatsItemChatsDate);
      if (RelativeTimeChatsItemChatsDate == null) {
        break missingId;
      }

      id = "roundedImageViewChatsItemChatsImage";
      RoundedImageView roundedImageViewChatsItemChatsImage =
          rootView.findViewById(R.id.roundedImageViewChatsItemChatsImage);
      if (roundedImageViewChatsItemChatsImage == null) {
        break missingId;
      }

      id = "textViewChatsItemChatsMessage";
      TextView textViewChatsItemChatsMessage =
          rootView.findViewById(R.id.textViewChatsItemChatsMessage);
      if (textViewChatsItemChatsMessage == null) {
        break missingId;
      }

      id = "textViewChatsItemChatsName";
      TextView textViewChatsItemChatsName = rootView.findViewById(R.id.textViewChatsItemChatsName);
      if (textViewChatsItemChatsName == null) {
        break missingId;
      }

      id = "textViewChatsItemChatsUnread";
      TextView textViewChatsItemChatsUnread =
          rootView.findViewById(R.id.textViewChatsItemChatsUnread);
      if (textViewChatsItemChatsUnread == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, after all five lookups have
      // succeeded.
      return new ChatsItemBinding((LinearLayout) rootView, RelativeTimeChatsItemChatsDate,
          roundedImageViewChatsItemChatsImage, textViewChatsItemChatsMessage,
          textViewChatsItemChatsName, textViewChatsItemChatsUnread);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
