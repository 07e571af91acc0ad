/*
 * Checks the view bindings of the fragment layouts and of the two profile detail panes. Each test
 * inflates the layout through the shared Activity's inflater and runs assertBound on it. Each root
 * is set as the whole Activity's content, so it is measured at window size rather than inside a
 * fragment container.
 */
package com.brivato.brivato.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;

/** The bindings of the app's fragments and of the profile's detail panes. */
public class FragmentBindingsTest extends ActivityTestBase {
  @Test
  public void chatsFragment() throws ReflectiveOperationException {
    assertBound(ChatsFragmentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void favoritesFragment() throws ReflectiveOperationException {
    assertBound(FavoritesFragmentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void feedsFragment() throws ReflectiveOperationException {
    assertBound(FeedsFragmentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void likesFragment() throws ReflectiveOperationException {
    assertBound(LikesFragmentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void lovesFragment() throws ReflectiveOperationException {
    assertBound(LovesFragmentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void matchesFragment() throws ReflectiveOperationException {
    assertBound(MatchesFragmentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void profileFragment() throws ReflectiveOperationException {
    // A DrawerLayout root still passes the field check, because findViewById searches the drawer
    // panels as well as the main content.
    assertBound(ProfileFragmentBinding.inflate(inflater), DrawerLayout.class);
  }

  @Test
  public void swipeFragment() throws ReflectiveOperationException {
    assertBound(SwipeFragmentBinding.inflate(inflater), DrawerLayout.class);
  }

  @Test
  public void usersFragment() throws ReflectiveOperationException {
    assertBound(UsersFragmentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void profileDetails() throws ReflectiveOperationException {
    ProfileDetailsBinding binding = ProfileDetailsBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class);
    // The weight text view must be fully visible after a request to show it, with no later child
    // of any ancestor overlapping it.
    assertReachable(binding.textViewProfileViewWeight);
  }

  @Test
  public void profileEditDetails() throws ReflectiveOperationException {
    ProfileEditDetailsBinding binding = ProfileEditDetailsBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    // assertReachable runs only after assertBound, whose layout pass gives the weight text view
    // its size.
    assertReachable(binding.textViewProfileEditWeight);
  }
}
