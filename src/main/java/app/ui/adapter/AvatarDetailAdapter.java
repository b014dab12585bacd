/*
 * Renders GameRoleBean.Avatars entries as detail rows showing card image, name, level,
 * constellation count and rarity. It follows the same create-then-bind cycle as the card adapter.
 * onCreateViewHolder inflates item_avatar_detail into an AvatarDetailHolder that caches five
 * views, and onBindViewHolder fills them from the avatar at that position.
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

public class AvatarDetailAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<GameRoleBean.Avatars> avatars;

    public AvatarDetailAdapter(Context context, List<GameRoleBean.Avatars> avatars) {
        this.context = context;
        this.avatars = avatars;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so binding never indexes into it.
        return avatars == null ? 0 : avatars.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AvatarDetailHolder avatarDetailHolder = (AvatarDetailHolder) holder;
        GameRoleBean.Avatars avatar = avatars.get(position);
        AppUtils.loadImage(context, avatarDetailHolder.image, avatar.getCard_image());
        avatarDetailHolder.name.setText(avatar.getName());
        // Each value is shown after a fixed label by string concatenation, so the result is always
        // text and the CharSequence overload of setText is used, never the resource-id one.
        avatarDetailHolder.level.setText("当前等级：" + avatar.getLevel());
        avatarDetailHolder.constellation.setText("命之座解锁数量：" + avatar.getActived_constellation_num());
        avatarDetailHolder.rarity.setText("星级：" + avatar.getRarity());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_avatar_detail, parent, false);
        return new AvatarDetailHolder(view);
    }

    public static class AvatarDetailHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView level;
        public TextView constellation;
        public TextView rarity;
        public ImageView image;

        /**
         * Looks up the views once per inflated row, so repeated binds reuse them instead of
         * searching the view tree again.
         */
        public AvatarDetailHolder(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.tv_detail_name);
            level = view.findViewById(R.id.tv_detail_level);
            constellation = view.findViewById(R.id.tv_detail_constellation);
            rarity = view.findViewById(R.id.tv_detail_rarity);
            image = view.findViewById(R.id.iv_role_detail);
        }
    }
}
