/*
 * Binds the guidelines_activity layout, giving typed access to three text views and an androidx
 * Toolbar under a RelativeLayout root. inflate produces the view tree and delegates to bind. bind
 * finds the four children in order and constructs the binding only if none is missing; otherwise
 * it throws with the first missing name.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class GuidelinesActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dfGLDescription;

  @NonNull
  public final TextView dfGLMainTitle;

  @NonNull
  public final TextView dfGLTitle;

  @NonNull
  public final Toolbar dfGuidelinesToolBar;

  /**
   * Every argument has passed the null checks in bind before this constructor runs, since bind is
   * its only caller.
   */
  private GuidelinesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dfGLDescription, @NonNull TextView dfGLMainTitle,
      @NonNull TextView dfGLTitle, @NonNull Toolbar dfGuidelinesToolBar) {
    this.rootView = rootView;
    this.dfGLDescription = dfGLDescription;
    this.dfGLMainTitle = dfGLMainTitle;
    this.dfGLTitle = dfGLTitle;
    this.dfGuidelinesToolBar = dfGuidelinesToolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidelinesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidelinesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; the parent only shapes its layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.guidelines_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidelinesActivityBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      TextView dfGLDescription = rootView.findViewById(R.id.dfGLDescription);
      if (dfGLDescription == null) {
        missingName = "dfGLDescription";
        break missingId;
      }

      TextView dfGLMainTitle = rootView.findViewById(R.id.dfGLMainTitle);
      if (dfGLMainTitle == null) {
        missingName = "dfGLMainTitle";
        break missingId;
      }

      TextView dfGLTitle = rootView.findViewById(R.id.dfGLTitle);
      if (dfGLTitle == null) {
        missingName = "dfGLTitle";
        break missingId;
      }

      // This must be the androidx Toolbar class; a platform Toolbar under this ID would fail the
      // assignment with ClassCastException.
      Toolbar dfGuidelinesToolBar = rootView.findViewById(R.id.dfGuidelinesToolBar);
      if (dfGuidelinesToolBar == null) {
        missingName = "dfGuidelinesToolBar";
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast.
      return new GuidelinesActivityBinding((RelativeLayout) rootView, dfGLDescription, dfGLMainTitle,
          dfGLTitle, dfGuidelinesToolBar);
    }
    // Example: a root missing only dfGLTitle passes the first two lookups and throws with a
    // message ending in dfGLTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
