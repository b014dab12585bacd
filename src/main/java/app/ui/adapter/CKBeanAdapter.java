package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.ViewGroupUtilsApi18;

import com.music.link.bean.CKBean;

import java.util.List;

public class CKBeanAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<CKBean> beans;

    public CKBeanAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CKBeanHolder ckBeanHolder = (CKBeanHolder) holder;
        CKBean bean = beans.get(position);
        ViewGroupUtilsApi18.a(context, ckBeanHolder.cover, bean.getSquareResource());

        int start = bean.getStart();
        int imgRes = -1;
        if (start == 4) {
            imgRes = 2131165328;
        } else if (start == 5) {
            imgRes = 2131165329;
        }
        if (imgRes != -1) {
            ViewGroupUtilsApi18.a(context, ckBeanHolder.icon, imgRes);
        }

        ckBeanHolder.name.setText(bean.getName());
        ckBeanHolder.count.setText(String.valueOf(bean.getCount()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(2131492948, parent, false);
        CKBeanHolder ckBeanHolder = new CKBeanHolder(view);
        return ckBeanHolder;
    }

    public static class CKBeanHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public ImageView icon;
        public TextView name;
        public TextView count;

        public CKBeanHolder(@NonNull View view) {
            super(view);
            cover = view.findViewById(2131296428);
            icon = view.findViewById(2131296429);
            name = view.findViewById(2131296671);
            count = view.findViewById(2131296676);
        }
    }
}
