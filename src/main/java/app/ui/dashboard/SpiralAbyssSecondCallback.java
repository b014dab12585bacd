/*
 * Stores the previous abyss period on HomeFragment and refreshes no view. The data only appears
 * when other code later reads previousAbyss.
 */
package app.ui.dashboard;

import com.music.link.bean.SpiralAbyssBean;

import net.melsatia.ResponseCallback;

// 上期深渊
public class SpiralAbyssSecondCallback extends ResponseCallback<SpiralAbyssBean> {

    public final HomeFragment homeFragment;

    public SpiralAbyssSecondCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void handleData(SpiralAbyssBean data) {
        homeFragment.previousAbyss = data;
    }
}
