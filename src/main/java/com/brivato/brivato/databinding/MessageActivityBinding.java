/*
 * Binds the message_activity layout: a RelativeLayout root with an AdView, a send ImageButton, a
 * text field, a banner LinearLayout, a RecyclerView, a chat RelativeLayout, and a Toolbar with
 * user image, name and status views. inflate builds the tree and hands the root to bind, which
 * checks ten IDs one by one and stops at the first one that is absent. bind constructs the
 * instance only when all ten are present, so every field of a returned binding refers to a view
 * inside the same root.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView GadViewMessage;

  @NonNull
  public final ImageButton buttonMessageSend;

  @NonNull
  public final EditText editTextMessageText;

  @NonNull
  public final LinearLayout fbMessageBanner;

  @NonNull
  public final RecyclerView recyclerViewMessageView;

  @NonNull
  public final RelativeLayout relativeLayoutMessageChat;

  @NonNull
  public final RoundedImageView toolbarImageViewUserImage;

  @NonNull
  public final TextView toolbarTextViewUserName;

  @NonNull
  public final TextView toolbarTextViewUserStatus;

  /**
   * This Toolbar is the androidx.appcompat widget. The toolbar image, name and status fields are
   * found independently from the root and are not checked to be its children.
   */
  @NonNull
  public final Toolbar toolbarToolbar;

  /**
   * Instances come only from bind, which passes the root and ten found views in the order the
   * fields are declared.
   */
  private MessageActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView GadViewMessage, @NonNull ImageButton buttonMessageSend,
      @NonNull EditText editTextMessageText, @NonNull LinearLayout fbMessageBanner,
      @NonNull RecyclerView recyclerViewMessageView,
      @NonNull RelativeLayout relativeLayoutMessageChat,
      @NonNull RoundedImageView toolbarImageViewUserImage,
      @NonNull TextView toolbarTextViewUserName, @NonNull TextView toolbarTextViewUserStatus,
      @NonNull Toolbar toolbarToolbar) {
    this.rootView = rootView;
    this.GadViewMessage = GadViewMessage;
    this.buttonMessageSend = buttonMessageSend;
    this.editTextMessageText = editTextMessageText;
    this.fbMessageBanner = fbMessageBanner;
    this.recyclerViewMessageView = recyclerViewMessageView;
    this.relativeLayoutMessageChat = relativeLayoutMessageChat;
    this.toolbarImageViewUserImage = toolbarImageViewUserImage;
    this.toolbarTextViewUserName = toolbarTextViewUserName;
    this.toolbarTextViewUserStatus = toolbarTextViewUserStatus;
    this.toolbarToolbar = toolbarToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the screen's root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the parent is used only for layout parameters, and it
    // must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    missingId: {
      // With ten lookups the reported ID depends on their order. If editTextMessageText and
      // toolbarToolbar were both missing, the break happens at the third lookup and the message
      // names only editTextMessageText.
      missingId = "GadViewMessage";
      AdView GadViewMessage = rootView.findViewById(R.id.GadViewMessage);
      if (GadViewMessage == null) {
        break missingId;
      }

      missingId = "buttonMessageSend";
      ImageButton buttonMessageSend = rootView.findViewById(R.id.buttonMessageSend);
      if (buttonMessageSend == null) {
        break missingId;
      }

      missingId = "editTextMessageText";
      EditText editTextMessageText = rootView.findViewById(R.id.editTextMessageText);
      if (editTextMessageText == null) {
        break missingId;
      }

      missingId = "fbMessageBanner";
      LinearLayout fbMessageBanner = rootView.findViewById(R.id.fbMessageBanner);
      if (fbMessageBanner == null) {
        break missingId;
      }

      missingId = "recyclerViewMessageView";
      RecyclerView recyclerViewMessageView = rootView.findViewById(R.id.recyclerViewMessageView);
      if (recyclerViewMessageView == null) {
        break missingId;
      }

      missingId = "relativeLayoutMessageChat";
      RelativeLayout relativeLayoutMessageChat =
          rootView.findViewById(R.id.relativeLayoutMessageChat);
      if (relativeLayoutMessageChat == null) {
        break missingId;
      }

      // Like the others, this is searched from the root, so its place in the tree does not matter.
      // If an ID appears twice, findViewById returns the first match it reaches.
      missingId = "toolbarImageViewUserImage";
      RoundedImageView toolbarImageViewUserImage =
          rootView.findViewById(R.id.toolbarImageViewUserImage);
      if (toolbarImageViewUserImage == null) {
        break missingId;
      }

      missingId = "toolbarTextViewUserName";
      TextView toolbarTextViewUserName = rootView.findViewById(R.id.toolbarTextViewUserName);
      if (toolbarTextViewUserName == null) {
        break missingId;
      }

      missingId = "toolbarTextViewUserStatus";
      TextView toolbarTextViewUserStatus = rootView.findViewById(R.id.toolbarTextViewUserStatus);
      if (toolbarTextViewUserStatus == null) {
        break missingId;
      }

      missingId = "toolbarToolbar";
      Toolbar toolbarToolbar = rootView.findViewById(R.id.toolbarToolbar);
      if (toolbarToolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a differently typed root throws
      // ClassCastException even after all ten lookups succeed.
      return new MessageActivityBinding((RelativeLayout) rootView, GadViewMessage,
          buttonMessageSend, editTextMessageText, fbMessageBanner, recyclerViewMessageView,
          relativeLayoutMessageChat, toolbarImageViewUserImage, toolbarTextViewUserName,
          toolbarTextViewUserStatus, toolbarToolbar);
    }
    // missingId is assigned before every break, so the message always names a view rather than
    // containing null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
