/*
 * Stores the current abyss period on HomeFragment, then clicks currentTab. This runs that tab's
 * listener with the new data already in place.
 */
package app.ui.dashboard;

import com.music.link.bean.SpiralAbyssBean;

import net.melsatia.ResponseCallback;

// 本期深渊
public class SpiralAbyssFirstCallback extends ResponseCallback<SpiralAbyssBean> {

    public final HomeFragment homeFragment;

    public SpiralAbyssFirstCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void handleData(SpiralAbyssBean data) {
        homeFragment.currentAbyss = data;
        homeFragment.currentTab.performClick();
    }
}
