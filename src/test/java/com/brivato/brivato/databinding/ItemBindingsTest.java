/*
 * Checks the view bindings of row items, dialog bodies, the drawer header and the main tab icon.
 * Each test inflates the layout through the shared Activity's inflater and hands it to
 * assertBound, which makes the root the Activity's whole content. Rows and dialogs are therefore
 * laid out at window size, not at the size a list or dialog would give them.
 */
package com.brivato.brivato.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;

/** The bindings of list items, dialogs, the drawer header and the main tab icon. */
public class ItemBindingsTest extends ActivityTestBase {
  @Test
  public void chatsItem() throws ReflectiveOperationException {
    assertBound(ChatsItemBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void favoritesItem() throws ReflectiveOperationException {
    assertBound(FavoritesItemBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void feedsItem() throws ReflectiveOperationException {
    assertBound(FeedsItemBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void likesItem() throws ReflectiveOperationException {
    assertBound(LikesItemBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void lovesItem() throws ReflectiveOperationException {
    assertBound(LovesItemBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void matchesItem() throws ReflectiveOperationException {
    assertBound(MatchesItemBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void messageItemLeft() throws ReflectiveOperationException {
    // The left and right message rows have different root classes, LinearLayout here and
    // RelativeLayout for the right row, so each test names its own.
    assertBound(MessageItemLeftBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void messageItemRight() throws ReflectiveOperationException {
    assertBound(MessageItemRightBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void profileImageItem() throws ReflectiveOperationException {
    assertBound(ProfileImageItemBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void profileUploadItem() throws ReflectiveOperationException {
    assertBound(ProfileUploadItemBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void swipeItem() throws ReflectiveOperationException {
    assertBound(SwipeItemBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void usersItem() throws ReflectiveOperationException {
    assertBound(UsersItemBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void dialogInput() throws ReflectiveOperationException {
    assertBound(DialogInputBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void dialogSeekbar() throws ReflectiveOperationException {
    // The field check compares identity, so the seek bar the binding holds must be the very view
    // found under this root by its id.
    assertBound(DialogSeekbarBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void drawerHeader() throws ReflectiveOperationException {
    assertBound(DrawerHeaderBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void mainTabIcon() throws ReflectiveOperationException {
    // Like every layout here, the tab icon must report isLaidOut once its root is the content and
    // the main looper has idled; it stays false if no layout pass runs.
    assertBound(MainTabIconBinding.inflate(inflater), LinearLayout.class);
  }
}
