package com.dravavex.falo.app.view.similar_idol;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivitySimilarIdolBinding;

/**
 * Finding the look-alike idol (NavigatorUtil.startFindLookAlike). Off every job's path: it shows its
 * layout; back leaves.
 */
public class SimilarIdolActivity extends BaseActivityX<ActivitySimilarIdolBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_similar_idol;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
    }
}
