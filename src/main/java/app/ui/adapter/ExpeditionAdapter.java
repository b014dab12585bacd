/*
 * Shows GameDailyBean.Expeditions entries as rows with the avatar side icon and a remaining-time
 * label. Callers assign the public expeditions field after construction, and it counts as empty
 * while null. Binding formats the remaining time through AppUtils.formatDuration, prefixes a fixed
 * label, and loads the icon with AppUtils.loadImage.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;
import com.music.link.bean.GameDailyBean;

import app.tools.AppUtils;

import java.util.List;

public class ExpeditionAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<GameDailyBean.Expeditions> expeditions;

    public ExpeditionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return expeditions == null ? 0 : expeditions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ExpeditionHolder.
        ExpeditionHolder expeditionHolder = (ExpeditionHolder) holder;
        GameDailyBean.Expeditions expedition = expeditions.get(position);
        // The label and the formatted duration are joined into one string on each bind, so the
        // text is rebuilt whenever a recycled row is rebound during scrolling.
        expeditionHolder.remainTime.setText("剩余搜索时间 " + AppUtils.formatDuration(expedition.getRemained_time()));
        AppUtils.loadImage(context, expeditionHolder.icon, expedition.getAvatar_side_icon());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_expedition, parent, false);
        return new ExpeditionHolder(view);
    }

    public static class ExpeditionHolder extends RecyclerView.ViewHolder {
        public TextView remainTime;
        public ImageView icon;

        public ExpeditionHolder(@NonNull View view) {
            super(view);
            remainTime = view.findViewById(R.id.tv_expedition_time);
            icon = view.findViewById(R.id.iv_expedition_avatar);
        }
    }
}
