/*
 * Shows GameRoleBean.WorldExplorations entries as rows with a cover image, an icon, a name and an
 * exploration percentage. The list comes from the constructor and counts as empty while null.
 * onCreateViewHolder inflates item_world_exploration into a WorldExplorationHolder.
 * onBindViewHolder loads both images through AppUtils.loadImage and fills the two text views.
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
import com.music.link.bean.GameRoleBean;

import app.tools.AppUtils;

import java.util.List;

public class WorldExplorationAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<GameRoleBean.WorldExplorations> explorations;

    public WorldExplorationAdapter(Context context, List<GameRoleBean.WorldExplorations> explorations) {
        this.context = context;
        this.explorations = explorations;
    }

    @Override
    public int getItemCount() {
        return explorations == null ? 0 : explorations.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WorldExplorationHolder worldExplorationHolder = (WorldExplorationHolder) holder;
        GameRoleBean.WorldExplorations exploration = explorations.get(position);
        AppUtils.loadImage(context, worldExplorationHolder.cover, exploration.getCover());
        AppUtils.loadImage(context, worldExplorationHolder.icon, exploration.getIcon());
        worldExplorationHolder.name.setText(exploration.getName());
        // Division binds tighter than string concatenation, so the raw percentage is divided by
        // ten first and the percent sign is then appended. The displayed number is one tenth of
        // the stored value.
        worldExplorationHolder.percentage.setText(exploration.getExploration_percentage() / 10 + "%");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_world_exploration, parent, false);
        return new WorldExplorationHolder(view);
    }

    public static class WorldExplorationHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public ImageView icon;
        public TextView name;
        public TextView percentage;

        /**
         * All four views are resolved once here and reused on every later bind of this holder.
         */
        public WorldExplorationHolder(@NonNull View view) {
            super(view);
            cover = view.findViewById(R.id.iv_exploration_cover);
            icon = view.findViewById(R.id.iv_exploration_icon);
            name = view.findViewById(R.id.tv_exploration_name);
            percentage = view.findViewById(R.id.tv_exploration_percent);
        }
    }
}
