/*
 * Wraps the fragment_recast layout: a FrameLayout root with a SwitchMaterial whose id is enabled
 * and four TextInputLayout fields with ids action, extraKey, extraValue and receiver. inflate
 * builds the tree and hands its root to bind, which finds the five children in a fixed order and
 * returns one binding with all of them in final fields, or throws naming the first id it could not
 * find. Callers read and write the inputs through these fields; the binding itself keeps no other
 * state.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import me.lucky.wasted.R;

public final class FragmentRecastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout action;

  @NonNull
  public final SwitchMaterial enabled;

  @NonNull
  public final TextInputLayout extraKey;

  @NonNull
  public final TextInputLayout extraValue;

  @NonNull
  public final TextInputLayout receiver;

  private FragmentRecastBinding(@NonNull FrameLayout rootView, @NonNull TextInputLayout action,
      @NonNull SwitchMaterial enabled, @NonNull TextInputLayout extraKey,
      @NonNull TextInputLayout extraValue, @NonNull TextInputLayout receiver) {
    this.rootView = rootView;
    this.action = action;
    this.enabled = enabled;
    this.extraKey = extraKey;
    this.extraValue = extraValue;
    this.receiver = receiver;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attachToParent true adds it with addView below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecastBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups follow field order, not layout order; if action, enabled and extraKey exist but
    // extraValue does not, id is R.id.extraValue at the break and receiver is never searched.
    missingId: {
      id = R.id.action;
      TextInputLayout action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.enabled;
      SwitchMaterial enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.extraKey;
      TextInputLayout extraKey = ViewBindings.findChildViewById(rootView, id);
      if (extraKey == null) {
        break missingId;
      }

      id = R.id.extraValue;
      TextInputLayout extraValue = ViewBindings.findChildViewById(rootView, id);
      if (extraValue == null) {
        break missingId;
      }

      id = R.id.receiver;
      TextInputLayout receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      return new FragmentRecastBinding((FrameLayout) rootView, action, enabled, extraKey,
          extraValue, receiver);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
