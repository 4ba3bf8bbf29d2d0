/*
 * Shows the product's name and price above a web page of bank transfer instructions. The page
 * address is built from the app's web URL and the product id, plus the user id when someone is
 * logged in.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.webkit.WebViewClient;

import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogUpgradeWithBankCardBinding;

/**
 * Bank transfer instructions for the chosen product.
 */
public class UpgradeWithBankCardDialog extends Dialog {

    public UpgradeWithBankCardDialog(Activity activity, String productName, String productPrice, String productId) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogUpgradeWithBankCardBinding binding = DialogUpgradeWithBankCardBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvName.setText(productName + " - " + productPrice);
        // The path and query are appended to the base exactly as given; for product "7" and user
        // "u1" the address ends in "upgrade/bank?ProductId=7&UserId=u1".
        String url = AppConfig.getInstance().getWebUrl() + "upgrade/bank?ProductId=" + productId;
        UserModel me = UserRepository.getInstant().loggedUser();
        // With no logged user the UserId parameter is left out.
        if (me != null) {
            url += "&UserId=" + me.getUserId();
        }
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(url);
    }
}
