/*
 * Builds the account tab. Two rows open other activities, and the logout row clears the saved
 * cookie, resets GameRecordManager's login fields, then posts OnLogoutEvent to subscribers.
 */
package app.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.music.link.R;
import com.music.link.event.OnLogoutEvent;
import com.music.link.ui.activity.FeedbackActivity;
import com.music.link.ui.activity.MoreAccountActivity;

import app.gamerecord.CookieStore;
import app.gamerecord.GameRecordManager;

import org.greenrobot.eventbus.EventBus;

// 我的
public class MineFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_mine, container, false);
        rootView.findViewById(R.id.mine_account).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), MoreAccountActivity.class)));
        rootView.findViewById(R.id.mine_feedback).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), FeedbackActivity.class)));
        // 退出登录
        rootView.findViewById(R.id.mine_logout).setOnClickListener(v -> {
            CookieStore cookieStore = CookieStore.getInstance();
            // Both the in-memory copy and the persisted value are emptied. MainActivity skips
            // auto-login when the cookie it reads is empty.
            cookieStore.cookie = "";
            cookieStore.saveString(cookieStore.cookieKey, "");
            GameRecordManager gameRecordManager = GameRecordManager.getInstance();
            gameRecordManager.loggedIn = false;
            gameRecordManager.nickname = gameRecordManager.regionName = gameRecordManager.roleId = null;
            // Posted last, so subscribers see the login state already reset.
            EventBus.getDefault().post(new OnLogoutEvent());
        });
        return rootView;
    }
}
