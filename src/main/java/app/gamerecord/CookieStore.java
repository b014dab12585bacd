/*
 * Keeps the login cookie string in a lazily created singleton backed by a preferences file. The
 * latest value is cached in memory, and every update is written through to storage.
 */
package app.gamerecord;

import android.text.TextUtils;

import com.music.link.WorkApplication;

import java.util.Map;

import app.storage.prefs.PrefsHelper;
import app.tools.AppUtils;

public
class CookieStore extends PrefsHelper {




    public static volatile CookieStore instance=null;

    /**
     * Double-checked locking: the volatile field makes the constructed instance visible to other
     * threads once it is assigned.
     */
    public static  CookieStore getInstance(){
        if (instance == null){
            synchronized (CookieStore.class){
                if (instance == null){
                    instance = new CookieStore();
                }
            }
        }
        return instance;

    }



 public CookieStore() {
  super(WorkApplication.context, "work_cookie_file");
 }



    public String cookieKey="new_cookie";
 public String cookie;


    /**
     * An empty in-memory value falls back to the stored one, and an empty string is returned when
     * nothing was saved.
     */
    public String getCookie(){
     if(!TextUtils.isEmpty(cookie)){
      return cookie;
     }else {
      return getString(cookieKey,"");
     }


    }

    /**
     * Parses the current cookie, sets or overwrites one key, and reassembles the string. It then
     * updates both the cache and storage so the two agree.
     */
    public void updateCookie(String key,String value){
     Map<String,String> cookieMap=AppUtils.parseCookie(getCookie());
     cookieMap.put(key,value);
     StringBuffer cookie=new StringBuffer();

     for(Map.Entry<String,String> entry:cookieMap.entrySet()){
      AppUtils.appendCookie(cookie,entry.getKey(),entry.getValue());
     }
     CookieStore.this.cookie=cookie.toString();
     saveString(cookieKey,CookieStore.this.cookie);

    }



}
