/*
 * Binds the views of the activity_main layout to typed public fields, so callers can reach each
 * control without looking it up themselves. inflate builds the view tree from
 * R.layout.activity_main, attaches it to a parent if asked, and passes the root to bind. bind
 * looks up every required child by id in a fixed order and either builds the binding or throws an
 * error naming the first id it could not find. All references are final and set once in the
 * private constructor, so instances come only from bind.
 */
package me.lucky.wasted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

import me.lucky.wasted.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; callers
   * use it as the screen's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final Slider maxFailedPasswordAttempts;

  @NonNull
  public final TextView maxFailedPasswordAttemptsDescription;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final CheckBox wipeData;

  @NonNull
  public final CheckBox wipeESIM;

  @NonNull
  public final Space wipeESIMSpace;

  @NonNull
  public final TextView wipeOnInactivityDescription;

  @NonNull
  public final Space wipeOnInactivitySpace;

  @NonNull
  public final SwitchMaterial wipeOnInactivitySwitch;

  /**
   * Private, so every instance passes through bind's lookups and each argument is already known to
   * be non-null when it arrives.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView code,
      @NonNull TextView description, @NonNull View divider,
      @NonNull Slider maxFailedPasswordAttempts, @NonNull TextView maxFailedPasswordAttemptsDescription,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggle, @NonNull CheckBox wipeData,
      @NonNull CheckBox wipeESIM, @NonNull Space wipeESIMSpace,
      @NonNull TextView wipeOnInactivityDescription, @NonNull Space wipeOnInactivitySpace,
      @NonNull SwitchMaterial wipeOnInactivitySwitch) {
    this.rootView = rootView;
    this.code = code;
    this.description = description;
    this.divider = divider;
    this.maxFailedPasswordAttempts = maxFailedPasswordAttempts;
    this.maxFailedPasswordAttemptsDescription = maxFailedPasswordAttemptsDescription;
    this.scrollView = scrollView;
    this.toggle = toggle;
    this.wipeData = wipeData;
    this.wipeESIM = wipeESIM;
    this.wipeESIMSpace = wipeESIMSpace;
    this.wipeOnInactivityDescription = wipeOnInactivityDescription;
    this.wipeOnInactivitySpace = wipeOnInactivitySpace;
    this.wipeOnInactivitySwitch = wipeOnInactivitySwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, while the call
    // returns the layout's own root; with true it would return the parent, which bind could not
    // use as the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this block to the error path below it, so the return inside runs
    // only when all thirteen children are found.
    missingId: {
      id = R.id.code;
      // The generic return is checked against the declared type when it is assigned, so a view of
      // another class under this id throws ClassCastException here instead of yielding null.
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.maxFailedPasswordAttempts;
      Slider maxFailedPasswordAttempts = ViewBindings.findChildViewById(rootView, id);
      if (maxFailedPasswordAttempts == null) {
        break missingId;
      }

      id = R.id.maxFailedPasswordAttemptsDescription;
      TextView maxFailedPasswordAttemptsDescription = ViewBindings.findChildViewById(rootView, id);
      if (maxFailedPasswordAttemptsDescription == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.wipeData;
      CheckBox wipeData = ViewBindings.findChildViewById(rootView, id);
      if (wipeData == null) {
        break missingId;
      }

      id = R.id.wipeESIM;
      CheckBox wipeESIM = ViewBindings.findChildViewById(rootView, id);
      if (wipeESIM == null) {
        break missingId;
      }

      id = R.id.wipeESIMSpace;
      Space wipeESIMSpace = ViewBindings.findChildViewById(rootView, id);
      if (wipeESIMSpace == null) {
        break missingId;
      }

      id = R.id.wipeOnInactivityDescription;
      TextView wipeOnInactivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (wipeOnInactivityDescription == null) {
        break missingId;
      }

      id = R.id.wipeOnInactivitySpace;
      Space wipeOnInactivitySpace = ViewBindings.findChildViewById(rootView, id);
      if (wipeOnInactivitySpace == null) {
        break missingId;
      }

      id = R.id.wipeOnInactivitySwitch;
      SwitchMaterial wipeOnInactivitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (wipeOnInactivitySwitch == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a ConstraintLayout; any other root
      // class fails here, even after every child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, code, description, divider,
          maxFailedPasswordAttempts, maxFailedPasswordAttemptsDescription, scrollView, toggle,
          wipeData, wipeESIM, wipeESIMSpace, wipeOnInactivityDescription, wipeOnInactivitySpace,
          wipeOnInactivitySwitch);
    }
    // Reached only after a break, with id still holding the lookup that failed. For example, a
    // layout without wipeESIM leaves id at R.id.wipeESIM, and the message ends with that id's full
    // resource name, of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
