/*
 * Wraps the dialog_edit_secret layout, whose root is a LinearLayout holding one TextInputLayout
 * with id secret, so callers reach that field without their own lookups. Both inflate overloads
 * end in bind, which finds the field once and stores it with the root in final fields.
 */
package me.lucky.wasted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.lucky.wasted.R;

public final class DialogEditSecretBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout secret;

  private DialogEditSecretBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout secret) {
    this.rootView = rootView;
    this.secret = secret;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand below; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_edit_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditSecretBinding bind(@NonNull View rootView) {
    TextInputLayout secret = ViewBindings.findChildViewById(rootView, R.id.secret);
    if (secret == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.secret)));
    }

    return new DialogEditSecretBinding((LinearLayout) rootView, secret);
  }
}
