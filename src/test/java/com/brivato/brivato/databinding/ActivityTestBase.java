package com.brivato.brivato.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts an Activity under Robolectric, whose LayoutInflater the bindings inflate from as the
 * app's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ActivityTestBase {
  protected AppCompatActivity activity;
  protected LayoutInflater inflater;

  @Before
  public void startTheActivity() {
    // setup() takes the Activity through resume and makes it visible, so its window lays out
    // whatever setContentView is given.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks that the binding's root is of rootType, that each of its view fields is the view found
   * under the root by that view's id, and that the root lays out as the Activity's content.
   */
  protected void assertBound(ViewBinding binding, Class<? extends View> rootType)
      throws ReflectiveOperationException {
    View root = binding.getRoot();
    assertTrue(root.getClass().getName(), rootType.isInstance(root));
    for (Field field : binding.getClass().getFields()) {
      View found = root.findViewById(idOf(field.getName()));
      // Identity, not equality: findViewById returns the first match depth-first, so with a
      // duplicate id a field holding the later view fails.
      assertSame(field.getName(), found, field.get(binding));
    }
    activity.setContentView(root);
    // Layout is posted to the main looper, which Robolectric runs only when idled; without this
    // isLaidOut stays false.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(root.isLaidOut());
  }

  /**
   * Checks that a user can bring the whole of a bound view into sight, as focus or a scroll does:
   * once it asks to be shown, all of it lies within the window, with a size, and no view drawn
   * after it covers it.
   */
  protected void assertReachable(View view) {
    // Immediate asks scrolling parents to jump rather than animate, so the single idle after sees
    // the final position.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    Rect shown = new Rect();
    assertTrue("shown", view.getGlobalVisibleRect(shown));
    assertTrue("whole", shown.width() == view.getWidth() && shown.height() == view.getHeight());
    for (View child = view; child.getParent() instanceof ViewGroup;
        child = (View) child.getParent()) {
      ViewGroup parent = (ViewGroup) child.getParent();
      for (int i = parent.indexOfChild(child) + 1; i < parent.getChildCount(); i++) {
        Rect over = new Rect();
        if (parent.getChildAt(i).getGlobalVisibleRect(over)) {
          // intersects is strict: a sibling that only touches an edge does not count as covering.
          assertFalse("covered", Rect.intersects(shown, over));
        }
      }
    }
  }

  /**
   * The id of a field's view: the field's own name, or its words joined by underscores, as for
   * tabLayout and tab_layout.
   */
  private static int idOf(String fieldName) throws ReflectiveOperationException {
    try {
      return R.id.class.getField(fieldName).getInt(null);
    } catch (NoSuchFieldException e) {
      // userViewImage12 becomes user_view_image_12; a second miss throws, which fails the test.
      String idName = fieldName.replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase();
      return R.id.class.getField(idName).getInt(null);
    }
  }
}
