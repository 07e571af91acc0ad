/*
 * Binds the announcements_activity layout, exposing its RelativeLayout root, three TextViews and a
 * Toolbar as final fields. A caller gets an instance from one of the inflate overloads, or by
 * passing an already inflated view to bind. Either way bind checks every child before the private
 * constructor runs, so no field of a returned instance is null.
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

public final class AnnouncementsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aTitle;

  @NonNull
  public final TextView dfAnDescription;

  @NonNull
  public final TextView dfAnTitle;

  @NonNull
  public final Toolbar toolbarReleaseNotes;

  private AnnouncementsActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView aTitle,
      @NonNull TextView dfAnDescription, @NonNull TextView dfAnTitle,
      @NonNull Toolbar toolbarReleaseNotes) {
    this.rootView = rootView;
    this.aTitle = aTitle;
    this.dfAnDescription = dfAnDescription;
    this.dfAnTitle = dfAnTitle;
    this.toolbarReleaseNotes = toolbarReleaseNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcements_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementsActivityBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "aTitle";
      TextView aTitle = rootView.findViewById(R.id.aTitle);
      if (aTitle == null) {
        break missingId;
      }

      id = "dfAnDescription";
      TextView dfAnDescription = rootView.findViewById(R.id.dfAnDescription);
      if (dfAnDescription == null) {
        break missingId;
      }

      id = "dfAnTitle";
      TextView dfAnTitle = rootView.findViewById(R.id.dfAnTitle);
      if (dfAnTitle == null) {
        break missingId;
      }

      id = "toolbarReleaseNotes";
      Toolbar toolbarReleaseNotes = rootView.findViewById(R.id.toolbarReleaseNotes);
      if (toolbarReleaseNotes == null) {
        break missingId;
      }

      return new AnnouncementsActivityBinding((RelativeLayout) rootView, aTitle, dfAnDescription,
          dfAnTitle, toolbarReleaseNotes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
