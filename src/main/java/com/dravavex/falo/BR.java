/*
 * Integer ids of bindable properties; _all, 0, means every property changed in one notification.
 */
package com.dravavex.falo;

public class BR {
  public static final int _all = 0;

  public static final int isRecording = 1;

  public static final int total = 2;

  public static final int profile = 3;

  public static final int name = 4;

  public static final int loggedUser = 5;

  public static final int step = 6;
}
