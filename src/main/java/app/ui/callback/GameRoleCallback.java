package app.ui.callback;

import androidx.transition.ViewGroupUtilsApi18;

import com.music.link.bean.GameRoleBean;
import com.music.link.ui.activity.AnalyzeActivity;

import app.net.callback.ResponseCallback;

public class GameRoleCallback extends ResponseCallback {

    public GameRoleCallback(AnalyzeActivity analyzeActivity) {
    }

    @Override
    public void onSuccess(Object data) {
        GameRoleBean tempRoleBean = (GameRoleBean) data;
        if (tempRoleBean != null) {
            ViewGroupUtilsApi18.a(tempRoleBean);
        }
    }

}
