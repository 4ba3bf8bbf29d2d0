package com.dravavex.falo.app.view.user_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.dravavex.falo.R;
import com.dravavex.falo.app.model.QuestionModel;
import com.dravavex.falo.databinding.ItemUserInfoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile questions of a user, one row each: the question (item 0 of its string array) and
 * the user's answer.
 */
public class UserDetailAdapter extends BaseAdapter {
    Context context;
    List<QuestionModel> listContent = new ArrayList<>();
    View.OnClickListener onItemClick;

    public UserDetailAdapter(Context context) {
        this.context = context;
    }

    /**
     * onItemClick may be null; otherwise each row calls it with the row's QuestionModel as the
     * view tag.
     */
    public void setContentList(List<QuestionModel> listContent, View.OnClickListener onItemClick) {
        this.listContent = listContent != null ? listContent : new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    @Override
    public int getCount() {
        return listContent.size();
    }

    @Override
    public QuestionModel getItem(int position) {
        return listContent.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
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
        binding.tvQuestion.setText(context.getResources().getStringArray(model.getResId())[0]);
        String answer = model.getMyAnswer();
        if (answer != null && answer.length() > 0) {
            binding.tvAnswer.setText(answer);
        } else {
            binding.tvAnswer.setText(R.string.user_info_no_answer);
        }

        if (onItemClick != null) {
            convertView.setTag(model);
            convertView.setOnClickListener(onItemClick);
        }
        return convertView;
    }
}
