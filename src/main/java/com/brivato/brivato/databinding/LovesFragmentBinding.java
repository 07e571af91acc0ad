/*
 * Wraps the loves_fragment layout: inflate builds it and passes the root to bind, which finds the
 * single RecyclerView by ID and stores it with the RelativeLayout root. The root must be a
 * RelativeLayout that contains R.id.recyclerViewLovesView; otherwise bind fails with a
 * ClassCastException or a NullPointerException.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class LovesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewLovesView;

  private LovesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewLovesView) {
    this.rootView = rootView;
    this.recyclerViewLovesView = recyclerViewLovesView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LovesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LovesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent, if any, only supplies layout parameters. Adding
    // the root to the parent happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.loves_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LovesFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "recyclerViewLovesView";
      RecyclerView recyclerViewLovesView = rootView.findViewById(R.id.recyclerViewLovesView);
      if (recyclerViewLovesView == null) {
        // With only one lookup, the exception can only read "Missing required view with ID:
        // recyclerViewLovesView".
        break missingId;
      }

      return new LovesFragmentBinding((RelativeLayout) rootView, recyclerViewLovesView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
