/*
 * Holds typed references to the views of the swipe_fragment layout, whose root must be a
 * DrawerLayout. Both inflate methods build the view tree from R.layout.swipe_fragment and hand its
 * root to bind. bind looks up ten child views by ID, stops at the first one that is absent and
 * throws a NullPointerException naming it, and otherwise passes them all to the private
 * constructor. The resulting object only stores these references, and getRoot returns the tree's
 * root so a caller can install it as its content.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;
import com.skyfishjy.library.RippleBackground;
import com.yuyakaido.android.cardstackview.CardStackView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SwipeFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; because bind casts the given view to DrawerLayout, a layout with
   * another root type fails in bind with a ClassCastException.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardStackView cardStackViewNavigationSwipe;

  @NonNull
  public final LinearLayout fbSwipeBanner;

  @NonNull
  public final CircleImageView imageRippleSwipeUser;

  @NonNull
  public final TextView imageViewProfileViewLovesLike;

  @NonNull
  public final TextView imageViewProfileViewLovesNope;

  @NonNull
  public final LinearLayout linearLayoutSwipeButtons;

  @NonNull
  public final LinearLayout linearLayoutSwipeEmptyGroup;

  @NonNull
  public final LinearLayout linearLayoutSwipeImageGroup;

  @NonNull
  public final SwipeRefreshLayout matchRefresh;

  @NonNull
  public final RippleBackground rippleSwipeAnimation;

  /**
   * Private, so bind, after confirming that every view is present, is the only way to create an
   * instance; the arguments are stored without further checks.
   */
  private SwipeFragmentBinding(@NonNull DrawerLayout rootView,
      @NonNull CardStackView cardStackViewNavigationSwipe, @NonNull LinearLayout fbSwipeBanner,
      @NonNull CircleImageView imageRippleSwipeUser,
      @NonNull TextView imageViewProfileViewLovesLike,
      @NonNull TextView imageViewProfileViewLovesNope,
      @NonNull LinearLayout linearLayoutSwipeButtons,
      @NonNull LinearLayout linearLayoutSwipeEmptyGroup,
      @NonNull LinearLayout linearLayoutSwipeImageGroup, @NonNull SwipeRefreshLayout matchRefresh,
      @NonNull RippleBackground rippleSwipeAnimation) {
    this.rootView = rootView;
    this.cardStackViewNavigationSwipe = cardStackViewNavigationSwipe;
    this.fbSwipeBanner = fbSwipeBanner;
    this.imageRippleSwipeUser = imageRippleSwipeUser;
    this.imageViewProfileViewLovesLike = imageViewProfileViewLovesLike;
    this.imageViewProfileViewLovesNope = imageViewProfileViewLovesNope;
    this.linearLayoutSwipeButtons = linearLayoutSwipeButtons;
    this.linearLayoutSwipeEmptyGroup = linearLayoutSwipeEmptyGroup;
    this.linearLayoutSwipeImageGroup = linearLayoutSwipeImageGroup;
    this.matchRefresh = matchRefresh;
    this.rippleSwipeAnimation = rippleSwipeAnimation;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached, so
    // the caller must place getRoot into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the parent only supplies layout
    // parameters for the root; attaching separately below keeps bind receiving the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.swipe_fragment, parent, false);
    // attachToParent true requires a non-null parent, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // Lookups run in the same order as the fields are declared, and findViewById searches
      // rootView and all of its descendants, so views nested in inner layouts are still found.
      CardStackView cardStackViewNavigationSwipe =
          rootView.findViewById(R.id.cardStackViewNavigationSwipe);
      if (cardStackViewNavigationSwipe == null) {
        missingId = "cardStackViewNavigationSwipe";
        break missingId;
      }

      LinearLayout fbSwipeBanner = rootView.findViewById(R.id.fbSwipeBanner);
      if (fbSwipeBanner == null) {
        missingId = "fbSwipeBanner";
        break missingId;
      }

      CircleImageView imageRippleSwipeUser = rootView.findViewById(R.id.imageRippleSwipeUser);
      if (imageRippleSwipeUser == null) {
        missingId = "imageRippleSwipeUser";
        break missingId;
      }

      TextView imageViewProfileViewLovesLike =
          rootView.findViewById(R.id.imageViewProfileViewLovesLike);
      if (imageViewProfileViewLovesLike == null) {
        missingId = "imageViewProfileViewLovesLike";
        break missingId;
      }

      TextView imageViewProfileViewLovesNope =
          rootView.findViewById(R.id.imageViewProfileViewLovesNope);
      if (imageViewProfileViewLovesNope == null) {
        missingId = "imageViewProfileViewLovesNope";
        break missingId;
      }

      LinearLayout linearLayoutSwipeButtons = rootView.findViewById(R.id.linearLayoutSwipeButtons);
      if (linearLayoutSwipeButtons == null) {
        missingId = "linearLayoutSwipeButtons";
        break missingId;
      }

      LinearLayout linearLayoutSwipeEmptyGroup =
          rootView.findViewById(R.id.linearLayoutSwipeEmptyGroup);
      if (linearLayoutSwipeEmptyGroup == null) {
        missingId = "linearLayoutSwipeEmptyGroup";
        break missingId;
      }

      LinearLayout linearLayoutSwipeImageGroup =
          rootView.findViewById(R.id.linearLayoutSwipeImageGroup);
      if (linearLayoutSwipeImageGroup == null) {
        missingId = "linearLayoutSwipeImageGroup";
        break missingId;
      }

      // Example: if both matchRefresh and rippleSwipeAnimation are absent, the block is left here
      // with "matchRefresh", and the later view is never looked up.
      SwipeRefreshLayout matchRefresh = rootView.findViewById(R.id.matchRefresh);
      if (matchRefresh == null) {
        missingId = "matchRefresh";
        break missingId;
      }

      RippleBackground rippleSwipeAnimation = rootView.findViewById(R.id.rippleSwipeAnimation);
      if (rippleSwipeAnimation == null) {
        missingId = "rippleSwipeAnimation";
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast to DrawerLayout throws a
      // ClassCastException if the inflated root is some other view type.
      return new SwipeFragmentBinding((DrawerLayout) rootView, cardStackViewNavigationSwipe,
          fbSwipeBanner, imageRippleSwipeUser, imageViewProfileViewLovesLike,
          imageViewProfileViewLovesNope, linearLayoutSwipeButtons, linearLayoutSwipeEmptyGroup,
          linearLayoutSwipeImageGroup, matchRefresh, rippleSwipeAnimation);
    }
    // Reached only through a break, so missingId is always assigned here; the message names one
    // view, e.g. "Missing required view with ID: fbSwipeBanner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
