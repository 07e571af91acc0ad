/*
 * Binds the likes_fragment layout: an ad view, a container named as a banner, content and
 * empty-state containers, and a recycler view, all under a RelativeLayout root. inflate creates
 * the tree from the layout resource and then calls bind; bind can also wrap a root inflated
 * elsewhere. bind looks up the five children by ID in field order, builds the binding when all are
 * present, and otherwise throws a NullPointerException naming the first absent ID.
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

public final class LikesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewLikes;

  @NonNull
  public final LinearLayout fbLikesBanner;

  @NonNull
  public final LinearLayout linearLayoutLikesContent;

  @NonNull
  public final LinearLayout linearLayoutLikesEmpty;

  @NonNull
  public final RecyclerView recyclerViewLikesView;

  /**
   * Only bind calls this constructor, so every field it sets refers to a view that was found under
   * the same root.
   */
  private LikesFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewLikes,
      @NonNull LinearLayout fbLikesBanner, @NonNull LinearLayout linearLayoutLikesContent,
      @NonNull LinearLayout linearLayoutLikesEmpty,
      @NonNull RecyclerView recyclerViewLikesView) {
    this.rootView = rootView;
    this.adViewLikes = adViewLikes;
    this.fbLikesBanner = fbLikesBanner;
    this.linearLayoutLikesContent = linearLayoutLikesContent;
    this.linearLayoutLikesEmpty = linearLayoutLikesEmpty;
    this.recyclerViewLikesView = recyclerViewLikesView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent, and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the new root; any attaching is done by the
    // addView that follows.
    View root = inflater.inflate(R.layout.likes_fragment, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesFragmentBinding bind(@NonNull View rootView) {
    String missingName;
    // A break jumps straight to the throw below, so later lookups are skipped once one has failed.
    missingId: {
      AdView adViewLikes = rootView.findViewById(R.id.adViewLikes);
      if (adViewLikes == null) {
        missingName = "adViewLikes";
        break missingId;
      }

      // fbLikesBanner is checked second, so when it and adViewLikes are both missing only
      // adViewLikes is reported.
      LinearLayout fbLikesBanner = rootView.findViewById(R.id.fbLikesBanner);
      if (fbLikesBanner == null) {
        missingName = "fbLikesBanner";
        break missingId;
      }

      LinearLayout linearLayoutLikesContent = rootView.findViewById(R.id.linearLayoutLikesContent);
      if (linearLayoutLikesContent == null) {
        missingName = "linearLayoutLikesContent";
        break missingId;
      }

      LinearLayout linearLayoutLikesEmpty = rootView.findViewById(R.id.linearLayoutLikesEmpty);
      if (linearLayoutLikesEmpty == null) {
        missingName = "linearLayoutLikesEmpty";
        break missingId;
      }

      RecyclerView recyclerViewLikesView = rootView.findViewById(R.id.recyclerViewLikesView);
      if (recyclerViewLikesView == null) {
        missingName = "recyclerViewLikesView";
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new LikesFragmentBinding((RelativeLayout) rootView, adViewLikes, fbLikesBanner,
          linearLayoutLikesContent, linearLayoutLikesEmpty, recyclerViewLikesView);
    }
    // Example: with every ID present except linearLayoutLikesEmpty, the fourth lookup breaks and
    // the message ends with linearLayoutLikesEmpty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
