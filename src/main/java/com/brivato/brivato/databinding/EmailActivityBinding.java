/*
 * Wraps the email_activity layout, whose ConstraintLayout root is the only view it exposes. It
 * holds no child references, so bind does no lookups.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class EmailActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EmailActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.email_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailActivityBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView before the cast. Casting null succeeds,
    // so without this check a null argument would yield a binding whose root is null instead of
    // failing with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null view that is not a ConstraintLayout throws ClassCastException here.
    return new EmailActivityBinding((ConstraintLayout) rootView);
  }
}
