/*
 * Resizes a grid cell's icon once it runs: the width is the default display's pixel width less 30
 * dp, and the height is half that width.
 */
package app.ui.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.tools.AppUtils;

public class ItemSizeTask implements Runnable {
    public final ToolsGridAdapter adapter;
    public final ToolsGridAdapter.ToolViewHolder holder;

    public ItemSizeTask(ToolsGridAdapter adapter, ToolsGridAdapter.ToolViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void run() {
        WindowManager wm = (WindowManager) adapter.context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        // For example, if dpToPx returns 90 on a 1080-pixel-wide display, the width is 990.
        // Integer division then makes the height 495, and an odd width such as 991 also yields
        // 495.
        int width = metrics.widthPixels - AppUtils.dpToPx(adapter.context, 30.0F);
        int height = width / 2;
        ViewGroup.LayoutParams params = holder.icon.getLayoutParams();
        params.width = width;
        params.height = height;
        holder.icon.setLayoutParams(params);
    }
}
