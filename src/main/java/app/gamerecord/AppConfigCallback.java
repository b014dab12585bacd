package app.gamerecord;

import com.music.link.bean.AppConfigBean;

import okhttp3.Request;
import okhttp3.Response;

import app.link.core.net.callback.FullResponseCallback;

public
class AppConfigCallback extends FullResponseCallback {

 public AppConfigCallback(AppConfigManager appConfig) {

  owner=appConfig;

 }
 public final AppConfigManager owner;
 @Override
 public void handleResponse(boolean isCache, Object content, Request request, Response response) {


    AppConfigBean bean= (AppConfigBean)content;
    if(bean!=null){
     owner.appConfig=bean;
    }

 }

}
