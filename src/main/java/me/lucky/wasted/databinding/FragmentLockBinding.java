/*
 * Wraps the fragment_lock layout, a FrameLayout root with one TextInputLayout whose id is time.
 * inflate creates the tree and passes it to bind, which looks the field up once and keeps it with
 * the root in final fields.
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

import com.google.android.material.textfield.TextInputLayout;

import me.lucky.wasted.R;

public final class FragmentLockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout time;

  private FragmentLockBinding(@NonNull FrameLayout rootView, @NonNull TextInputLayout time) {
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root gets its layout params from parent, if given,
    // but is added only by the addView below.
    View root = inflater.inflate(R.layout.fragment_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockBinding bind(@NonNull View rootView) {
    TextInputLayout time = ViewBindings.findChildViewById(rootView, R.id.time);
    if (time == null) {
      // A missing time view stops binding with a NullPointerException carrying its full resource
      // name.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.time)));
    }

    return new FragmentLockBinding((FrameLayout) rootView, time);
  }
}
