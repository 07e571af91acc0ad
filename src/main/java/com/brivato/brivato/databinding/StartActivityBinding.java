/*
 * Gives typed access to the start_activity layout: a button and two text views under a
 * RelativeLayout root. inflate builds the layout and hands the root to bind, which looks up each
 * child by ID and throws naming the first one missing. Otherwise bind returns the binding, whose
 * getRoot gives the root.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

/**
 * Provides direct reference to all views in start_activity.xml.
 */
public final class StartActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStartEmail;

  @NonNull
  public final TextView textViewStartPolicy;

  @NonNull
  public final TextView textViewStartTerms;

  /**
   * Private; bind is its only caller and passes views already checked non-null.
   */
  private StartActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonStartEmail,
      @NonNull TextView textViewStartPolicy, @NonNull TextView textViewStartTerms) {
    this.rootView = rootView;
    this.buttonStartEmail = buttonStartEmail;
    this.textViewStartPolicy = textViewStartPolicy;
    this.textViewStartTerms = textViewStartTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only provides layout params; attaching is done by addView
    // next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.start_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId first, so a break reports the right name.
    missingId: {
      missingId = "buttonStartEmail";
      Button buttonStartEmail = rootView.findViewById(R.id.buttonStartEmail);
      if (buttonStartEmail == null) {
        break missingId;
      }

      missingId = "textViewStartPolicy";
      TextView textViewStartPolicy = rootView.findViewById(R.id.textViewStartPolicy);
      if (textViewStartPolicy == null) {
        break missingId;
      }

      missingId = "textViewStartTerms";
      TextView textViewStartTerms = rootView.findViewById(R.id.textViewStartTerms);
      if (textViewStartTerms == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, or the cast throws ClassCastException.
      return new StartActivityBinding((RelativeLayout) rootView, buttonStartEmail,
          textViewStartPolicy, textViewStartTerms);
    }
    // For example, a layout without textViewStartTerms gives Missing required view with ID:
    // textViewStartTerms.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
