/*
 * Lists RoleWeaponBean entries as rows with a star icon, a weapon name and a rate, inflating the
 * same item_use_rate layout as RoleTeamAdapter. The list comes from the constructor, and a null
 * list gives zero rows. Binding copies the name and rate and chooses the star drawable from
 * getWeaponStar.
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
import com.music.link.bean.RoleWeaponBean;

import java.util.List;

public class RoleWeaponAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<RoleWeaponBean> roleWeapons;

    public RoleWeaponAdapter(Context context, List<RoleWeaponBean> roleWeapons) {
        this.context = context;
        this.roleWeapons = roleWeapons;
    }

    @Override
    public int getItemCount() {
        return roleWeapons == null ? 0 : roleWeapons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RoleWeaponHolder roleWeaponHolder = (RoleWeaponHolder) holder;
        RoleWeaponBean roleWeapon = roleWeapons.get(position);
        // The rate is set exactly as the bean returns it, with no formatting or added percent
        // sign.
        roleWeaponHolder.rate.setText(roleWeapon.getRate());
        roleWeaponHolder.weaponName.setText(roleWeapon.getWeaponName());

        // Only 3, 4 and 5 map to a drawable. Any other value, for example 1, sets no image, and
        // the view keeps its current one.
        int star = roleWeapon.getWeaponStar();
        if (star == 3) roleWeaponHolder.star.setImageResource(R.drawable.ic_ck_star_3);
        if (star == 4) roleWeaponHolder.star.setImageResource(R.drawable.ic_ck_star_4);
        if (star == 5) roleWeaponHolder.star.setImageResource(R.drawable.ic_ck_star_5);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_use_rate, parent, false);
        return new RoleWeaponHolder(view);
    }

    public static class RoleWeaponHolder extends RecyclerView.ViewHolder {
        public ImageView star;
        public TextView weaponName;
        public TextView rate;

        /**
         * The ids match RoleTeamHolder's because both read the same layout; here the name view
         * holds the weapon name.
         */
        public RoleWeaponHolder(@NonNull View view) {
            super(view);
            star = view.findViewById(R.id.iv_rate_star);
            weaponName = view.findViewById(R.id.tv_rate_name);
            rate = view.findViewById(R.id.tv_rate_value);
        }
    }
}
