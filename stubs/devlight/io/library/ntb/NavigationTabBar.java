package devlight.io.library.ntb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the navigation tab bar library's view, which no package registry reachable here
 * serves. The layout inflater creates it and the profile fragment's binding holds it; it draws no
 * tabs of its own, so its layout gives it a background.
 */
public class NavigationTabBar extends View {
  /**
   * Reads no tab attributes from XML, unlike the library's.
   */
  public NavigationTabBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
