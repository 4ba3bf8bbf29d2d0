/*
 * Reads the JSON string from the "Json" extra and shows it re-indented by Gson's pretty printer;
 * the back button simply finishes.
 */
package com.dravavex.falo.app.view.admin.json_viewer;

import android.content.Intent;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityAdminUserJsonViewerBinding;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

/**
 * The admin's view of a user's raw data (NavigatorUtil.startJsonViewer, "Json"), laid out to read.
 */
public class UserJsonViewerActivity extends BaseActivityX<ActivityAdminUserJsonViewerBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_admin_user_json_viewer;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void proccessIntent(Intent intent) {
        String json = intent.getStringExtra("Json");
        // The text is parsed and then written again with indents. A missing extra shows empty
        // text, and text that is not valid JSON makes JsonParser.parseString throw.
        databinding.tvJson.setText(json == null ? "" : new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)));
    }
}
