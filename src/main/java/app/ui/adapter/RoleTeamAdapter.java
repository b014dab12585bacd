package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.bean.RoleTeamBean;

import java.util.List;

public class RoleTeamAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<RoleTeamBean> roleTeams;

    public RoleTeamAdapter(Context context, List<RoleTeamBean> roleTeams) {
        this.context = context;
        this.roleTeams = roleTeams;
    }

    @Override
    public int getItemCount() {
        return roleTeams == null ? 0 : roleTeams.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RoleTeamHolder roleTeamHolder = (RoleTeamHolder) holder;
        RoleTeamBean roleTeam = roleTeams.get(position);
        roleTeamHolder.rate.setText(roleTeam.getRate());
        roleTeamHolder.name.setText(roleTeam.getName());

        int star = roleTeam.getStar();
        if (star == 3) roleTeamHolder.star.setImageResource(2131165327);
        if (star == 4) roleTeamHolder.star.setImageResource(2131165328);
        if (star == 5) roleTeamHolder.star.setImageResource(2131165329);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(2131492956, parent, false);
        return new RoleTeamHolder(view);
    }

    public static class RoleTeamHolder extends RecyclerView.ViewHolder {
        public ImageView star;
        public TextView name;
        public TextView rate;

        public RoleTeamHolder(@NonNull View view) {
            super(view);
            star = view.findViewById(2131296460);
            name = view.findViewById(2131296722);
            rate = view.findViewById(2131296723);
        }
    }
}
