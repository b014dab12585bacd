/*
 * Renders SpiralUseBean.RateList entries as rate rows with avatar, star frame, avatar frame, name
 * and rate, dimming rows that fall outside the filter. The list and filter string are fixed by the
 * constructor, while the inherited showAll flag is read on each bind. Unlike SpiralCYAdapter, it
 * hides no rows, and it sets the frame images directly with setImageResource instead of going
 * through AppUtils.loadImage.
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
import com.music.link.bean.SpiralUseBean;

import app.tools.AppUtils;

import java.util.List;

public class SpiralUseAdapter extends BaseRateAdapter {
    public Context context;
    public List<SpiralUseBean.RateList> rates;
    public String filter;

    public SpiralUseAdapter(Context context, List<SpiralUseBean.RateList> rates, String filter) {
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
        SpiralUseHolder spiralUseHolder = (SpiralUseHolder) holder;
        SpiralUseBean.RateList rateItem = rates.get(position);
        spiralUseHolder.rate.setText(rateItem.getRate());
        spiralUseHolder.name.setText(rateItem.getName());
        // The overlay is shown only when all three hold: showAll is off, the name is not a
        // substring of the filter, and AppUtils.isNotEmpty(filter) is true. For example, with
        // filter "A,B" and showAll off, a row named "C" is dimmed while "A" is not.
        if (!showAll && !filter.contains(rateItem.getName()) && AppUtils.isNotEmpty(filter)) {
            spiralUseHolder.overlay.setVisibility(View.VISIBLE);
        } else {
            spiralUseHolder.overlay.setVisibility(View.GONE);
        }
        String star = rateItem.getStar();
        // A star of "3" or "4" picks its own frames. Every other value, null included since
        // TextUtils.equals accepts it, gets the 5-star frames.
        if (TextUtils.equals(star, "3")) {
            spiralUseHolder.starFrame.setImageResource(R.mipmap.ic_star_frame_3);
            spiralUseHolder.avatarFrame.setImageResource(R.mipmap.ic_avatar_frame_3);
        } else if (TextUtils.equals(star, "4")) {
            spiralUseHolder.starFrame.setImageResource(R.mipmap.ic_star_frame_4);
            spiralUseHolder.avatarFrame.setImageResource(R.mipmap.ic_avatar_frame_4);
        } else {
            spiralUseHolder.starFrame.setImageResource(R.mipmap.ic_star_frame_5);
            spiralUseHolder.avatarFrame.setImageResource(R.mipmap.ic_avatar_frame_5);
        }
        AppUtils.loadImage(context, spiralUseHolder.avatar, rateItem.getAvatar());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_use_rate, parent, false);
        return new SpiralUseHolder(view);
    }

    public static class SpiralUseHolder extends RecyclerView.ViewHolder {
        public View overlay;
        public RoundedImageView avatarFrame;
        public ImageView avatar;
        public ImageView starFrame;
        public TextView name;
        public TextView rate;

        /**
         * No root view is kept, since this adapter never hides a row.
         */
        public SpiralUseHolder(@NonNull View view) {
            super(view);
            overlay = view.findViewById(R.id.iv_rate_overlay);
            avatarFrame = view.findViewById(R.id.iv_rate_frame);
            starFrame = view.findViewById(R.id.iv_rate_star);
            name = view.findViewById(R.id.tv_rate_name);
            rate = view.findViewById(R.id.tv_rate_value);
            avatar = view.findViewById(R.id.iv_rate_avatar);
        }
    }
}
