package com.dravavex.falo.app.model;

/**
 * One profile question: resId is the string-array whose first item is the question and the rest
 * its choices; myAnswer is the user's answer.
 */
public class QuestionModel {
    int resId;
    /**
     * Stored as given, with no check that it is one of the array's choices.
     */
    String myAnswer;

    public QuestionModel(int resId, String myAnswer) {
        this.resId = resId;
        this.myAnswer = myAnswer;
    }

    public int getResId() {
        return resId;
    }

    public String getMyAnswer() {
        return myAnswer;
    }
}
