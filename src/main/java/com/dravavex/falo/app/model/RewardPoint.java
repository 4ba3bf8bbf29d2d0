package com.dravavex.falo.app.model;

/**
 * Marks the queued step that greets the user with the coins of a daily login (the coins are its
 * data).
 */
public class RewardPoint {
}
