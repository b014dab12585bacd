package app.ui.callback;

import androidx.transition.ViewGroupUtilsApi18;

import com.music.link.bean.SpiralAbyssBean;
import com.music.link.ui.activity.AnalyzeActivity;

import net.melsatia.ResponseCallback;

public class SpiralAbyssCallback extends ResponseCallback<SpiralAbyssBean> {

    public SpiralAbyssCallback(AnalyzeActivity analyzeActivity) {
    }

    @Override
    public void handleData(SpiralAbyssBean data) {
        SpiralAbyssBean spiralAbyssBean = (SpiralAbyssBean) data;
        ViewGroupUtilsApi18.a(spiralAbyssBean);
    }

}
