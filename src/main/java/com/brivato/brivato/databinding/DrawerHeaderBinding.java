/*
 * Binds the drawer_header layout, exposing an ImageView, a CircleImageView and a TextView under a
 * RelativeLayout root. Callers get an instance from inflate, which builds a new tree, or from bind
 * applied to a view they already hold. Both paths go through the same ordered lookups. bind throws
 * a NullPointerException naming the first child it cannot find, so a returned object never has
 * null fields.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dfDrawerBkg;

  @NonNull
  public final CircleImageView dfDrawerProfilePic;

  @NonNull
  public final TextView dfDrawerUsername;

  private DrawerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dfDrawerBkg,
      @NonNull CircleImageView dfDrawerProfilePic, @NonNull TextView dfDrawerUsername) {
    this.rootView = rootView;
    this.dfDrawerBkg = dfDrawerBkg;
    this.dfDrawerProfilePic = dfDrawerProfilePic;
    this.dfDrawerUsername = dfDrawerUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    String id;
    // Checks run as dfDrawerBkg, dfDrawerProfilePic, then dfDrawerUsername, and only the first
    // missing one is reported. For example, a header lacking both image views yields a message
    // ending in dfDrawerBkg.
    missingId: {
      id = "dfDrawerBkg";
      ImageView dfDrawerBkg = rootView.findViewById(R.id.dfDrawerBkg);
      if (dfDrawerBkg == null) {
        break missingId;
      }

      id = "dfDrawerProfilePic";
      CircleImageView dfDrawerProfilePic = rootView.findViewById(R.id.dfDrawerProfilePic);
      if (dfDrawerProfilePic == null) {
        break missingId;
      }

      id = "dfDrawerUsername";
      TextView dfDrawerUsername = rootView.findViewById(R.id.dfDrawerUsername);
      if (dfDrawerUsername == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((RelativeLayout) rootView, dfDrawerBkg, dfDrawerProfilePic,
          dfDrawerUsername);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
