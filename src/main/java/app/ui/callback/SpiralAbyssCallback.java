package app.ui.callback;

import androidx.transition.ViewGroupUtilsApi18;

import com.music.link.bean.SpiralAbyssBean;
import com.music.link.ui.activity.AnalyzeActivity;

import app.net.callback.ResponseCallback;

public class SpiralAbyssCallback extends ResponseCallback {

    public SpiralAbyssCallback(AnalyzeActivity analyzeActivity) {
    }

    @Override
    public void onSuccess(Object data) {
        SpiralAbyssBean spiralAbyssBean = (SpiralAbyssBean) data;
        ViewGroupUtilsApi18.a(spiralAbyssBean);
    }

}
