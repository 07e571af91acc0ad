package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's banner view. Ads are an outside service that is not rebuilt here:
 * this is an empty container that the layouts can hold and the bindings hand back, and it loads
 * and shows no ad.
 */
public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
