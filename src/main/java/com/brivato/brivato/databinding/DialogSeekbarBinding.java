/*
 * Binds the dialog_seekbar layout: a RelativeLayout root with a CrystalSeekbar and two TextViews.
 * inflate hands the new root to bind, which looks up the three children in order and builds the
 * instance only when all are present. Otherwise it throws, naming the first one missing. The
 * fields are references into that one view tree, so changes made through them act on that tree.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crystal.crystalrangeseekbar.widgets.CrystalSeekbar;
import com.brivato.brivato.R;

public final class DialogSeekbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CrystalSeekbar seekbarProfileEditSeekbarSlider;

  @NonNull
  public final TextView textViewProfileEditSeekbarLeft;

  @NonNull
  public final TextView textViewProfileEditSeekbarRight;

  private DialogSeekbarBinding(@NonNull RelativeLayout rootView,
      @NonNull CrystalSeekbar seekbarProfileEditSeekbarSlider,
      @NonNull TextView textViewProfileEditSeekbarLeft,
      @NonNull TextView textViewProfileEditSeekbarRight) {
    this.rootView = rootView;
    this.seekbarProfileEditSeekbarSlider = seekbarProfileEditSeekbarSlider;
    this.textViewProfileEditSeekbarLeft = textViewProfileEditSeekbarLeft;
    this.textViewProfileEditSeekbarRight = textViewProfileEditSeekbarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent.
    // addView only runs when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeekbarBinding bind(@NonNull View rootView) {
    String id;
    // If the slider resolves but textViewProfileEditSeekbarLeft does not, id is
    // "textViewProfileEditSeekbarLeft" at the break and the right-hand TextView is never looked
    // up.
    missingId: {
      id = "seekbarProfileEditSeekbarSlider";
      CrystalSeekbar seekbarProfileEditSeekbarSlider =
          rootView.findViewById(R.id.seekbarProfileEditSeekbarSlider);
      if (seekbarProfileEditSeekbarSlider == null) {
        break missingId;
      }

      id = "textViewProfileEditSeekbarLeft";
      TextView textViewProfileEditSeekbarLeft =
          rootView.findViewById(R.id.textViewProfileEditSeekbarLeft);
      if (textViewProfileEditSeekbarLeft == null) {
        break missingId;
      }

      id = "textViewProfileEditSeekbarRight";
      TextView textViewProfileEditSeekbarRight =
          rootView.findViewById(R.id.textViewProfileEditSeekbarRight);
      if (textViewProfileEditSeekbarRight == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other view type throws ClassCastException here.
      return new DialogSeekbarBinding((RelativeLayout) rootView, seekbarProfileEditSeekbarSlider,
          textViewProfileEditSeekbarLeft, textViewProfileEditSeekbarRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
