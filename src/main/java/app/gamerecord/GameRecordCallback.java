package app.gamerecord;

import com.music.link.bean.GameRecordCardBean;
import com.music.link.event.OnLoginFailureEvent;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.link.core.net.callback.StringCallback;
import app.link.core.net.json.JsonUtils;

public
class GameRecordCallback extends StringCallback {
 public final GameRecordManager manager;

 public GameRecordCallback(GameRecordManager manager) {

  this.manager=manager;
 }

 @Override
 public void handleResponse(boolean isCache, Object content, Request request, Response response) {


   String reesult=(String)content;
  try {
   JSONObject res=new JSONObject(reesult);
   if(res.getInt("retcode")==0){
    GameRecordCardBean gameRecordCardBean=JsonUtils.fromJson(res.getString("data"),GameRecordCardBean.class);
    GameRecordManager.applyRecordCard(manager,gameRecordCardBean);
   }else {

    CookieStore cookieStore=CookieStore.getInstance();
    cookieStore.cookie="";
    cookieStore.saveString(cookieStore.cookieKey,"");
    g.a.a.c.a().a(new OnLoginFailureEvent());
   }

  } catch (JSONException jsonException) {
   jsonException.printStackTrace();
  }
 }
}
