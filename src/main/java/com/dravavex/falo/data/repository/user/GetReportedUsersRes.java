package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the reported users (admin only): each user once, with the texts of its reports.
 */
public class GetReportedUsersRes extends BasicResponseX {
    /**
     * Null when the answer has no "Data" key.
     */
    @SerializedName("Data")
    List<ReportedUser> data;

    public List<ReportedUser> getData() {
        return data;
    }

    /**
     * One entry per reported user. message carries the texts of all its reports together.
     */
    public static class ReportedUser {
        @SerializedName("User")
        UserModel user;

        @SerializedName("Message")
        String message;

        public UserModel getUser() {
            return user;
        }

        public String getMessage() {
            return message;
        }
    }
}
