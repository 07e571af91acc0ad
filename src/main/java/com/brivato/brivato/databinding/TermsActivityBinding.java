/*
 * Binds the terms_activity layout, a LinearLayout root holding a Toolbar and a WebView. The
 * inflate methods create the tree and pass its root to bind, which checks both views and throws a
 * NullPointerException naming the first one missing.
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

public final class TermsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbarTerms;

  @NonNull
  public final WebView webViewTerms;

  private TermsActivityBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbarTerms,
      @NonNull WebView webViewTerms) {
    this.rootView = rootView;
    this.toolbarTerms = toolbarTerms;
    this.webViewTerms = webViewTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout's root; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.terms_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // The Toolbar is checked first, so if both views are absent the message names
      // "toolbarTerms".
      Toolbar toolbarTerms = rootView.findViewById(R.id.toolbarTerms);
      if (toolbarTerms == null) {
        missingId = "toolbarTerms";
        break missingId;
      }

      WebView webViewTerms = rootView.findViewById(R.id.webViewTerms);
      if (webViewTerms == null) {
        missingId = "webViewTerms";
        break missingId;
      }

      // Casting rootView to LinearLayout throws a ClassCastException if the layout's root is
      // another type.
      return new TermsActivityBinding((LinearLayout) rootView, toolbarTerms, webViewTerms);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
