/*
 * Binds the profile_edit_activity layout, whose root is a RelativeLayout, to a single typed
 * toolbar field. inflate inflates the layout unattached, adds it to the parent when asked, and
 * hands the root to bind. bind finds the toolbar by ID, or throws a NullPointerException naming it
 * when it is absent.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class ProfileEditActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbarProfileEditToolbar;

  private ProfileEditActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar toolbarProfileEditToolbar) {
    this.rootView = rootView;
    this.toolbarProfileEditToolbar = toolbarProfileEditToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_edit_activity, parent, false);
    // Attaching is done here rather than by the inflater, so a null parent with attachToParent set
    // to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that was not found.
    String missingId;
    missingId: {
      missingId = "toolbarProfileEditToolbar";
      Toolbar toolbarProfileEditToolbar = rootView.findViewById(R.id.toolbarProfileEditToolbar);
      if (toolbarProfileEditToolbar == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new ProfileEditActivityBinding((RelativeLayout) rootView, toolbarProfileEditToolbar);
    }
    // This line is reached only by the break, so the message always names the toolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
