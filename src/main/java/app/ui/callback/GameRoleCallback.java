/*
 * Callback for a role-data request that stores any non-null GameRoleBean through
 * AppUtils.setGameRoleBean. The constructor keeps nothing, and null data is dropped.
 */
package app.ui.callback;

import com.music.link.bean.GameRoleBean;
import com.music.link.ui.activity.AnalyzeActivity;

import app.tools.AppUtils;

import net.melsatia.ResponseCallback;

public class GameRoleCallback extends ResponseCallback<GameRoleBean> {

    public GameRoleCallback(AnalyzeActivity analyzeActivity) {
    }

    @Override
    public void handleData(GameRoleBean data) {
        if (data != null) {
            AppUtils.setGameRoleBean(data);
        }
    }

}
