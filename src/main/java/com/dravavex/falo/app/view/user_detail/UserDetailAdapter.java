package com.dravavex.falo.app.view.user_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseListAdapter;
import com.dravavex.falo.app.model.QuestionModel;
import com.dravavex.falo.databinding.ItemUserInfoBinding;

import java.util.List;

/**
 * The profile questions of a user, one row each: the question (item 0 of its string array) and
 * the user's answer.
 */
public class UserDetailAdapter extends BaseListAdapter<QuestionModel> {
    View.OnClickListener onItemClick;

    public UserDetailAdapter(Context context) {
        super(context);
    }

    /**
     * onItemClick may be null; otherwise each row calls it with the row's QuestionModel as the
     * view tag.
     */
    public void setContentList(List<QuestionModel> listContent, View.OnClickListener onItemClick) {
        // The listener is stored for later getView calls and applies only to rows drawn after this
        // call.
        setListContent(listContent);
        this.onItemClick = onItemClick;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemUserInfoBinding binding;
        if (convertView == null) {
            binding = ItemUserInfoBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        QuestionModel model = getItem(position);
        // getResId names a string array. Only item 0, the question, is read; the other items are
        // not used here.
        binding.tvQuestion.setText(context.getResources().getStringArray(model.getResId())[0]);
        String answer = model.getMyAnswer();
        // A null or empty answer shows the "no answer" text instead.
        if (answer != null && answer.length() > 0) {
            binding.tvAnswer.setText(answer);
        } else {
            binding.tvAnswer.setText(R.string.user_info_no_answer);
        }

        // With no listener, rows get no tag and no click listener.
        if (onItemClick != null) {
            convertView.setTag(model);
            convertView.setOnClickListener(onItemClick);
        }
        return convertView;
    }
}
