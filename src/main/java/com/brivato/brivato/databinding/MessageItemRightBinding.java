/*
 * Holds typed references to the three child views of the message_item_right layout, whose root is
 * a RelativeLayout. The inflate methods build the view tree and pass its root to bind; a caller
 * that already has the tree can call bind directly. bind looks up each child by id and builds the
 * object only when every one is found. All fields are final and set once in the private
 * constructor, so an instance keeps pointing at one view tree.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class MessageItemRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewChatSeen;

  @NonNull
  public final ImageView imageViewChatSent;

  @NonNull
  public final TextView textViewChatMessage;

  private MessageItemRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewChatSeen, @NonNull ImageView imageViewChatSent,
      @NonNull TextView textViewChatMessage) {
    this.rootView = rootView;
    this.imageViewChatSeen = imageViewChatSeen;
    this.imageViewChatSent = imageViewChatSent;
    this.textViewChatMessage = textViewChatMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached, and its XML layout parameters have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by addView below, so bind
    // sees the same root either way; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.message_item_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemRightBinding bind(@NonNull View rootView) {
    // Each lookup records the view name first so a failed lookup can report it.
    String missingId;
    // Any break leaves this block, skips the return and reaches the throw; if only
    // imageViewChatSent is absent, the message ends with "imageViewChatSent".
    missingId: {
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

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new MessageItemRightBinding((RelativeLayout) rootView, imageViewChatSeen,
          imageViewChatSent, textViewChatMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
