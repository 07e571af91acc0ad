package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the card stack library's view, which no package registry reachable here serves. A
 * container that stacks its cards on top of each other; the layout inflater creates it and the
 * swipe fragment's binding holds it, and it has no swiping of its own.
 */
public class CardStackView extends FrameLayout {
  public CardStackView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
