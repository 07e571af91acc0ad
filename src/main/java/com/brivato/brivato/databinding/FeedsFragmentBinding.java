/*
 * Binds the feeds_fragment layout: a RelativeLayout root holding an ad view, a swipe refresh
 * layout, a content container, an empty-state container, a progress bar and a recycler view.
 * inflate builds the view tree from that layout and hands the root to bind. bind finds all six
 * children by ID in field order and either constructs the binding with all of them or throws with
 * the first name it could not find. After construction the views are reachable only through the
 * final fields and getRoot.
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

public final class FeedsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView GadViewFeeds;

  @NonNull
  public final SwipeRefreshLayout feedswipeRefreshLayout;

  /**
   * Declared as a RelativeLayout, so the view with this ID in the layout must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutFeedsContent;

  @NonNull
  public final LinearLayout linearLayoutFeedsEmpty;

  @NonNull
  public final ProgressBar progressBarFeedsView;

  @NonNull
  public final RecyclerView recyclerViewFeedsView;

  /**
   * The parameters follow the order of the lookups in bind; the constructor only stores them, and
   * every null check happens in bind before this runs.
   */
  private FeedsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView GadViewFeeds,
      @NonNull SwipeRefreshLayout feedswipeRefreshLayout,
      @NonNull RelativeLayout linearLayoutFeedsContent,
      @NonNull LinearLayout linearLayoutFeedsEmpty, @NonNull ProgressBar progressBarFeedsView,
      @NonNull RecyclerView recyclerViewFeedsView) {
    this.rootView = rootView;
    this.GadViewFeeds = GadViewFeeds;
    this.feedswipeRefreshLayout = feedswipeRefreshLayout;
    this.linearLayoutFeedsContent = linearLayoutFeedsContent;
    this.linearLayoutFeedsEmpty = linearLayoutFeedsEmpty;
    this.progressBarFeedsView = progressBarFeedsView;
    this.recyclerViewFeedsView = recyclerViewFeedsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind was given, narrowed from View to its real type.
    return rootView;
  }

  @NonNull
  public static FeedsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root to the parent; addView below does that
    // only on request, which makes a true flag with a null parent throw NullPointerException.
    View root = inflater.inflate(R.layout.feeds_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsFragmentBinding bind(@NonNull View rootView) {
    String missingName;
    // Each failed lookup records its name and breaks to the throw; the return at the end of the
    // block is the only way out without an exception.
    missingId: {
      AdView GadViewFeeds = rootView.findViewById(R.id.GadViewFeeds);
      if (GadViewFeeds == null) {
        missingName = "GadViewFeeds";
        break missingId;
      }

      // The SwipeRefreshLayout is looked up second, so a layout missing both it and GadViewFeeds
      // reports GadViewFeeds.
      SwipeRefreshLayout feedswipeRefreshLayout =
          rootView.findViewById(R.id.feedswipeRefreshLayout);
      if (feedswipeRefreshLayout == null) {
        missingName = "feedswipeRefreshLayout";
        break missingId;
      }

      RelativeLayout linearLayoutFeedsContent =
          rootView.findViewById(R.id.linearLayoutFeedsContent);
      if (linearLayoutFeedsContent == null) {
        missingName = "linearLayoutFeedsContent";
        break missingId;
      }

      LinearLayout linearLayoutFeedsEmpty = rootView.findViewById(R.id.linearLayoutFeedsEmpty);
      if (linearLayoutFeedsEmpty == null) {
        missingName = "linearLayoutFeedsEmpty";
        break missingId;
      }

      ProgressBar progressBarFeedsView = rootView.findViewById(R.id.progressBarFeedsView);
      if (progressBarFeedsView == null) {
        missingName = "progressBarFeedsView";
        break missingId;
      }

      RecyclerView recyclerViewFeedsView = rootView.findViewById(R.id.recyclerViewFeedsView);
      if (recyclerViewFeedsView == null) {
        missingName = "recyclerViewFeedsView";
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a RelativeLayout.
      return new FeedsFragmentBinding((RelativeLayout) rootView, GadViewFeeds, feedswipeRefreshLayout,
          linearLayoutFeedsContent, linearLayoutFeedsEmpty, progressBarFeedsView,
          recyclerViewFeedsView);
    }
    // Example: a root that has the first five IDs but no recyclerViewFeedsView passes five checks
    // and throws with a message ending in recyclerViewFeedsView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
