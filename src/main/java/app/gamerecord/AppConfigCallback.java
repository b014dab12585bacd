/*
 * Takes the AppConfigBean parsed from a network response and stores it on the owning
 * AppConfigManager. A null result is ignored, so whatever config was stored earlier stays in
 * place.
 */
package app.gamerecord;

import com.music.link.bean.AppConfigBean;

import okhttp3.Request;
import okhttp3.Response;

import net.melsatia.FullResponseCallback;

public
class AppConfigCallback extends FullResponseCallback<AppConfigBean> {

 public AppConfigCallback(AppConfigManager appConfig) {

  owner=appConfig;

 }
 public final AppConfigManager owner;
 @Override
 public void onSuccess(boolean isCache, AppConfigBean content, Request request, Response response) {


    if(content!=null){
     owner.appConfig=content;
    }

 }

}
