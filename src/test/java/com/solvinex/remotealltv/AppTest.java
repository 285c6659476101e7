/*
 * Robolectric tests that drive the app through its launcher list. open clicks a row, takes the
 * intent MainActivity recorded and builds that activity from it. The tests check that the list's
 * five names match the launched classes, that each flipper remote advances and logs four ad lines,
 * and that the switcher's pages pager renders PagerPageSix.
 */
package com.solvinex.remotealltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListAdapter;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Repeats a user's tap in the launcher and returns the resulting screen. It throws
     * ClassNotFoundException if an entry names no class and ClassCastException if that class is
     * not an Activity.
     */
    private static Activity open(int position) throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main.getListView()).performItemClick(position);
        // Robolectric records the intent instead of launching it, so the activity has to be built
        // from that intent here.
        Intent started = shadowOf(main).getNextStartedActivity();
        Class<?> screen = Class.forName(started.getComponent().getClassName());
        // setup runs the lifecycle from create through resume, so all onCreate wiring is in place.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
    }

    @Test
    public void launcherListsAndStartsTheFiveScreens() throws Exception {
        ListAdapter list = Robolectric.setupActivity(MainActivity.class).getListAdapter();
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            // The row text, for example "OKI" at position 1, must equal the simple name of the
            // activity actually started.
            assertEquals(list.getItem(i), open(i).getClass().getSimpleName());
        }
    }

    @Test
    public void remotesFlipAndReloadBothAds() throws Exception {
        // Positions 0 to 3 are Noblex, OKI, Onida and Horizon_STB, all FlipperOwner subclasses,
        // while position 4 is ViewSwitcherHost and would fail the cast.
        for (int i = 0; i < 4; i++) {
            FlipperOwner remote = (FlipperOwner) open(i);
            // Clearing drops the lines from the onCreate load, so the 4 expected below counts only
            // lines logged after this point.
            ShadowLog.clear();
            remote.findViewById(R.id.next).performClick();
            // A ViewFlipper starts at child 0, so one click must move it to 1.
            assertEquals(1, remote.flipper.getDisplayedChild());
            // Calls the listener each screen attached, as if that banner had closed.
            remote.topAd.getAdListener().onAdClosed();
            remote.bottomAd.getAdListener().onAdClosed();
            // The ad SDK logs a line for each load.
            assertEquals(4, ShadowLog.getLogsForTag("Ads").size());
        }
    }

    @Test
    public void switchShowsTheRemotePager() throws Exception {
        ViewSwitcherHost host = (ViewSwitcherHost) open(4);
        // ViewSwitcherHost created this adapter with 5, and the pager must report that count.
        assertEquals(5, ((ViewPager) host.findViewById(R.id.tabs)).getAdapter().getCount());
        ViewPager pages = host.findViewById(R.id.pages);
        host.findViewById(R.id.switch_pages).performClick();
        assertSame(pages, host.switcher.getCurrentView());
        // Position 6 is the last of the seven pages, and passing false skips the smooth scroll.
        pages.setCurrentItem(6, false);
        // Runs work posted to the main thread so the page at position 6 is created before its
        // views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> shown = new ArrayList<>();
        // PageFragment sets each page's text to its class name, so finding exactly one match shows
        // the PagerPageSix page was built.
        pages.findViewsWithText(shown, "PagerPageSix", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
