package com.dravavex.falo.app.view.account;

import com.bumptech.glide.Glide;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.FragmentAccountBinding;
import com.theartofdev.edmodo.cropper.CropImage;

/**
 * Home's account tab: the logged user with the counts of the lists (whom the user likes, views,
 * likes, matches). Every row is an android:onClick handler of HomeActivity; the count rows open
 * the user list of that count.
 */
public class AccountFragment extends BaseFragmentX<FragmentAccountBinding, BaseViewModelX> {

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_account;
    }

    @Override
    protected void initUI() {
        // A new avatar is picked and cropped; Home uploads the crop result.
        databinding.ivAvatar.setOnClickListener(v -> CropImage.activity().start(getActivity()));
    }

    @Override
    public void updateUI() {
        // Stops before reading the logged user, which the lines below expect to be present.
        if (isNeedLogout()) {
            return;
        }

        UserModel user = viewModel.loggedUser();
        // An age of 0 or less shows the name alone, e.g. "Lan" rather than "Lan, 0".
        databinding.tvName.setText(user.getAge() > 0 ? user.getName() + ", " + user.getAge() : user.getName());
        databinding.tvCoin.setText("Xu: " + user.getCoin());
        // This count is the size of the user's local list. The other three come from the model's
        // own counts.
        databinding.tvYouLikeCount.setText("Người bạn thích: " + user.getListMyLike().size());
        databinding.tvViewCount.setText("Lượt xem: " + user.viewCount());
        databinding.tvLikeCount.setText("Lượt thích: " + user.likeCount());
        databinding.tvMatchCount.setText("Tương hợp: " + user.matchCount());

        // A null avatar loads null, and the user's default avatar placeholder stays.
        Glide.with(this)
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(databinding.ivAvatar);
    }
}
