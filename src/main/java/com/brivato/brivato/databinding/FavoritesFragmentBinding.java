/*
 * Inflates the favorites_fragment layout, or wraps a view that is already inflated, and exposes
 * its RelativeLayout root and four child views as typed final fields. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so every instance holds views
 * found under a single root. bind looks each child up by resource ID and throws as soon as one is
 * absent, so a layout without an expected ID fails when the binding is built rather than at a
 * later field access.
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

public final class FavoritesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFavorites;

  @NonNull
  public final LinearLayout linearLayoutFavoritesContent;

  @NonNull
  public final LinearLayout linearLayoutFavoritesEmpty;

  @NonNull
  public final RecyclerView recyclerViewFavoritesView;

  /**
   * Each field is assigned once here, and the only caller is bind, after every argument has passed
   * its null check.
   */
  private FavoritesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFavorites, @NonNull LinearLayout linearLayoutFavoritesContent,
      @NonNull LinearLayout linearLayoutFavoritesEmpty,
      @NonNull RecyclerView recyclerViewFavoritesView) {
    this.rootView = rootView;
    this.adViewFavorites = adViewFavorites;
    this.linearLayoutFavoritesContent = linearLayoutFavoritesContent;
    this.linearLayoutFavoritesEmpty = linearLayoutFavoritesEmpty;
    this.recyclerViewFavoritesView = recyclerViewFavoritesView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so any layout
    // attributes on the root that depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent,
    // and bind receives the view it expects; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.favorites_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesFragmentBinding bind(@NonNull View rootView) {
    String missingName;
    // Each lookup sets missingName before its break, so the throw after the block always
    // names the first view not found. Lookups run in field order, and only the first missing one
    // is reported.
    missingId: {
      AdView adViewFavorites = rootView.findViewById(R.id.adViewFavorites);
      if (adViewFavorites == null) {
        missingName = "adViewFavorites";
        break missingId;
      }

      LinearLayout linearLayoutFavoritesContent =
          rootView.findViewById(R.id.linearLayoutFavoritesContent);
      if (linearLayoutFavoritesContent == null) {
        missingName = "linearLayoutFavoritesContent";
        break missingId;
      }

      LinearLayout linearLayoutFavoritesEmpty =
          rootView.findViewById(R.id.linearLayoutFavoritesEmpty);
      if (linearLayoutFavoritesEmpty == null) {
        missingName = "linearLayoutFavoritesEmpty";
        break missingId;
      }

      RecyclerView recyclerViewFavoritesView =
          rootView.findViewById(R.id.recyclerViewFavoritesView);
      if (recyclerViewFavoritesView == null) {
        missingName = "recyclerViewFavoritesView";
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FavoritesFragmentBinding((RelativeLayout) rootView, adViewFavorites,
          linearLayoutFavoritesContent, linearLayoutFavoritesEmpty, recyclerViewFavoritesView);
    }
    // Example: for a root that holds every ID except linearLayoutFavoritesContent, the first
    // lookup passes, the second breaks, and the message ends with linearLayoutFavoritesContent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
