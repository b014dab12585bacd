/*
 * Shows a list of GameRoleBean.Avatars entries as cards, each with a card image and a level label.
 * The list is handed in through the constructor and read at bind time, so changes to it show only
 * after the adapter is notified. onCreateViewHolder inflates item_avatar_card and wraps it in
 * AvatarCardHolder, which looks up its two views once. onBindViewHolder then casts the holder back
 * and fills it for each position.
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

public class AvatarCardAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<GameRoleBean.Avatars> avatars;

    public AvatarCardAdapter(Context context, List<GameRoleBean.Avatars> avatars) {
        this.context = context;
        this.avatars = avatars;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows and onBindViewHolder
        // is never reached with it.
        return avatars == null ? 0 : avatars.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AvatarCardHolder avatarCardHolder = (AvatarCardHolder) holder;
        GameRoleBean.Avatars avatar = avatars.get(position);
        avatarCardHolder.level.setText("Lv." + avatar.getLevel());
        AppUtils.loadImage(context, avatarCardHolder.cardImage, avatar.getCard_image());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_avatar_card, parent, false);
        return new AvatarCardHolder(view);
    }

    public static class AvatarCardHolder extends RecyclerView.ViewHolder {
        public ImageView cardImage;
        public TextView level;

        public AvatarCardHolder(@NonNull View view) {
            super(view);
            cardImage = view.findViewById(R.id.iv_role_card);
            level = view.findViewById(R.id.tv_role_level);
        }
    }
}
