/*
 * Defines the typed view fields of an account screen: an avatar, a name, a coin count and several
 * activity counts. It also provides the static ways to obtain them. The inflate overloads build
 * the fragment_account layout, and the bind overloads attach to a view that is already inflated.
 * The overloads without a component pass the library's default component to the deprecated
 * overloads that take one. The constructor is protected and receives already-resolved views, so a
 * subclass does the view lookup and passes the results in.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;

import com.dravavex.falo.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor. They stay pointing at the same views for
   * the life of the binding.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvMatchCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final TextView tvYouLikeCount;

  /**
   * The parameters are in alphabetical field order, not layout order. A subclass has to pass each
   * view in the position its name matches.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar,
      TextView tvCoin,
      TextView tvLikeCount,
      TextView tvMatchCount,
      TextView tvName,
      TextView tvViewCount,
      TextView tvYouLikeCount) {
    // The local field count goes to the superclass. The implementation passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCoin = tvCoin;
    this.tvLikeCount = tvLikeCount;
    this.tvMatchCount = tvMatchCount;
    this.tvName = tvName;
    this.tvViewCount = tvViewCount;
    this.tvYouLikeCount = tvYouLikeCount;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, so most callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false gives a detached tree. The caller has to add it to a parent
    // itself.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_account layout for the returned binding to fit it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout id and casts it to this type.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
