/*
 * Logs in by reading ltuid and ltoken from a cookie and requesting the game record card with a
 * DS-signed GET. Through GameRecordCallback, it then copies the first card's role details onto the
 * shared singleton. Role ID, region and user ID are saved to SettingsStore, while region name and
 * nickname stay in memory only. Success is signalled by setting loggedIn and posting
 * OnGetServerSuccessEvent; failures post OnLoginFailureEvent.
 */
package app.gamerecord;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.music.link.MainActivity;
import com.music.link.WorkApplication;
import com.music.link.bean.GameRecordCardBean;
import com.music.link.event.OnGetServerSuccessEvent;
import com.music.link.event.OnLoginFailureEvent;

import java.util.Map;

import app.storage.prefs.PrefsHelper;
import app.storage.prefs.SettingsStore;
import app.game.record.net.client.request.ApiRequest;
import app.game.record.net.client.request.GetRequest;
import app.tools.AppUtils;
import org.greenrobot.eventbus.EventBus;

public
class GameRecordManager {

 public static volatile GameRecordManager instance=null;

 public String userId;
 public String token;
 public String roleId;
 public String serverRegion;
 public String regionName;
 public String nickname;

 public static  GameRecordManager getInstance(){
  if (instance == null){
   synchronized (GameRecordManager.class){
    if (instance == null){
     instance = new GameRecordManager();
    }
   }
  }
  return instance;

 }


 public boolean loggedIn=false;
 //用cookie里的ltuid和ltoken请求游戏记录卡片
 public void login(String cookie) {

  if (TextUtils.isEmpty(cookie)) {
   EventBus.getDefault().post(new OnLoginFailureEvent());
   return;
  }

  Map<String, String> cookieMap = AppUtils.parseCookie(cookie);
  // Either key may be missing from the cookie. In that case the fields become null and the request
  // is still sent.
  if (cookieMap != null) {
   final String ltuid = cookieMap.get("ltuid");
   final String ltoken = cookieMap.get("ltoken");

   this.userId = ltuid;
   token = ltoken;
   // For ltuid 12345 the string passed to createDS is "uid=12345", with an empty second argument.
   String sign = "uid=" + ltuid;
   sign = AppUtils.createDS(sign, "");

   ApiRequest gameRecord = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/card/wapi/getGameRecordCard");
   gameRecord.param("uid", ltuid);
   gameRecord.headers.put("DS", sign);
   gameRecord.execute(new GameRecordCallback(this));
  } else {
   EventBus.getDefault().post(new OnLoginFailureEvent());
  }
 }

 public static void applyRecordCard(GameRecordManager gameRecordManager, GameRecordCardBean recordCard) {

  // A null card sends the user back to MainActivity through the top activity. If no activity is on
  // the stack, only the toast appears.
  if (recordCard == null) {
   AppUtils.showToast("获取信息失败，请重新登录");
   Activity activity = ActivityStack.getInstance().getTopActivity();
   if (activity != null) {
    Intent intent = new Intent(WorkApplication.context, MainActivity.class);
    activity.startActivity(intent);
   }
  } else {
   if (recordCard.getList() != null) {
    // An empty card list changes nothing and posts no event, so listeners get neither success nor
    // failure.
    if (recordCard.getList().size() > 0) {
     GameRecordCardBean.Card card = recordCard.getList().get(0);
     String gameRoleId = card.getGame_role_id(); //角色uid
     String server = card.getRegion(); //区服
     String regionName = card.getRegion_name(); //服务器名
     String nickname = card.getNickname(); //昵称
     gameRecordManager.roleId=gameRoleId;
     gameRecordManager.serverRegion=server;
     gameRecordManager.regionName=regionName;
     gameRecordManager.nickname=nickname;

     String userId = gameRecordManager.userId;

     PrefsHelper prefs = SettingsStore.getInstance();
     prefs.saveString("user_id",userId);
     prefs.saveString("role_id",gameRoleId);
     prefs.saveString("role_server",server);
     // loggedIn is set before the event is posted, so subscribers already see the logged-in state.
     gameRecordManager.loggedIn=true;
     EventBus.getDefault().post(new OnGetServerSuccessEvent());
    }
   }
  }
 }


}
