package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the range seek bar library's single-thumb seek bar, which no package registry
 * reachable here serves. The layout inflater creates it and the seek bar dialog's binding holds
 * it; it draws no thumb of its own, so its layout gives it a background.
 */
public class CrystalSeekbar extends View {
  /**
   * Reads no bar attributes from XML, unlike the library's.
   */
  public CrystalSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
