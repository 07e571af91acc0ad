/*
 * Provides typed references to the views of the users_fragment layout, whose root must be a
 * RelativeLayout. The inflate methods build the tree from R.layout.users_fragment and pass its
 * root to bind. bind looks up seven views by ID, among them a Google Mobile Ads AdView, a
 * RecyclerView and a SwipeRefreshLayout. On the first view not found it throws a
 * NullPointerException with that view's name; otherwise it calls the private constructor.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.google.android.gms.ads.AdView;

public final class UsersFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewUsers;

  @NonNull
  public final LinearLayout fbUsersBanner;

  @NonNull
  public final LinearLayout linearLayoutUsersEmpty;

  @NonNull
  public final ProgressBar progressBarUsersView;

  @NonNull
  public final RecyclerView recyclerViewUsersView;

  @NonNull
  public final RelativeLayout relativeLayoutUsersContent;

  @NonNull
  public final SwipeRefreshLayout userSwipeRefreshLayout;

  /**
   * Callable only from bind, after every lookup has succeeded, so all stored references are
   * non-null.
   */
  private UsersFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewUsers,
      @NonNull LinearLayout fbUsersBanner, @NonNull LinearLayout linearLayoutUsersEmpty,
      @NonNull ProgressBar progressBarUsersView, @NonNull RecyclerView recyclerViewUsersView,
      @NonNull RelativeLayout relativeLayoutUsersContent,
      @NonNull SwipeRefreshLayout userSwipeRefreshLayout) {
    this.rootView = rootView;
    this.adViewUsers = adViewUsers;
    this.fbUsersBanner = fbUsersBanner;
    this.linearLayoutUsersEmpty = linearLayoutUsersEmpty;
    this.progressBarUsersView = progressBarUsersView;
    this.recyclerViewUsersView = recyclerViewUsersView;
    this.relativeLayoutUsersContent = relativeLayoutUsersContent;
    this.userSwipeRefreshLayout = userSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container layout parameters and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is a separate step so that bind
    // still sees the layout's own root.
    View root = inflater.inflate(R.layout.users_fragment, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // The AdView is looked up first, so a layout missing it reports "adViewUsers" even if later
      // views are missing too.
      AdView adViewUsers = rootView.findViewById(R.id.adViewUsers);
      if (adViewUsers == null) {
        missingId = "adViewUsers";
        break missingId;
      }

      LinearLayout fbUsersBanner = rootView.findViewById(R.id.fbUsersBanner);
      if (fbUsersBanner == null) {
        missingId = "fbUsersBanner";
        break missingId;
      }

      LinearLayout linearLayoutUsersEmpty = rootView.findViewById(R.id.linearLayoutUsersEmpty);
      if (linearLayoutUsersEmpty == null) {
        missingId = "linearLayoutUsersEmpty";
        break missingId;
      }

      ProgressBar progressBarUsersView = rootView.findViewById(R.id.progressBarUsersView);
      if (progressBarUsersView == null) {
        missingId = "progressBarUsersView";
        break missingId;
      }

      RecyclerView recyclerViewUsersView = rootView.findViewById(R.id.recyclerViewUsersView);
      if (recyclerViewUsersView == null) {
        missingId = "recyclerViewUsersView";
        break missingId;
      }

      RelativeLayout relativeLayoutUsersContent =
          rootView.findViewById(R.id.relativeLayoutUsersContent);
      if (relativeLayoutUsersContent == null) {
        missingId = "relativeLayoutUsersContent";
        break missingId;
      }

      SwipeRefreshLayout userSwipeRefreshLayout =
          rootView.findViewById(R.id.userSwipeRefreshLayout);
      if (userSwipeRefreshLayout == null) {
        missingId = "userSwipeRefreshLayout";
        break missingId;
      }

      // Runs only when all seven views exist; the RelativeLayout cast throws a ClassCastException
      // if the inflated root is some other type.
      return new UsersFragmentBinding((RelativeLayout) rootView, adViewUsers, fbUsersBanner,
          linearLayoutUsersEmpty, progressBarUsersView, recyclerViewUsersView,
          relativeLayoutUsersContent, userSwipeRefreshLayout);
    }
    // missingId is always set when control reaches here, giving e.g. "Missing required view with
    // ID: recyclerViewUsersView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
