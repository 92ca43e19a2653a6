/*
 * Wraps the fragment_tile layout, a FrameLayout root with one material Slider whose id is delay.
 * inflate creates the tree and hands its root to bind, which looks the slider up once and returns
 * a binding holding it and the root, or throws if it is missing.
 */
package me.lucky.wasted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import me.lucky.wasted.R;

public final class FragmentTileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Slider delay;

  private FragmentTileBinding(@NonNull FrameLayout rootView, @NonNull Slider delay) {
    this.rootView = rootView;
    this.delay = delay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent only supplies layout params; attaching, when
    // asked, is the addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.delay;
      Slider delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      // The cast to FrameLayout fails if a different root view is bound.
      return new FragmentTileBinding((FrameLayout) rootView, delay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
