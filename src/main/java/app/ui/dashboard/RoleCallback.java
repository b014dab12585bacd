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
        GameRoleBean tempRoleBean = (GameRoleBean) data;
        if (tempRoleBean != null) {
            AppUtils.setGameRoleBean(tempRoleBean);
            if (tempRoleBean.getAvatars() != null) {
                HomeFragment.showAvatars(homeFragment, tempRoleBean.getAvatars());
            }
            if (tempRoleBean.getWorld_explorations() != null) {
                HomeFragment.showWorldExplorations(homeFragment, tempRoleBean.getWorld_explorations());
            }
            if (tempRoleBean.getStats() != null) {
                HomeFragment.showStats(homeFragment, tempRoleBean.getStats());
            }
        }
    }

}
