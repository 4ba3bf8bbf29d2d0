/*
 * Runs a purchase screen with two tabs: VIP plans (tab 0) and coin packs (tab 1). It fills prices
 * and discount labels from remote config and struck-through old prices from string resources. The
 * active tab lives in viewModel.purchaseType, and each tab's highlighted item lives in productId
 * or buyCoinProductId; select also writes the shared productName and productPrice, which every
 * payment path reads. A Play purchase goes through the BillingProcessor, returns through
 * onActivityResult and then onProductPurchased, which consumes it and calls the view model. The
 * observers in initLiveData then show the result dialog.
 */
package com.dravavex.falo.app.view.upgrade;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.util.AboutUtils;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.StatusBarUtils;
import com.dravavex.falo.app.view.upgrade.card_photo.UpgradeCardPhoto;
import com.dravavex.falo.app.widget.dialog.AffiliateActionSheet;
import com.dravavex.falo.app.widget.dialog.NotificationDialog;
import com.dravavex.falo.app.widget.dialog.UpgradeVipGuideDialog;
import com.dravavex.falo.app.widget.dialog.UpgradeWithBankCardDialog;
import com.dravavex.falo.databinding.ActivityUpgradeBinding;

import java.util.ArrayList;

/**
 * The activity is its own BillingProcessor.IBillingHandler, so every billing callback below
 * arrives here with access to the same view model state.
 */
public class UpgradeActivity extends BaseActivityX<ActivityUpgradeBinding, UpgradeViewModel> implements BillingProcessor.IBillingHandler {

    @Override
    protected Class<UpgradeViewModel> getViewModelClass() {
        return UpgradeViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_upgrade;
    }

    @Override
    protected void initLiveData() {
        // Every status of the coin purchase goes to updateNetworkResource first; only SUCCESS adds
        // a dialog, with resource.data filled into congrats_buy_coin.
        viewModel.ldBuyCoin.observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.SUCCESS) {
                NotificationDialog dialog = new NotificationDialog(this, getString(R.string.congrats_buy_coin, resource.data));
                dialog.setIcon(R.drawable.ico_gift).show();
            }
        });

        // On a successful VIP upgrade the highlight count and expiry date are formatted into
        // thank_to_buy_product, and the dialog's close button finishes the activity, so the screen
        // stays open until the user acknowledges.
        viewModel.ldUpgrade.observe(this, purchaseModelNetworkResource -> {
            updateNetworkResource(purchaseModelNetworkResource);
            if (purchaseModelNetworkResource.status == NetStatus.SUCCESS) {
                String message = String.format(getString(R.string.thank_to_buy_product),
                        purchaseModelNetworkResource.data.getHighlightCount(),
                        purchaseModelNetworkResource.data.getExpireDate());
                NotificationDialog dialog = new NotificationDialog(this,
                        message);
                dialog.setTitle(R.string.thank_you);
                dialog.setButton(getString(R.string.close), view -> finish());
                dialog.show();
            }
        });

        // For the card upgrade the server's data string becomes the dialog body under a processing
        // title; unlike the VIP case, nothing closes the activity.
        viewModel.ldUpgradeWithCard.observe(this, stringNetworkResource -> {
            updateNetworkResource(stringNetworkResource);
            if (stringNetworkResource.status == NetStatus.SUCCESS) {
                new NotificationDialog(this,
                        stringNetworkResource.data)
                        .setTitle(getString(R.string.upgrade_proccessing)).show();
            }
        });
    }

    @Override
    protected void initUI() {
        StatusBarUtils.changeStatusBarColor(this, getResources().getColor(R.color.white));
        // Price labels are filled here, before any select call, because select copies the current
        // label text into viewModel.productPrice.
        databinding.tvPrice1.setText(viewModel.appConfig.getFbConfig().getString("upgrade_1_w"));
        databinding.tvPrice2.setText(viewModel.appConfig.getFbConfig().getString("upgrade_1_m"));
        databinding.tvPrice3.setText(viewModel.appConfig.getFbConfig().getString("upgrade_3_m"));
        databinding.tvPrice4.setText(viewModel.fbGetString("upgrade_forever"));

        databinding.tvPrice1Coin.setText(viewModel.appConfig.getFbConfig().getString("upgrade_1_coin"));
        databinding.tvPrice2Coin.setText(viewModel.appConfig.getFbConfig().getString("upgrade_2_coin"));
        databinding.tvPrice3Coin.setText(viewModel.appConfig.getFbConfig().getString("upgrade_3_coin"));
        databinding.tvPrice4Coin.setText(viewModel.appConfig.getFbConfig().getString("upgrade_4_coin"));

        // The processor is only created here, yet onPurchase, onProductPurchased and
        // onActivityResult dereference it, so they rely on initUI having run.
        viewModel.billingProcessor = new BillingProcessor(this, null, this);
        viewModel.billingProcessor.initialize();

        databinding.tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position serves both as purchaseType and as the ViewFlipper child index.
                // Re-selecting that tab's remembered item makes the highlight, productName and
                // productPrice match the visible list, since the other tab's select calls
                // overwrite the shared name and price.
                viewModel.purchaseType = tab.getPosition();
                databinding.viewFlipper.setDisplayedChild(viewModel.purchaseType);
                if (viewModel.purchaseType == 1) {
                    selectBuyCoinProduct(viewModel.buyCoinProductId);
                } else {
                    selectProduct(viewModel.productId);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewModel.appConfig.getFbConfig().getLong("upgrade_by_mobile_card");
        String jsonPercentDiscount = viewModel.appConfig.getFbConfig().getString("percent_discount");
        // percent_discount is parsed as a plain list and used only when it has exactly four
        // entries. Entry i labels both the VIP card and the coin card at position i+1; for
        // example, entry 0 goes to tvDiscout1 and tvDiscout1Coin. Any other size or a null parse
        // leaves the labels untouched.
        viewModel.listPercentDiscount = gson.fromJson(jsonPercentDiscount, ArrayList.class);
        if (viewModel.listPercentDiscount != null && viewModel.listPercentDiscount.size() == 4) {
            databinding.tvDiscout1.setText(viewModel.listPercentDiscount.get(0));
            databinding.tvDiscout1Coin.setText(viewModel.listPercentDiscount.get(0));
            databinding.tvDiscout2.setText(viewModel.listPercentDiscount.get(1));
            databinding.tvDiscout2Coin.setText(viewModel.listPercentDiscount.get(1));
            databinding.tvDiscout3.setText(viewModel.listPercentDiscount.get(2));
            databinding.tvDiscout3Coin.setText(viewModel.listPercentDiscount.get(2));
            databinding.tvDiscout4.setText(viewModel.listPercentDiscount.get(3));
            databinding.tvDiscout4Coin.setText(viewModel.listPercentDiscount.get(3));
        }

        // Old prices come from string resources, not remote config; the coin cards and the first
        // three VIP cards share price_1 to price_3, while the fourth VIP card uses price_forever.
        setUpOldPrice(databinding.tvTitle1CoinOld, R.string.price_1);
        setUpOldPrice(databinding.tvTitle2CoinOld, R.string.price_2);
        setUpOldPrice(databinding.tvTitle3CoinOld, R.string.price_3);
        setUpOldPrice(databinding.tvTitle4CoinOld, R.string.price_4);

        setUpOldPrice(databinding.tvPrice1Old, R.string.price_1);
        setUpOldPrice(databinding.tvPrice2Old, R.string.price_2);
        setUpOldPrice(databinding.tvPrice3Old, R.string.price_3);
        setUpOldPrice(databinding.tvPrice4Old, R.string.price_forever);

        // The promo text from remote config uses the word "break" as a line separator
        databinding.tvPromo.setText(viewModel.appConfig.getFbConfig().getString("promo").replaceAll("break", "\n"));
    }

    @Override
    protected void updateUI() {

    }

    /**
     * The method picker appears only when the launching intent carries OtherMethod set to true;
     * otherwise this goes straight to Play billing.
     */
    public void onUpgradeVip(View view) {
        boolean other = false;
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("OtherMethod")) {
            other = intent.getBooleanExtra("OtherMethod", false);
        }
        if (other) {
            UpgradeMethodActionSheet upgradeMethodActionSheet = new UpgradeMethodActionSheet(this);
            upgradeMethodActionSheet.setButtonOnClick(view1 -> {
                // The sheet is dismissed before dispatching; a click on any view other than the
                // three handled ids just closes it.
                upgradeMethodActionSheet.dismiss();
                int id = view1.getId();
                if (id == R.id.ll_google_play) {
                    onPurchase(view1);
                } else if (id == R.id.ll_bank) {
                    onBankCardPurchase(view1);
                } else if (id == R.id.rb_mobile_card) {
                    onOtherPurchase(view1);
                }
            });
            upgradeMethodActionSheet.show();
        } else {
            this.onPurchase(view);
        }
    }

    void setUpOldPrice(TextView textView, int priceRes) {
        // OR-ing the flag adds the strike-through without clearing paint flags already set on the
        // view.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        textView.setText(priceRes);
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // The analytics event name is "upgrade_" plus the from extra, so from "profile" logs
        // upgrade_profile and a missing extra logs upgrade_unknown.
        String from = "unknown";
        if (intent != null && intent.hasExtra("from")) {
            from = intent.getStringExtra("from");
        }
        FirebaseAnalytics.getInstance(this).logEvent("upgrade_" + from, new Bundle());

        // Both tabs are seeded first, the VIP tab from the selected_upgrade_item remote value and
        // the coin tab with 1500_coin, so either tab has a stored id when it is opened later.
        selectProduct(viewModel.fbGetString("selected_upgrade_item"));
        selectBuyCoinProduct("1500_coin");

        // The coin extra alone decides the starting tab; a missing extra or a null intent opens
        // the VIP tab.
        if (getIntent() != null && getIntent().getBooleanExtra("coin", false)) {
            viewModel.purchaseType = 1;
        } else {
            viewModel.purchaseType = 0;
        }
        databinding.tabLayout.getTabAt(viewModel.purchaseType).select();
        // The tab listener may not fire, for example when tab 0 is already selected. Because the
        // coin seeding on the line above ran last, the name and price would belong to 1500_coin
        // without this second call, so the active tab's item is selected again.
        if (viewModel.purchaseType == 1) {
            selectBuyCoinProduct("1500_coin");
        } else {
            selectProduct(viewModel.fbGetString("selected_upgrade_item"));
        }
    }

    /**
     * Stores the id even when it matches no branch; in that case no highlight changes and
     * productName and productPrice keep their previous values.
     */
    private
    void selectBuyCoinProduct(String productId) {
        viewModel.buyCoinProductId = productId;

        // Each branch highlights exactly one of the four coin cards; only select writes the shared
        // name and price, so the outcome does not depend on the order of the unSelect calls.
        if ("500_coin".equals(productId)) {
            select(databinding.ll1Coin);
            unSelect(databinding.ll2Coin);
            unSelect(databinding.ll3Coin);
            unSelect(databinding.ll4Coin);
        } else if ("1500_coin".equals(productId)) {
            unSelect(databinding.ll1Coin);
            select(databinding.ll2Coin);
            unSelect(databinding.ll3Coin);
            unSelect(databinding.ll4Coin);
        } else if ("3000_coin".equals(productId)) {
            unSelect(databinding.ll1Coin);
            unSelect(databinding.ll2Coin);
            select(databinding.ll3Coin);
            unSelect(databinding.ll4Coin);
        } else if ("6000_coin".equals(productId)) {
            unSelect(databinding.ll1Coin);
            unSelect(databinding.ll2Coin);
            unSelect(databinding.ll3Coin);
            select(databinding.ll4Coin);
        }
    }

    /**
     * Accepts 1_week, 1_month, 3_month or forever; it mirrors selectBuyCoinProduct, including
     * storing an unmatched id without changing any highlight.
     */
    private void selectProduct(String productId) {
        viewModel.productId = productId;

        if ("1_week".equals(productId)) {
            select(databinding.ll1);
            unSelect(databinding.ll2);
            unSelect(databinding.ll3);
            unSelect(databinding.ll4);
        } else if ("1_month".equals(productId)) {
            unSelect(databinding.ll1);
            select(databinding.ll2);
            unSelect(databinding.ll3);
            unSelect(databinding.ll4);
        } else if ("3_month".equals(productId)) {
            unSelect(databinding.ll1);
            unSelect(databinding.ll2);
            select(databinding.ll3);
            unSelect(databinding.ll4);
        } else if ("forever".equals(productId)) {
            unSelect(databinding.ll1);
            unSelect(databinding.ll2);
            unSelect(databinding.ll3);
            select(databinding.ll4);
        }
    }

    private void select(LinearLayout layout) {
        // The background change applies to any layout. The name and price are set only for the ids
        // listed below, and the price comes from the label's current text.
        layout.setBackgroundResource(R.drawable.bg_upgrade_item);
        int id = layout.getId();
        // VIP cards 2 to 4 also invert their price label to white on the primary colour; the coin
        // cards change only their background.
        if (id == R.id.ll_2) {
            viewModel.productName = "1 tháng";
            viewModel.productPrice = databinding.tvPrice2.getText().toString();
            databinding.tvPrice2.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            databinding.tvPrice2.setTextColor(Color.WHITE);
        } else if (id == R.id.ll_3) {
            viewModel.productName = "3 tháng";
            viewModel.productPrice = databinding.tvPrice3.getText().toString();
            databinding.tvPrice3.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            databinding.tvPrice3.setTextColor(Color.WHITE);
        } else if (id == R.id.ll_4) {
            viewModel.productName = "VIP Trọn Đời";
            viewModel.productPrice = databinding.tvPrice4.getText().toString();
            databinding.tvPrice4.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            databinding.tvPrice4.setTextColor(Color.WHITE);
        } else if (id == R.id.ll_1_coin) {
            viewModel.productName = "500 xu";
            viewModel.productPrice = databinding.tvPrice1Coin.getText().toString();
        } else if (id == R.id.ll_2_coin) {
            viewModel.productName = "1500 xu";
            viewModel.productPrice = databinding.tvPrice2Coin.getText().toString();
        } else if (id == R.id.ll_3_coin) {
            viewModel.productName = "3000 xu";
            viewModel.productPrice = databinding.tvPrice3Coin.getText().toString();
        } else if (id == R.id.ll_4_coin) {
            viewModel.productName = "6000 xu";
            viewModel.productPrice = databinding.tvPrice4Coin.getText().toString();
        }
    }

    private void unSelect(LinearLayout layout) {
        // Restores the plain background and, for VIP cards 2 to 4, the default price label
        // colours; it never clears productName or productPrice.
        layout.setBackgroundResource(R.drawable.bg_new_profile_info_box);
        int id = layout.getId();
        if (id == R.id.ll_2) {
            databinding.tvPrice2.setBackgroundColor(Color.TRANSPARENT);
            databinding.tvPrice2.setTextColor(getResources().getColor(R.color.main_text_color));
        } else if (id == R.id.ll_3) {
            databinding.tvPrice3.setBackgroundColor(Color.TRANSPARENT);
            databinding.tvPrice3.setTextColor(getResources().getColor(R.color.main_text_color));
        } else if (id == R.id.ll_4) {
            databinding.tvPrice4.setBackgroundColor(Color.TRANSPARENT);
            databinding.tvPrice4.setTextColor(getResources().getColor(R.color.main_text_color));
        }
    }

    /**
     * The positive button only closes the guide; the negative button closes it and then calls
     * AboutUtils.openMessenger.
     */
    public void onNeedHelp(View view) {
        new UpgradeVipGuideDialog(this)
                .setPositiveClick(dialog -> {
                    dialog.dismiss();
                }).setNegativeClick(dialog -> {
            dialog.dismiss();
            AboutUtils.openMessenger(this);
        }).show();
    }

    @Override
    public void onUpgrade(View view) {
        // The clicked card's tag must hold a product id such as 3_month or 3000_coin, and the
        // active tab decides which selection it updates.
        String name = (String) view.getTag();
        if (viewModel.purchaseType == 0) {
            selectProduct(name);
        } else {
            selectBuyCoinProduct(name);
        }
    }

    public void onPurchase(View view) {
        String productId;
        // The id sent to Play billing follows the active tab. The returned boolean is only logged,
        // and the outcome arrives later through onProductPurchased or onBillingError.
        if (viewModel.purchaseType == 0) {
            productId = viewModel.productId;
        } else {
            productId = viewModel.buyCoinProductId;
        }
        Log.i("ProductId", productId);
        boolean retPurchase = viewModel.billingProcessor.purchase(this, productId);
        Log.i(tag, "Purchase Ret = " + retPurchase);
    }

    /**
     * Sends the product of the active tab (productId on the VIP tab, buyCoinProductId on the coin
     * tab), together with the shared name and price.
     */
    public void onOtherPurchase(View view) {
        Intent intent = new Intent(this, UpgradeCardPhoto.class);
        intent.putExtra("ProductId", viewModel.purchaseType == 0 ? viewModel.productId : viewModel.buyCoinProductId);
        intent.putExtra("ProductName", viewModel.productName);
        intent.putExtra("ProductPrice", viewModel.productPrice);
        startActivity(intent);
    }

    public void onBankCardPurchase(View view) {
        // As in the card photo flow, the product id here follows the active tab.
        new UpgradeWithBankCardDialog(this, viewModel.productName, viewModel.productPrice, viewModel.purchaseType == 0 ? viewModel.productId : viewModel.buyCoinProductId).show();
    }

    /**
     * Only the product id for the active tab is passed on; the name and price are not sent on this
     * path.
     */
    public void onSendBankPhoto(View view) {
        NavigatorUtil.startBankPhoto(this, viewModel.purchaseType == 0 ? viewModel.productId : viewModel.buyCoinProductId);
    }

    @Override
    public void onProductPurchased(@NonNull String productId, @Nullable TransactionDetails details) {
        Log.i(tag, "onProductPurchased = " + productId);
        // Consuming right away lets the same product id be bought again, because Play billing
        // treats a consumed item as no longer owned. The consume result is only logged and does
        // not block the server call.
        boolean retConsumePurchase = viewModel.billingProcessor.consumePurchase(productId);
        Log.i(tag, "Consume Ret = " + retConsumePurchase);
        // The route follows purchaseType at the moment the callback arrives, not the product id.
        // The VIP upgrade passes productId twice along with the token and order id, while the coin
        // purchase sends only the token and order id.
        if (viewModel.purchaseType == 0) {
            viewModel.upgrade(productId, productId, details.purchaseInfo.purchaseData.purchaseToken, details.purchaseInfo.purchaseData.orderId);
        } else {
            viewModel.buyCoin(details.purchaseInfo.purchaseData.purchaseToken, details.purchaseInfo.purchaseData.orderId);
        }
    }

    @Override
    public void onPurchaseHistoryRestored() {
        Log.i(tag, "onPurchaseHistoryRestored");
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // A null error produces no log and no message, whatever the errorCode.
        if (error != null) {
            Log.e(tag, "errorCode = " + errorCode + " | message = " + error.getLocalizedMessage());
            showError(error.getLocalizedMessage());
        }
    }

    @Override
    public void onBillingInitialized() {
        Log.i(tag, "onBillingInitialized");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The billing library gets the first chance at the result; only results it does not claim
        // reach the base class.
        if (!viewModel.billingProcessor.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Pro users and users without an affiliate link leave normally; everyone else sees the
        // affiliate sheet instead.
        if (viewModel.loggedUser().isProUser() || viewModel.loggedUser().getAffiliateLink() == null) {
            super.onBackPressed();
        } else {
            // The argument is 2 while the VIP tab is selected and 1 on the coin tab. If no sheet
            // is returned, the back press does nothing.
            AffiliateActionSheet affiliateActionsheet = getAffiliateActionsheet(databinding.tabLayout.getSelectedTabPosition() == 0 ? 2 : 1);
            if (affiliateActionsheet != null) {
                affiliateActionsheet.setCloseListener(view -> {
                    // Only the close button sets bRequestFinish, so the dismiss listener finishes
                    // the activity after that button. Other dismissals finish it only if the flag
                    // was already true.
                    bRequestFinish = true;
                    affiliateActionsheet.dismiss();
                });
                affiliateActionsheet.setOnDismissListener(dialog -> {
                    if (bRequestFinish)
                        finish();
                });
                affiliateActionsheet.show();
            }
        }
    }
}
