/*
 * Exposes the upgrade screen's views as public final fields. These are ll1 to ll4 with a Coin
 * variant of each, and the numbered tvDiscout, tvPrice and tvPrice…Old TextViews with their Coin
 * variants. It also holds tvPromo, tvTitle1CoinOld to tvTitle4CoinOld, a TabLayout and a
 * ViewFlipper. A subclass locates these views and passes them to the protected constructor, which
 * assigns them by parameter. Static inflate and bind factories produce or recover a binding for
 * R.layout.activity_upgrade. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUpgradeBinding extends ViewDataBinding {
  /**
   * ll1 to ll4 each pair with an llNCoin field; the numbers 1 to 4 recur in the tvDiscout, tvPrice
   * and tvTitle…CoinOld fields below.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll1Coin;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll2Coin;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll3Coin;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll4Coin;

  /**
   * The only TabLayout handle; it comes from the Material Components library rather than the
   * platform.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDiscout1;

  @NonNull
  public final TextView tvDiscout1Coin;

  @NonNull
  public final TextView tvDiscout2;

  @NonNull
  public final TextView tvDiscout2Coin;

  @NonNull
  public final TextView tvDiscout3;

  @NonNull
  public final TextView tvDiscout3Coin;

  @NonNull
  public final TextView tvDiscout4;

  @NonNull
  public final TextView tvDiscout4Coin;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice1Coin;

  @NonNull
  public final TextView tvPrice1Old;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice2Coin;

  @NonNull
  public final TextView tvPrice2Old;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice3Coin;

  @NonNull
  public final TextView tvPrice3Old;

  @NonNull
  public final TextView tvPrice4;

  @NonNull
  public final TextView tvPrice4Coin;

  @NonNull
  public final TextView tvPrice4Old;

  /**
   * tvPromo has no numbered or Coin counterpart.
   */
  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvTitle1CoinOld;

  @NonNull
  public final TextView tvTitle2CoinOld;

  @NonNull
  public final TextView tvTitle3CoinOld;

  @NonNull
  public final TextView tvTitle4CoinOld;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Takes 35 views after the base arguments, in alphabetical field order. A subclass must pass
   * them in exactly this order: 25 of them share the type TextView, so a swap would still compile.
   */
  protected ActivityUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll1, LinearLayout ll1Coin, LinearLayout ll2, LinearLayout ll2Coin, LinearLayout ll3, LinearLayout ll3Coin, LinearLayout ll4, LinearLayout ll4Coin, TabLayout tabLayout, TextView tvDiscout1, TextView tvDiscout1Coin, TextView tvDiscout2, TextView tvDiscout2Coin, TextView tvDiscout3, TextView tvDiscout3Coin, TextView tvDiscout4, TextView tvDiscout4Coin, TextView tvPrice1, TextView tvPrice1Coin, TextView tvPrice1Old, TextView tvPrice2, TextView tvPrice2Coin, TextView tvPrice2Old, TextView tvPrice3, TextView tvPrice3Coin, TextView tvPrice3Old, TextView tvPrice4, TextView tvPrice4Coin, TextView tvPrice4Old, TextView tvPromo, TextView tvTitle1CoinOld, TextView tvTitle2CoinOld, TextView tvTitle3CoinOld, TextView tvTitle4CoinOld, ViewFlipper viewFlipper) {
    // _localFieldCount is handed to ViewDataBinding unchanged; the view fields are set afterwards
    // because the superclass constructor must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll1Coin = ll1Coin;
    this.ll2 = ll2;
    this.ll2Coin = ll2Coin;
    this.ll3 = ll3;
    this.ll3Coin = ll3Coin;
    this.ll4 = ll4;
    this.ll4Coin = ll4Coin;
    this.tabLayout = tabLayout;
    this.tvDiscout1 = tvDiscout1;
    this.tvDiscout1Coin = tvDiscout1Coin;
    this.tvDiscout2 = tvDiscout2;
    this.tvDiscout2Coin = tvDiscout2Coin;
    this.tvDiscout3 = tvDiscout3;
    this.tvDiscout3Coin = tvDiscout3Coin;
    this.tvDiscout4 = tvDiscout4;
    this.tvDiscout4Coin = tvDiscout4Coin;
    this.tvPrice1 = tvPrice1;
    this.tvPrice1Coin = tvPrice1Coin;
    this.tvPrice1Old = tvPrice1Old;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Coin = tvPrice2Coin;
    this.tvPrice2Old = tvPrice2Old;
    this.tvPrice3 = tvPrice3;
    this.tvPrice3Coin = tvPrice3Coin;
    this.tvPrice3Old = tvPrice3Old;
    this.tvPrice4 = tvPrice4;
    this.tvPrice4Coin = tvPrice4Coin;
    this.tvPrice4Old = tvPrice4Old;
    this.tvPromo = tvPromo;
    this.tvTitle1CoinOld = tvTitle1CoinOld;
    this.tvTitle2CoinOld = tvTitle2CoinOld;
    this.tvTitle3CoinOld = tvTitle3CoinOld;
    this.tvTitle4CoinOld = tvTitle4CoinOld;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_upgrade through the binding library, which returns the subclass instance
    // for that layout; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, null, false, component);
  }

  public static ActivityUpgradeBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_upgrade view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding for R.layout.activity_upgrade.
    return (ActivityUpgradeBinding)bind(component, view, R.layout.activity_upgrade);
  }
}
