/*
 * Binds the policy_activity layout, a LinearLayout root holding a Toolbar and a WebView. inflate
 * builds the tree and hands it to bind. bind finds both children by id and builds the object, or
 * throws naming the first id it could not find. What the WebView shows is decided by whoever holds
 * the binding.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class PolicyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbarPolicy;

  @NonNull
  public final WebView webViewPolicy;

  private PolicyActivityBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbarPolicy,
      @NonNull WebView webViewPolicy) {
    this.rootView = rootView;
    this.toolbarPolicy = toolbarPolicy;
    this.webViewPolicy = webViewPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.policy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the view name first so a failed lookup can report it.
    String missingId;
    missingId: {
      // The toolbar is checked first, so if both views are absent the message names
      // "toolbarPolicy".
      missingId = "toolbarPolicy";
      Toolbar toolbarPolicy = rootView.findViewById(R.id.toolbarPolicy);
      if (toolbarPolicy == null) {
        break missingId;
      }

      missingId = "webViewPolicy";
      WebView webViewPolicy = rootView.findViewById(R.id.webViewPolicy);
      if (webViewPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new PolicyActivityBinding((LinearLayout) rootView, toolbarPolicy, webViewPolicy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
