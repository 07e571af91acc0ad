/*
 * Wraps the accounts_activity layout in an object holding typed, non-null references to its
 * RelativeLayout root and four child views. Both inflate methods end in bind, which finds each
 * child by ID. It then either builds the object through the private constructor or throws, naming
 * the first missing ID. The fields are final and set once, so an instance keeps the views found at
 * bind time.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brivato.brivato.R;
import com.google.android.material.tabs.TabLayout;

public final class AccountsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fbProfileBannerBtm;

  @NonNull
  public final TabLayout tabLayoutAccount;

  @NonNull
  public final Toolbar toolbarAccountToolbar;

  @NonNull
  public final ViewPager viewPagerAccount;

  private AccountsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fbProfileBannerBtm, @NonNull TabLayout tabLayoutAccount,
      @NonNull Toolbar toolbarAccountToolbar, @NonNull ViewPager viewPagerAccount) {
    this.rootView = rootView;
    this.fbProfileBannerBtm = fbProfileBannerBtm;
    this.tabLayoutAccount = tabLayoutAccount;
    this.toolbarAccountToolbar = toolbarAccountToolbar;
    this.viewPagerAccount = viewPagerAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, so the parent only supplies layout parameters,
   * then adds the root itself when asked. Parent must therefore be non-null whenever
   * attachToParent is true, or addView throws a NullPointerException.
   */
  @NonNull
  public static AccountsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accounts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsActivityBinding bind(@NonNull View rootView) {
    String id;
    // The labeled block lets any failed lookup jump straight to the throw while id still names
    // that view. Lookups run in field order, so if both the toolbar and the ViewPager are absent,
    // the message reports toolbarAccountToolbar only.
    missingId: {
      id = "fbProfileBannerBtm";
      LinearLayout fbProfileBannerBtm = rootView.findViewById(R.id.fbProfileBannerBtm);
      if (fbProfileBannerBtm == null) {
        break missingId;
      }

      id = "tabLayoutAccount";
      TabLayout tabLayoutAccount = rootView.findViewById(R.id.tabLayoutAccount);
      if (tabLayoutAccount == null) {
        break missingId;
      }

      id = "toolbarAccountToolbar";
      Toolbar toolbarAccountToolbar = rootView.findViewById(R.id.toolbarAccountToolbar);
      if (toolbarAccountToolbar == null) {
        break missingId;
      }

      id = "viewPagerAccount";
      ViewPager viewPagerAccount = rootView.findViewById(R.id.viewPagerAccount);
      if (viewPagerAccount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout, even after
      // every child was found.
      return new AccountsActivityBinding((RelativeLayout) rootView, fbProfileBannerBtm,
          tabLayoutAccount, toolbarAccountToolbar, viewPagerAccount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
