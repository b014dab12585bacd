/*
 * Shows a grid of tool icons and opens each tool's target activity on click. Every bind sets the
 * icon image, then posts an ItemSizeTask that sizes the icon from the screen width. The click
 * listener sends the entry named 抽卡分析 through a login check on GameRecordManager: when logged in
 * it starts the target, otherwise it shows a selection dialog on the top activity from
 * ActivityStack.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.gamerecord.ActivityStack;
import app.gamerecord.DialogLauncher;
import app.gamerecord.GameRecordManager;

import com.music.link.R;
import com.music.link.bean.ToolsGridBean;

import java.util.List;

public class ToolsGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ToolsGridBean> items;
    public Context context;

    public ToolsGridAdapter(Context context, List<ToolsGridBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // The holder and bean are captured final so that the click listener acts on the item bound
        // at this position. A later rebind of the holder replaces the listener.
        final ToolViewHolder holder = (ToolViewHolder) vh;
        final ToolsGridBean bean = items.get(position);
        holder.icon.setImageResource(bean.getImageAsset());
        // The task is posted rather than run directly, so it runs on the view's message queue
        // after this bind returns. Each bind posts a new task.
        holder.icon.post(new ItemSizeTask(this, holder));
        holder.itemView.setOnClickListener(v -> {
            // 查看抽卡分析前检查登陆状态
            if (TextUtils.equals(bean.getName(), "抽卡分析")) {
                // 已登录
                if (GameRecordManager.getInstance().loggedIn) {
                    // 直接跳转抽卡分析界面
                    Intent intent = new Intent(context, bean.getTarget());
                    // The activity is started through the adapter's context, not through the
                    // clicked view's context.
                    context.startActivity(intent);
                }
                // 未登录时弹出对话框
                else {
                    // The dialog is anchored to whatever ActivityStack reports as the top
                    // activity, not to the adapter's context.
                    DialogLauncher.getInstance().showSelectionDialog(ActivityStack.getInstance().getTopActivity());
                }
            }
            // 直接跳转下一个界面
            else {
                Intent intent = new Intent(context, bean.getTarget());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tools_grid, parent, false);
        return new ToolViewHolder(view);
    }

    public static class ToolViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;

        public ToolViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.tool_icon);
        }
    }
}
