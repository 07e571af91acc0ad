/*
 * Binds the chats_fragment layout to typed fields: an AdView, three LinearLayouts and a
 * RecyclerView under a RelativeLayout root. inflate delegates to bind, which resolves the five
 * children in declaration order and stops with a NullPointerException naming the first absent one.
 * Otherwise the private constructor stores them. Every field is final and required, so a layout
 * missing any of these views, the AdView included, cannot be bound by this class.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.google.android.gms.ads.AdView;

public final class ChatsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView GadViewChats;

  @NonNull
  public final LinearLayout fbChatBanner;

  @NonNull
  public final LinearLayout linearLayoutChatsContent;

  @NonNull
  public final LinearLayout linearLayoutChatsEmpty;

  @NonNull
  public final RecyclerView recyclerViewChatsView;

  private ChatsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView GadViewChats,
      @NonNull LinearLayout fbChatBanner, @NonNull LinearLayout linearLayoutChatsContent,
      @NonNull LinearLayout linearLayoutChatsEmpty, @NonNull RecyclerView recyclerViewChatsView) {
    this.rootView = rootView;
    this.GadViewChats = GadViewChats;
    this.fbChatBanner = fbChatBanner;
    this.linearLayoutChatsContent = linearLayoutChatsContent;
    this.linearLayoutChatsEmpty = linearLayoutChatsEmpty;
    this.recyclerViewChatsView = recyclerViewChatsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received; no new lookup happens here.
    return rootView;
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout parameters from
    // it, without adding the view twice when the next step attaches it.
    View root = inflater.inflate(R.layout.chats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsFragmentBinding bind(@NonNull View rootView) {
    String id;
    // There are five sequential checks. If GadViewChats is found but linearLayoutChatsContent is
    // not, the block breaks at the third check and the message ends in linearLayoutChatsContent.
    // The last two lookups never run.
    missingId: {
      id = "GadViewChats";
      AdView GadViewChats = rootView.findViewById(R.id.GadViewChats);
      if (GadViewChats == null) {
        break missingId;
      }

      id = "fbChatBanner";
      LinearLayout fbChatBanner = rootView.findViewById(R.id.fbChatBanner);
      if (fbChatBanner == null) {
        break missingId;
      }

      id = "linearLayoutChatsContent";
      LinearLayout linearLayoutChatsContent = rootView.findViewById(R.id.linearLayoutChatsContent);
      if (linearLayoutChatsContent == null) {
        break missingId;
      }

      id = "linearLayoutChatsEmpty";
      LinearLayout linearLayoutChatsEmpty = rootView.findViewById(R.id.linearLayoutChatsEmpty);
      if (linearLayoutChatsEmpty == null) {
        break missingId;
      }

      id = "recyclerViewChatsView";
      RecyclerView recyclerViewChatsView = rootView.findViewById(R.id.recyclerViewChatsView);
      if (recyclerViewChatsView == null) {
        break missingId;
      }

      return new ChatsFragmentBinding((RelativeLayout) rootView, GadViewChats, fbChatBanner,
          linearLayoutChatsContent, linearLayoutChatsEmpty, recyclerViewChatsView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
