/*
 * Exercises the inflate and bind paths that the generated bindings share, on views built against
 * the Activity from the shared setup. Bind is handed empty containers or null, so each test pins
 * the exact NullPointerException message.
 */
package com.brivato.brivato.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brivato.brivato.R;

import org.junit.Test;

/** The paths that all bindings share: attaching on inflate and the errors of bind. */
public class BindingPathsTest extends ActivityTestBase {
  @Test
  public void inflateAttachedAddsTheRootToTheParentAndBindsIt() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to parent, so exactly one child appears, and
    // lookups from the parent reach the bound views.
    LoginActivityBinding binding = LoginActivityBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(parent.findViewById(R.id.btnLoginPageLogin), binding.btnLoginPageLogin);
  }

  @Test
  public void bindNamesTheFirstMissingViewAsWrittenInTheBinding() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MainActivityBinding.bind(new LinearLayout(activity)));
    // An empty LinearLayout holds none of the required views, so the message names whichever one
    // bind checks first.
    assertEquals("Missing required view with ID: pager", e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewByItsResourceEntryName() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ProfileDetailsBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: linearLayoutProfileViewAbout", e.getMessage());
  }

  @Test
  public void bindWithoutViewsRejectsANullRoot() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> EmailActivityBinding.bind(null));
    // The message is the parameter name alone, so the null root is rejected before any view
    // lookup.
    assertEquals("rootView", e.getMessage());
  }
}
