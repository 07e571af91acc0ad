/*
 * Binds the matches_fragment layout, whose RelativeLayout root holds an AdView, three
 * LinearLayouts and a RecyclerView. inflate builds the tree and passes its root to bind. bind
 * resolves the five children in declaration order and fails on the first one that is missing. All
 * five are required, so a layout without one of them, such as the ad view, cannot be bound by this
 * class.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.google.android.gms.ads.AdView;

public final class MatchesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The leading capital matches R.id.GadViewMatches, and the name is used as it stands in the
   * error message.
   */
  @NonNull
  public final AdView GadViewMatches;

  @NonNull
  public final LinearLayout fbMatchBanner;

  @NonNull
  public final LinearLayout linearLayoutMatchContent;

  /**
   * Both linearLayoutMatchContent and this layout must exist for bind to succeed; this class only
   * finds them and never changes their visibility.
   */
  @NonNull
  public final LinearLayout linearLayoutMatchEmpty;

  @NonNull
  public final RecyclerView recyclerViewMatchesView;

  private MatchesFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView GadViewMatches,
      @NonNull LinearLayout fbMatchBanner, @NonNull LinearLayout linearLayoutMatchContent,
      @NonNull LinearLayout linearLayoutMatchEmpty,
      @NonNull RecyclerView recyclerViewMatchesView) {
    this.rootView = rootView;
    this.GadViewMatches = GadViewMatches;
    this.fbMatchBanner = fbMatchBanner;
    this.linearLayoutMatchContent = linearLayoutMatchContent;
    this.linearLayoutMatchEmpty = linearLayoutMatchEmpty;
    this.recyclerViewMatchesView = recyclerViewMatchesView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the fragment root is created detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added below, and
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.matches_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    missingId: {
      // The AdView is looked up first, so a layout missing both it and the RecyclerView reports
      // only "GadViewMatches".
      missingId = "GadViewMatches";
      AdView GadViewMatches = rootView.findViewById(R.id.GadViewMatches);
      if (GadViewMatches == null) {
        break missingId;
      }

      missingId = "fbMatchBanner";
      LinearLayout fbMatchBanner = rootView.findViewById(R.id.fbMatchBanner);
      if (fbMatchBanner == null) {
        break missingId;
      }

      missingId = "linearLayoutMatchContent";
      LinearLayout linearLayoutMatchContent = rootView.findViewById(R.id.linearLayoutMatchContent);
      if (linearLayoutMatchContent == null) {
        break missingId;
      }

      missingId = "linearLayoutMatchEmpty";
      LinearLayout linearLayoutMatchEmpty = rootView.findViewById(R.id.linearLayoutMatchEmpty);
      if (linearLayoutMatchEmpty == null) {
        break missingId;
      }

      missingId = "recyclerViewMatchesView";
      RecyclerView recyclerViewMatchesView = rootView.findViewById(R.id.recyclerViewMatchesView);
      if (recyclerViewMatchesView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the layout's RelativeLayout root; any
      // other type throws ClassCastException.
      return new MatchesFragmentBinding((RelativeLayout) rootView, GadViewMatches, fbMatchBanner,
          linearLayoutMatchContent, linearLayoutMatchEmpty, recyclerViewMatchesView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
