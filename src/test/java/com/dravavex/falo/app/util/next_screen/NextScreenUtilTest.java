/*
 * Checks how NextScreenUtil.hasNext picks from the static queue of next-screen steps, by filling
 * the queue directly and asking from several screens.
 */
package com.dravavex.falo.app.util.next_screen;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.app.view.chat_list.ChatListFragment;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.news.NewsActivity;
import com.dravavex.falo.app.view.news.NewsListActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The queue of next screens: each screen gets, once, the step queued for it. */
public class NextScreenUtilTest extends FaloTestBase {

    @Test
    public void hasNextPopsTheStepOfTheScreenThatAsks() {
        NextScreenModel home = new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(NewsListActivity.class);
        NextScreenModel list = new NextScreenModel().setCurrentScreen(NewsListActivity.class).setNextScreen(NewsActivity.class).setData("url");
        NextScreenUtil.nextScreen = new ArrayList<>(Arrays.asList(home, list));

        // A screen with no queued step gets null, and the queue is left as it was.
        assertNull(NextScreenUtil.hasNext(ChatListFragment.class));
        // The match is by current screen, not by position: the second entry comes out first.
        assertEquals(list, NextScreenUtil.hasNext(NewsListActivity.class));
        assertEquals(home, NextScreenUtil.hasNext(HomeActivity.class));
        // Taking the last entry sets the queue to null rather than to an empty list.
        assertNull(NextScreenUtil.nextScreen);
        assertNull(NextScreenUtil.hasNext(HomeActivity.class));
    }
}
