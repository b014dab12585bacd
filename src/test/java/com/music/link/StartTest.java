/*
 * Starts the app and checks that MainActivity holds three pages, home, tools and mine, in that
 * order. The tab views switch the ViewPager and color the chosen label, and the app config is
 * fetched as part of the start.
 */
package com.music.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.ui.dashboard.HomeFragment;
import app.ui.dashboard.MineFragment;
import app.ui.dashboard.ToolsFragment;

import org.junit.Test;

public class StartTest extends AppTestCase {

    @Test
    public void splashOpensMainWithThreePagesThatTheTabsSwitch() throws Exception {
        MainActivity main = startApp();
        ViewPager pager = view(main.binding.root, R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(main.controller.fragments.get(0) instanceof HomeFragment);
        assertTrue(main.controller.fragments.get(1) instanceof ToolsFragment);
        assertTrue(main.controller.fragments.get(2) instanceof MineFragment);
        // no cookie saved: the home page asks for a login
        assertEquals(View.VISIBLE, main.findViewById(R.id.ly_need_account).getVisibility());

        // Color a selected tab label takes, compared after the clicks.
        int tabH = main.getColor(R.color.tab_h);
        main.findViewById(R.id.tab2).performClick();
        // tab2 selects page 2, so tab numbers equal page indices.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(tabH, ((android.widget.TextView) main.findViewById(R.id.tab2_label)).getCurrentTextColor());
        main.findViewById(R.id.tab1).performClick();
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.tab0).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(tabH, ((android.widget.TextView) main.findViewById(R.id.tab0_label)).getCurrentTextColor());
        // the app config came with the start
        waitFor(() -> app.gamerecord.AppConfigManager.getInstance().appConfig != null);
        assertEquals("3.2", app.gamerecord.AppConfigManager.getInstance().appConfig.getSpiralAbyssVersion());
    }
}
