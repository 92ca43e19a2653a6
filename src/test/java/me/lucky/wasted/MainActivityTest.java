/*
 * Robolectric test that starts MainActivity through its normal lifecycle and checks that the
 * activity_main views are attached and laid out with real height.
 */
package me.lucky.wasted;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.lucky.wasted.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsTheMainScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the binding's root as the first child of the content frame, so bind
    // finds each field under it.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    View[] views = {binding.code, binding.description, binding.divider,
        binding.maxFailedPasswordAttempts, binding.maxFailedPasswordAttemptsDescription,
        binding.scrollView, binding.toggle, binding.wipeData, binding.wipeESIM,
        binding.wipeESIMSpace, binding.wipeOnInactivityDescription, binding.wipeOnInactivitySpace,
        binding.wipeOnInactivitySwitch};
    for (View view : views) {
      // A positive height shows that a layout pass ran; a view with GONE visibility would fail
      // here.
      assertTrue(view.isAttachedToWindow() && view.getHeight() > 0);
    }
  }
}
