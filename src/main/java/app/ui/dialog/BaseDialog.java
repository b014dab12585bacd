/*
 * Base for dialogs themed with DialogStyle that centre themselves and span the full screen width
 * with a content-fitted height. A subclass supplies its layout id and its view setup. onCreate
 * inflates that layout first and calls initViews last, so views found in initViews already exist.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.music.link.R;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede initViews; otherwise lookups in initViews would run before the layout
        // is inflated.
        setContentView(getLayoutId());

        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            //设置位置
            dialogWindow.setGravity(Gravity.CENTER);
            //设置尺寸
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // With a wrap-content height and a match-parent width, the dialog's height follows its
            // layout while its width fills the window.
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
        //初始化UI
        initViews();
    }

    /**
     * 布局 id
     *
     * @return 布局 id
     */
    public abstract int getLayoutId();

    /**
     * 初始化 view
     */
    public abstract void initViews();
}
