/*
 * Renders SpiralCYBean.RateList entries as rate rows with avatar, star frame, name and rate, and
 * dims rows that are not in the filter. The filter string and rate list are fixed at construction.
 * The showAll flag inherited from BaseRateAdapter can be changed by callers and is read on each
 * bind, so a change shows once rows are rebound. onCreateViewHolder inflates item_use_rate into a
 * SpiralCYHolder that also keeps the root view, which binding uses to hide rows for two specific
 * role names.
 */
package app.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.music.link.R;
import com.music.link.bean.SpiralCYBean;

import app.tools.AppUtils;

import java.util.List;

public class SpiralCYAdapter extends BaseRateAdapter {
    public Context context;
    public List<SpiralCYBean.RateList> rates;
    public String filter;

    public SpiralCYAdapter(Context context, List<SpiralCYBean.RateList> rates, String filter) {
        this.context = context;
        this.rates = rates;
        this.filter = filter;
    }

    @Override
    public int getItemCount() {
        return rates == null ? 0 : rates.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SpiralCYHolder spiralCYHolder = (SpiralCYHolder) holder;
        SpiralCYBean.RateList rateItem = rates.get(position);
        spiralCYHolder.rate.setText(rateItem.getRate());
        spiralCYHolder.roleName.setText(rateItem.getRoleName());
        // Rows whose role name is exactly one of these two strings are set to GONE but still count
        // in getItemCount. Every other row is set back to VISIBLE because holders are recycled.
        if (rateItem.getRoleName().equals("空") || rateItem.getRoleName().equals("荧")) {
            spiralCYHolder.root.setVisibility(View.GONE);
        } else {
            spiralCYHolder.root.setVisibility(View.VISIBLE);
        }
        // The overlay is cleared when showAll is set or when the filter string contains the role
        // name as a substring. For example, a filter of "A,B" clears the overlay for a role named
        // "A".
        if (showAll || filter.contains(rateItem.getRoleName())) {
            spiralCYHolder.overlay.setVisibility(View.GONE);
        } else {
            spiralCYHolder.overlay.setVisibility(View.VISIBLE);
        }
        String star = rateItem.getStar();
        // TextUtils.equals accepts a null star. "3" and "4" pick their own frames, and any other
        // value, null included, falls to the 5-star frames.
        if (TextUtils.equals(star, "3")) {
            AppUtils.loadImage(context, spiralCYHolder.starFrame, R.mipmap.ic_star_frame_3);
            AppUtils.loadImage(context, spiralCYHolder.avatarFrame, R.mipmap.ic_avatar_frame_3);
        } else if (TextUtils.equals(star, "4")) {
            AppUtils.loadImage(context, spiralCYHolder.starFrame, R.mipmap.ic_star_frame_4);
            AppUtils.loadImage(context, spiralCYHolder.avatarFrame, R.mipmap.ic_avatar_frame_4);
        } else {
            AppUtils.loadImage(context, spiralCYHolder.starFrame, R.mipmap.ic_star_frame_5);
            AppUtils.loadImage(context, spiralCYHolder.avatarFrame, R.mipmap.ic_avatar_frame_5);
        }
        AppUtils.loadImage(context, spiralCYHolder.avatar, rateItem.getAvatar());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_use_rate, parent, false);
        return new SpiralCYHolder(view);
    }

    public static class SpiralCYHolder extends RecyclerView.ViewHolder {
        public View root;
        public View overlay;
        public RoundedImageView avatarFrame;
        public ImageView avatar;
        public ImageView starFrame;
        public TextView roleName;
        public TextView rate;

        public SpiralCYHolder(@NonNull View view) {
            super(view);
            root = view;
            overlay = view.findViewById(R.id.iv_rate_overlay);
            avatarFrame = view.findViewById(R.id.iv_rate_frame);
            starFrame = view.findViewById(R.id.iv_rate_star);
            roleName = view.findViewById(R.id.tv_rate_name);
            rate = view.findViewById(R.id.tv_rate_value);
            avatar = view.findViewById(R.id.iv_rate_avatar);
        }
    }
}
