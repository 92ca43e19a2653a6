/*
 * Wraps the fragment_main layout: a FrameLayout root holding a TextView with id secret, a Space, a
 * ToggleButton and two CheckBox views with ids wipeData and wipeEmbeddedSim. inflate builds the
 * tree and passes its root to bind, which looks up all five children in a set order and either
 * returns one binding that holds them in final fields or throws, naming the first id missing. The
 * Space is bound as well, so a layout without space1 fails bind just as one without the toggle
 * would.
 */
package me.lucky.wasted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.lucky.wasted.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView secret;

  @NonNull
  public final Space space1;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final CheckBox wipeData;

  @NonNull
  public final CheckBox wipeEmbeddedSim;

  private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull TextView secret,
      @NonNull Space space1, @NonNull ToggleButton toggle, @NonNull CheckBox wipeData,
      @NonNull CheckBox wipeEmbeddedSim) {
    this.rootView = rootView;
    this.secret = secret;
    this.space1 = space1;
    this.toggle = toggle;
    this.wipeData = wipeData;
    this.wipeEmbeddedSim = wipeEmbeddedSim;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Five lookups in field order; if secret and space1 are found but toggle is not, id is
    // R.id.toggle at the break and the later children are not searched.
    missingId: {
      id = R.id.secret;
      TextView secret = ViewBindings.findChildViewById(rootView, id);
      if (secret == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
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

      id = R.id.wipeEmbeddedSim;
      CheckBox wipeEmbeddedSim = ViewBindings.findChildViewById(rootView, id);
      if (wipeEmbeddedSim == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast needs the root to be a
      // FrameLayout.
      return new FragmentMainBinding((FrameLayout) rootView, secret, space1, toggle, wipeData,
          wipeEmbeddedSim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
