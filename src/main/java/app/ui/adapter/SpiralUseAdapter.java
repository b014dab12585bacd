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
import androidx.transition.ViewGroupUtilsApi18;

import com.makeramen.roundedimageview.RoundedImageView;
import com.music.link.bean.SpiralUseBean;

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
        if (!showPlaceholder && !filter.contains(rateItem.getName()) && ViewGroupUtilsApi18.c(filter)) {
            spiralUseHolder.overlay.setVisibility(View.VISIBLE);
        } else {
            spiralUseHolder.overlay.setVisibility(View.GONE);
        }
        String star = rateItem.getStar();
        if (TextUtils.equals(star, "3")) {
            spiralUseHolder.starFrame.setImageResource(2131558407);
            spiralUseHolder.avatarFrame.setImageResource(2131558424);
        } else if (TextUtils.equals(star, "4")) {
            spiralUseHolder.starFrame.setImageResource(2131558408);
            spiralUseHolder.avatarFrame.setImageResource(2131558425);
        } else {
            spiralUseHolder.starFrame.setImageResource(2131558409);
            spiralUseHolder.avatarFrame.setImageResource(2131558426);
        }
        ViewGroupUtilsApi18.a(context, spiralUseHolder.avatar, rateItem.getAvatar());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(2131492956, parent, false);
        return new SpiralUseHolder(view);
    }

    public static class SpiralUseHolder extends RecyclerView.ViewHolder {
        public View overlay;
        public RoundedImageView avatarFrame;
        public ImageView avatar;
        public ImageView starFrame;
        public TextView name;
        public TextView rate;

        public SpiralUseHolder(@NonNull View view) {
            super(view);
            overlay = view.findViewById(2131296459);
            avatarFrame = view.findViewById(2131296458);
            starFrame = view.findViewById(2131296460);
            name = view.findViewById(2131296722);
            rate = view.findViewById(2131296723);
            avatar = view.findViewById(2131296457);
        }
    }
}
