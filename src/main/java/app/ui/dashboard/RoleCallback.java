/*
 * Callback for the role index request sent by HomeFragment. Non-null data is first stored through
 * AppUtils.setGameRoleBean, then each part present in it (avatars, world explorations, stats) is
 * rendered by the matching static HomeFragment method. Absent parts leave their views unchanged,
 * and null data does nothing.
 */
package app.ui.dashboard;

import com.music.link.bean.GameRoleBean;

import app.tools.AppUtils;

import net.melsatia.ResponseCallback;

public class RoleCallback extends ResponseCallback<GameRoleBean> {

    public final HomeFragment homeFragment;

    public RoleCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void handleData(GameRoleBean data) {
        if (data != null) {
            AppUtils.setGameRoleBean(data);
            if (data.getAvatars() != null) {
                HomeFragment.showAvatars(homeFragment, data.getAvatars());
            }
            if (data.getWorld_explorations() != null) {
                HomeFragment.showWorldExplorations(homeFragment, data.getWorld_explorations());
            }
            if (data.getStats() != null) {
                HomeFragment.showStats(homeFragment, data.getStats());
            }
        }
    }

}
