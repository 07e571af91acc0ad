package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the range seek bar library's two-thumb range bar, which no package registry
 * reachable here serves. The layout inflater creates it and the discoverability settings
 * binding holds it; it draws no thumbs of its own, so its layout gives it a background.
 */
public class CrystalRangeSeekbar extends View {
  /**
   * Reads no bar attributes from XML, unlike the library's.
   */
  public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
