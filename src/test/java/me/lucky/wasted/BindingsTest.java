/*
 * Robolectric tests that inflate each generated view binding into a themed FrameLayout and check
 * that every bound field is the same object findViewById returns for its id. Each test inflates
 * with attachToParent set, then hands assertBound the root, an id array and the matching fields in
 * the same order. A last test removes two required views and checks which one bind names in its
 * exception.
 */
package me.lucky.wasted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.lucky.wasted.databinding.DialogEditSecretBinding;
import me.lucky.wasted.databinding.FragmentApplicationBinding;
import me.lucky.wasted.databinding.FragmentLockBinding;
import me.lucky.wasted.databinding.FragmentMainBinding;
import me.lucky.wasted.databinding.FragmentNotificationBinding;
import me.lucky.wasted.databinding.FragmentRecastBinding;
import me.lucky.wasted.databinding.FragmentSettingsBinding;
import me.lucky.wasted.databinding.FragmentTileBinding;

/** Each of the bindings that the app does not show, inflated into a real parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance of this class for each test, so every test starts with an empty
   * parent; the wrapper lends the layouts a MaterialComponents theme to resolve their styles
   * against.
   */
  private final FrameLayout parent = new FrameLayout(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_DayNight));
  /**
   * Taken from the parent's themed context, so the inflated views get that theme rather than the
   * bare application's.
   */
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  /** Checks that root was added to the parent and that each view is the one of its id. */
  private void assertBound(View root, int[] ids, View... views) {
    // Exactly one child proves the inflate call attached its root, which only holds because the
    // parent is fresh for each test.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // ids and views pair up by index: a views array shorter than ids throws
    // ArrayIndexOutOfBoundsException, and extra views go unchecked.
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void dialogEditSecret() {
    DialogEditSecretBinding b = DialogEditSecretBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {R.id.secret}, b.secret);
  }

  @Test
  public void fragmentApplication() {
    FragmentApplicationBinding b = FragmentApplicationBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {R.id.session, R.id.signal, R.id.telegram, R.id.threema},
        b.session, b.signal, b.telegram, b.threema);
  }

  @Test
  public void fragmentLock() {
    FragmentLockBinding b = FragmentLockBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {R.id.time}, b.time);
  }

  @Test
  public void fragmentMain() {
    FragmentMainBinding b = FragmentMainBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(),
        new int[] {R.id.secret, R.id.space1, R.id.toggle, R.id.wipeData, R.id.wipeEmbeddedSim},
        b.secret, b.space1, b.toggle, b.wipeData, b.wipeEmbeddedSim);
  }

  @Test
  public void fragmentNotification() {
    FragmentNotificationBinding b = FragmentNotificationBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {R.id.gotoButton}, b.gotoButton);
  }

  @Test
  public void fragmentRecast() {
    FragmentRecastBinding b = FragmentRecastBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(),
        new int[] {R.id.action, R.id.enabled, R.id.extraKey, R.id.extraValue, R.id.receiver},
        b.action, b.enabled, b.extraKey, b.extraValue, b.receiver);
  }

  @Test
  public void fragmentSettings() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(),
        new int[] {R.id.application, R.id.broadcast, R.id.lock, R.id.notification, R.id.panicKit,
            R.id.shortcut, R.id.tile, R.id.usb},
        b.application, b.broadcast, b.lock, b.notification, b.panicKit, b.shortcut, b.tile, b.usb);
  }

  @Test
  public void fragmentTile() {
    FragmentTileBinding b = FragmentTileBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {R.id.delay}, b.delay);
  }

  @Test
  public void bindNamesTheFirstMissingViewInBindingOrder() {
    // Inflated with no parent so that views can be pulled out before bind looks for them.
    View root = FragmentMainBinding.inflate(inflater).getRoot();
    // Both wipeData and toggle go missing, yet the expected message names toggle, so bind must
    // check toggle before wipeData and stop at the first absent view.
    for (int id : new int[] {R.id.wipeData, R.id.toggle}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentMainBinding.bind(root));
    // The message carries the full resource name, package:id/entry, of the missing id.
    assertEquals("Missing required view with ID: me.lucky.wasted:id/toggle", e.getMessage());
  }
}
