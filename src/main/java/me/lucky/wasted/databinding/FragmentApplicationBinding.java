/*
 * Wraps the fragment_application layout: a FrameLayout root with four CheckBox views whose ids are
 * session, signal, telegram and threema. inflate builds the view tree and hands its root to bind,
 * which finds each box in a fixed order and either returns a binding holding all of them or throws
 * naming the first id it could not find. The fields are final and set once in the private
 * constructor, so a binding always points at views from one inflation.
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

public final class FragmentApplicationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox session;

  @NonNull
  public final CheckBox signal;

  @NonNull
  public final CheckBox telegram;

  @NonNull
  public final CheckBox threema;

  private FragmentApplicationBinding(@NonNull FrameLayout rootView, @NonNull CheckBox session,
      @NonNull CheckBox signal, @NonNull CheckBox telegram, @NonNull CheckBox threema) {
    this.rootView = rootView;
    this.session = session;
    this.signal = signal;
    this.telegram = telegram;
    this.threema = threema;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true it is added below
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order; if session is found but signal is not, id still holds
    // R.id.signal when the break lands, so the message names signal.
    missingId: {
      id = R.id.session;
      CheckBox session = ViewBindings.findChildViewById(rootView, id);
      if (session == null) {
        break missingId;
      }

      id = R.id.signal;
      CheckBox signal = ViewBindings.findChildViewById(rootView, id);
      if (signal == null) {
        break missingId;
      }

      id = R.id.telegram;
      CheckBox telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.threema;
      CheckBox threema = ViewBindings.findChildViewById(rootView, id);
      if (threema == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a FrameLayout.
      return new FragmentApplicationBinding((FrameLayout) rootView, session, signal, telegram,
          threema);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
