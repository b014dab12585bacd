/*
 * Handles the game record card response. A zero retcode hands the decoded data to
 * GameRecordManager. A null body, any other retcode, or malformed JSON each post a login-failure
 * event instead.
 */
package app.gamerecord;

import com.music.link.bean.GameRecordCardBean;
import com.music.link.event.OnLoginFailureEvent;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import json.codec.GsonHelper;
import net.melsatia.DataCallback;
import org.greenrobot.eventbus.EventBus;

public
class GameRecordCallback extends DataCallback<String> {
 public final GameRecordManager manager;

 public GameRecordCallback(GameRecordManager manager) {

  this.manager=manager;
 }

 @Override
 public void onSuccess(boolean isCache, String content, Request request, Response response) {


  if (content == null) {
   EventBus.getDefault().post(new OnLoginFailureEvent());
   return;
  }
  try {
   JSONObject res=new JSONObject(content);
   // getInt throws JSONException when retcode is missing or not numeric, which sends control to
   // the catch below.
   if(res.getInt("retcode")==0){
    GameRecordCardBean gameRecordCardBean=GsonHelper.fromJson(res.getString("data"),GameRecordCardBean.class);
    GameRecordManager.applyRecordCard(manager,gameRecordCardBean);
   }else {

    CookieStore cookieStore=CookieStore.getInstance();
    // Both the cached and the stored cookie are cleared because getCookie falls back to storage
    // when the cache is empty. Clearing only the cache would bring the old cookie back.
    cookieStore.cookie="";
    cookieStore.saveString(cookieStore.cookieKey,"");
    EventBus.getDefault().post(new OnLoginFailureEvent());
   }

  } catch (JSONException jsonException) {
   jsonException.printStackTrace();
   EventBus.getDefault().post(new OnLoginFailureEvent());
  }
 }
}
