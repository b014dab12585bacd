/*
 * Lists RoleTeamBean entries as rows of a star icon, a name and a rate. It uses the item_use_rate
 * layout that SpiralCYAdapter, SpiralUseAdapter and RoleWeaponAdapter also inflate. The list comes
 * from the constructor and counts as empty while null. Binding copies the name and rate as given
 * and picks a star drawable from the bean's star value.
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

        // Stars 3, 4 and 5 each select their own drawable through three independent ifs. Any other
        // value sets no image; for example, star 2 leaves the view as it was.
        int star = roleTeam.getStar();
        if (star == 3) roleTeamHolder.star.setImageResource(R.drawable.ic_ck_star_3);
        if (star == 4) roleTeamHolder.star.setImageResource(R.drawable.ic_ck_star_4);
        if (star == 5) roleTeamHolder.star.setImageResource(R.drawable.ic_ck_star_5);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_use_rate, parent, false);
        return new RoleTeamHolder(view);
    }

    public static class RoleTeamHolder extends RecyclerView.ViewHolder {
        public ImageView star;
        public TextView name;
        public TextView rate;

        /**
         * Only three of the shared layout's views are looked up here; the overlay, frame and
         * avatar views are left alone.
         */
        public RoleTeamHolder(@NonNull View view) {
            super(view);
            star = view.findViewById(R.id.iv_rate_star);
            name = view.findViewById(R.id.tv_rate_name);
            rate = view.findViewById(R.id.tv_rate_value);
        }
    }
}
