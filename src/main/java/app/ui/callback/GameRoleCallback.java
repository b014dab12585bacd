package app.ui.callback;

import androidx.transition.ViewGroupUtilsApi18;

import com.music.link.bean.GameRoleBean;
import com.music.link.ui.activity.AnalyzeActivity;

import net.melsatia.ResponseCallback;

public class GameRoleCallback extends ResponseCallback<GameRoleBean> {

    public GameRoleCallback(AnalyzeActivity analyzeActivity) {
    }

    @Override
    public void handleData(GameRoleBean data) {
        GameRoleBean tempRoleBean = (GameRoleBean) data;
        if (tempRoleBean != null) {
            ViewGroupUtilsApi18.a(tempRoleBean);
        }
    }

}
