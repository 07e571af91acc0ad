/*
 * Binds the message_item_left layout, a LinearLayout root with two ImageViews and one message
 * TextView. inflate creates the row and bind resolves the three children by ID. bind throws if any
 * of them is absent and otherwise returns an instance that holds the root and those views.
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

public final class MessageItemLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires both imageViewChatSeen and imageViewChatSent; this class never changes their
   * visibility or content.
   */
  @NonNull
  public final ImageView imageViewChatSeen;

  @NonNull
  public final ImageView imageViewChatSent;

  @NonNull
  public final TextView textViewChatMessage;

  private MessageItemLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewChatSeen, @NonNull ImageView imageViewChatSent,
      @NonNull TextView textViewChatMessage) {
    this.rootView = rootView;
    this.imageViewChatSeen = imageViewChatSeen;
    this.imageViewChatSent = imageViewChatSent;
    this.textViewChatMessage = textViewChatMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the row no container layout parameters until something adds
    // it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here; attachToParent true with a null
    // parent makes the addView call below throw.
    View root = inflater.inflate(R.layout.message_item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemLeftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    missingId: {
      // If both image views are missing, only imageViewChatSeen is reported, because it is looked
      // up first.
      missingId = "imageViewChatSeen";
      ImageView imageViewChatSeen = rootView.findViewById(R.id.imageViewChatSeen);
      if (imageViewChatSeen == null) {
        break missingId;
      }

      missingId = "imageViewChatSent";
      ImageView imageViewChatSent = rootView.findViewById(R.id.imageViewChatSent);
      if (imageViewChatSent == null) {
        break missingId;
      }

      missingId = "textViewChatMessage";
      TextView textViewChatMessage = rootView.findViewById(R.id.textViewChatMessage);
      if (textViewChatMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must receive the row's own root view.
      return new MessageItemLeftBinding((LinearLayout) rootView, imageViewChatSeen,
          imageViewChatSent, textViewChatMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
