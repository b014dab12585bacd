/*
 * Callback for an abyss-data request that passes whatever handleData receives, null included, to
 * AppUtils.setSpiralAbyssBean. The constructor stores nothing.
 */
package app.ui.callback;

import com.music.link.bean.SpiralAbyssBean;
import com.music.link.ui.activity.AnalyzeActivity;

import app.tools.AppUtils;

import net.melsatia.ResponseCallback;

public class SpiralAbyssCallback extends ResponseCallback<SpiralAbyssBean> {

    public SpiralAbyssCallback(AnalyzeActivity analyzeActivity) {
    }

    @Override
    public void handleData(SpiralAbyssBean data) {
        AppUtils.setSpiralAbyssBean(data);
    }

}
