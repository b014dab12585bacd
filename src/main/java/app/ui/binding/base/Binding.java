/*
 * Inflates a layout resource and makes it the given activity's content view.
 */
package app.ui.binding.base;

import android.app.Activity;
import android.view.View;

/**
 * 活动的布局：加载后设为内容视图
 */
public class Binding {
    /**
     * The inflated view that the activity displays, set once in the constructor.
     */
    public View root;

    public Binding(Activity activity, int layoutId) {
        root = activity.getLayoutInflater().inflate(layoutId, null);
        activity.setContentView(root);
    }
}
