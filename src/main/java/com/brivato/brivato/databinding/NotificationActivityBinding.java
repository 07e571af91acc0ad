/*
 * Exposes the toolbar and five switches of the notification_activity layout, whose root is a
 * LinearLayout. inflate creates the view tree and passes it to bind. bind finds each view by id in
 * a fixed order and then either builds the instance or throws, naming the first id it could not
 * find. Callers read and change switch state through the public final fields, and the binding
 * keeps no other state.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class NotificationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchNotifyChats;

  @NonNull
  public final Switch switchNotifyFollow;

  @NonNull
  public final Switch switchNotifyLikes;

  @NonNull
  public final Switch switchNotifyMatch;

  @NonNull
  public final Switch switchNotifyVisits;

  @NonNull
  public final Toolbar toolbarNotifyToolbar;

  private NotificationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchNotifyChats, @NonNull Switch switchNotifyFollow,
      @NonNull Switch switchNotifyLikes, @NonNull Switch switchNotifyMatch,
      @NonNull Switch switchNotifyVisits, @NonNull Toolbar toolbarNotifyToolbar) {
    this.rootView = rootView;
    this.switchNotifyChats = switchNotifyChats;
    this.switchNotifyFollow = switchNotifyFollow;
    this.switchNotifyLikes = switchNotifyLikes;
    this.switchNotifyMatch = switchNotifyMatch;
    this.switchNotifyVisits = switchNotifyVisits;
    this.toolbarNotifyToolbar = toolbarNotifyToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and the
    // caller must place it in a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, and attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.notification_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order written, and the block is left at the first null; if both
    // switchNotifyLikes and switchNotifyVisits are absent, only "switchNotifyLikes" is reported.
    missingId: {
      missingId = "switchNotifyChats";
      Switch switchNotifyChats = rootView.findViewById(R.id.switchNotifyChats);
      if (switchNotifyChats == null) {
        break missingId;
      }

      missingId = "switchNotifyFollow";
      Switch switchNotifyFollow = rootView.findViewById(R.id.switchNotifyFollow);
      if (switchNotifyFollow == null) {
        break missingId;
      }

      missingId = "switchNotifyLikes";
      Switch switchNotifyLikes = rootView.findViewById(R.id.switchNotifyLikes);
      if (switchNotifyLikes == null) {
        break missingId;
      }

      missingId = "switchNotifyMatch";
      Switch switchNotifyMatch = rootView.findViewById(R.id.switchNotifyMatch);
      if (switchNotifyMatch == null) {
        break missingId;
      }

      missingId = "switchNotifyVisits";
      Switch switchNotifyVisits = rootView.findViewById(R.id.switchNotifyVisits);
      if (switchNotifyVisits == null) {
        break missingId;
      }

      missingId = "toolbarNotifyToolbar";
      Toolbar toolbarNotifyToolbar = rootView.findViewById(R.id.toolbarNotifyToolbar);
      if (toolbarNotifyToolbar == null) {
        break missingId;
      }

      // The constructor takes its switches by position, and all five share the Switch type, so a
      // reordered argument list would still compile but wire a field to the wrong view. The cast
      // requires the root to be a LinearLayout.
      return new NotificationActivityBinding((LinearLayout) rootView, switchNotifyChats,
          switchNotifyFollow, switchNotifyLikes, switchNotifyMatch, switchNotifyVisits,
          toolbarNotifyToolbar);
    }
    // Reached only through a break, and missingId then holds the name assigned just before the
    // failed lookup, e.g. "Missing required view with ID: toolbarNotifyToolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
