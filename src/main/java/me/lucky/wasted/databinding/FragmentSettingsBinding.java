/*
 * Wraps the fragment_settings layout, a FrameLayout root with eight CheckBox views whose ids are
 * application, broadcast, lock, notification, panicKit, shortcut, tile and usb. inflate creates
 * the tree and passes its root to bind, which finds the eight boxes one after another and either
 * builds a binding holding them all in final fields or throws with the name of the first one
 * missing. The constructor is private, so bind is the only way a binding is made and every field
 * comes from the same root.
 */
package me.lucky.wasted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.lucky.wasted.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox application;

  @NonNull
  public final CheckBox broadcast;

  @NonNull
  public final CheckBox lock;

  @NonNull
  public final CheckBox notification;

  @NonNull
  public final CheckBox panicKit;

  @NonNull
  public final CheckBox shortcut;

  @NonNull
  public final CheckBox tile;

  @NonNull
  public final CheckBox usb;

  private FragmentSettingsBinding(@NonNull FrameLayout rootView, @NonNull CheckBox application,
      @NonNull CheckBox broadcast, @NonNull CheckBox lock, @NonNull CheckBox notification,
      @NonNull CheckBox panicKit, @NonNull CheckBox shortcut, @NonNull CheckBox tile,
      @NonNull CheckBox usb) {
    this.rootView = rootView;
    this.application = application;
    this.broadcast = broadcast;
    this.lock = lock;
    this.notification = notification;
    this.panicKit = panicKit;
    this.shortcut = shortcut;
    this.tile = tile;
    this.usb = usb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root is returned detached and its layout params from
    // the XML are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Eight lookups in field order; when the first seven are found and usb is not, id is R.id.usb
    // at the break, so the message names usb after every other box was checked.
    missingId: {
      id = R.id.application;
      CheckBox application = ViewBindings.findChildViewById(rootView, id);
      if (application == null) {
        break missingId;
      }

      id = R.id.broadcast;
      CheckBox broadcast = ViewBindings.findChildViewById(rootView, id);
      if (broadcast == null) {
        break missingId;
      }

      id = R.id.lock;
      CheckBox lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.notification;
      CheckBox notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.panicKit;
      CheckBox panicKit = ViewBindings.findChildViewById(rootView, id);
      if (panicKit == null) {
        break missingId;
      }

      id = R.id.shortcut;
      CheckBox shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.tile;
      CheckBox tile = ViewBindings.findChildViewById(rootView, id);
      if (tile == null) {
        break missingId;
      }

      id = R.id.usb;
      CheckBox usb = ViewBindings.findChildViewById(rootView, id);
      if (usb == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails if the root is not a
      // FrameLayout.
      return new FragmentSettingsBinding((FrameLayout) rootView, application, broadcast, lock,
          notification, panicKit, shortcut, tile, usb);
    }
    // Runs only after a break, with id holding the one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
