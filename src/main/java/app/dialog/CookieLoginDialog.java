/*
 * Collects a cookie string from the user, hands it to the shared cookie login manager, then waits
 * for the outcome on the default EventBus. The dialog registers with the bus in onCreate and
 * unregisters in dismiss, so its two subscriber methods only get events while it is open. A
 * failure event shows a toast and leaves the dialog open for another try; a success event shows a
 * toast and dismisses it. A third button opens a tutorial page in the in-app web activity.
 */
package app.dialog;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.music.link.R;
import com.music.link.event.OnGetServerSuccessEvent;
import com.music.link.event.OnLoginFailureEvent;
import com.music.link.web.WorkWebActivity;

import app.network.game.login.CookieLoginManager;
import app.tools.AppUtils;
import app.ui.dialog.BaseDialog;

/**
 * Cookie登录对话框
 */
public class CookieLoginDialog extends BaseDialog {
    public android.content.Context context;
    public EditText cookieInput;

    public CookieLoginDialog(android.content.Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_enter_cookie;
    }

    @Override
    public void initViews() {
        cookieInput = findViewById(R.id.cookie);
        // 确定
        findViewById(R.id.confirm).setOnClickListener(v -> {
            String cookie = cookieInput.getText().toString();
            // An empty field stops here with a toast; a string of only spaces is not empty to
            // TextUtils.isEmpty and goes on to the login.
            if (TextUtils.isEmpty(cookie)) {
                AppUtils.showToast("请输入Cookie");
            } else {
                CookieLoginManager.instance.loginWithCookie(cookie);
            }
        });

        // 关闭
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());

        // 查看Cookie获取教程
        findViewById(R.id.get_cookie_tutorial).setOnClickListener(v -> {
            Intent intent = new Intent(context, WorkWebActivity.class);
            // The page address travels as the "url" extra for the web activity to load.
            intent.putExtra("url", "https://docs.example/doc/cookie-guide");
            context.startActivity(intent);
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unregistering after the base dismiss stops login events reaching a closed dialog; it
        // pairs with the register call in onCreate.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    /**
     * 登录失败事件回调
     */
    @org.greenrobot.eventbus.Subscribe
    public void onLoginFailure(OnLoginFailureEvent event) {
        AppUtils.showToast("登录失败，请检查Cookie是否正确");
    }

    /**
     * 登录成功事件回调
     */
    @org.greenrobot.eventbus.Subscribe
    public void onLoginSuccess(OnGetServerSuccessEvent event) {
        AppUtils.showToast("登录成功");
        // This goes through the overridden dismiss, so it also unregisters from the bus.
        dismiss();
    }
}
