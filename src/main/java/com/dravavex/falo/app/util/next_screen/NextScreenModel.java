package com.dravavex.falo.app.util.next_screen;

/**
 * One step of a queued route: when currentScreen opens, it goes on to nextScreen with data.
 */
public class NextScreenModel {
    /**
     * NextScreenUtil.hasNext matches this by equals against the asking screen's class.
     */
    Class<?> currentScreen;
    Class<?> nextScreen;
    Object data;

    public Class getCurrentScreen() {
        return currentScreen;
    }

    /**
     * Each setter returns this, so one chained expression builds a step.
     */
    public NextScreenModel setCurrentScreen(Class<?> currentScreen) {
        this.currentScreen = currentScreen;
        return this;
    }

    public Class getNextScreen() {
        return nextScreen;
    }

    public NextScreenModel setNextScreen(Class<?> nextScreen) {
        this.nextScreen = nextScreen;
        return this;
    }

    public Object getData() {
        return data;
    }

    public NextScreenModel setData(Object data) {
        this.data = data;
        return this;
    }
}
