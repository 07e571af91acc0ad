/*
 * Binds the main_tab_icon layout, a LinearLayout root holding one ImageView. inflate creates the
 * tree, and bind finds the image by R.id.tab_icon; if it is absent, bind throws an exception that
 * names tabIcon.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class MainTabIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabIcon;

  private MainTabIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabIcon) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; with attachToParent true it
    // must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.main_tab_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabIconBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "tabIcon";
      // The field is named tabIcon but the ID is tab_icon; the error message uses the field name.
      ImageView tabIcon = rootView.findViewById(R.id.tab_icon);
      if (tabIcon == null) {
        break missingId;
      }

      // The binding keeps the same root object that was passed in, so getRoot returns that exact
      // view.
      return new MainTabIconBinding((LinearLayout) rootView, tabIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
