/*
 * Binds the release notes layout: three text views and a toolbar, with the layout's root kept for
 * getRoot. Inflating and binding follow one path: both inflate overloads build the tree and
 * delegate to bind. bind resolves each view by ID and casts the root to RelativeLayout.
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

public final class ReleaseNotesActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aTitle;

  @NonNull
  public final TextView dfRnDescription;

  @NonNull
  public final TextView dfRnTitle;

  @NonNull
  public final Toolbar toolbarReleaseNotes;

  private ReleaseNotesActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView aTitle,
      @NonNull TextView dfRnDescription, @NonNull TextView dfRnTitle,
      @NonNull Toolbar toolbarReleaseNotes) {
    this.rootView = rootView;
    this.aTitle = aTitle;
    this.dfRnDescription = dfRnDescription;
    this.dfRnTitle = dfRnTitle;
    this.toolbarReleaseNotes = toolbarReleaseNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseNotesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseNotesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. The parent supplies layout
    // parameters only, and addView attaches the root afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.release_notes_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseNotesActivityBinding bind(@NonNull View rootView) {
    // The four lookups run in field order. A null result breaks out with missingId still holding
    // that view's name.
    String missingId;
    missingId: {
      missingId = "aTitle";
      TextView aTitle = rootView.findViewById(R.id.aTitle);
      if (aTitle == null) {
        break missingId;
      }

      missingId = "dfRnDescription";
      TextView dfRnDescription = rootView.findViewById(R.id.dfRnDescription);
      if (dfRnDescription == null) {
        break missingId;
      }

      missingId = "dfRnTitle";
      TextView dfRnTitle = rootView.findViewById(R.id.dfRnTitle);
      if (dfRnTitle == null) {
        break missingId;
      }

      missingId = "toolbarReleaseNotes";
      Toolbar toolbarReleaseNotes = rootView.findViewById(R.id.toolbarReleaseNotes);
      if (toolbarReleaseNotes == null) {
        break missingId;
      }

      return new ReleaseNotesActivityBinding((RelativeLayout) rootView, aTitle, dfRnDescription,
          dfRnTitle, toolbarReleaseNotes);
    }
    // This line is reached only when a lookup returns null. For example, a layout without the
    // toolbar reports toolbarReleaseNotes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
