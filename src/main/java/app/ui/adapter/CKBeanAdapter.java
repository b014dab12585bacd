/*
 * Binds CKBean items into item_ck_five rows showing a cover image, a star icon, a name and a
 * count. The constructor does not set the beans list; callers assign the public field. Until they
 * do, the adapter reports zero rows and never binds.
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
import com.music.link.bean.CKBean;

import app.tools.AppUtils;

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
        AppUtils.loadImage(context, ckBeanHolder.cover, bean.getSquareResource());

        // Only stars 4 and 5 map to a drawable; -1 marks every other value, and the load is
        // skipped for it. For example, star 5 loads ic_ck_star_5, while star 3 makes no call on
        // the icon view.
        int star = bean.getStar();
        int imgRes = -1;
        if (star == 4) {
            imgRes = R.drawable.ic_ck_star_4;
        } else if (star == 5) {
            imgRes = R.drawable.ic_ck_star_5;
        }
        if (imgRes != -1) {
            AppUtils.loadImage(context, ckBeanHolder.icon, imgRes);
        }

        ckBeanHolder.name.setText(bean.getName());
        // String.valueOf makes the count text regardless of its type, so the CharSequence overload
        // of setText is used.
        ckBeanHolder.count.setText(String.valueOf(bean.getCount()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ck_five, parent, false);
        return new CKBeanHolder(view);
    }

    public static class CKBeanHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public ImageView icon;
        public TextView name;
        public TextView count;

        public CKBeanHolder(@NonNull View view) {
            super(view);
            cover = view.findViewById(R.id.iv_ck_cover);
            icon = view.findViewById(R.id.iv_ck_star);
            name = view.findViewById(R.id.tv_ck_name);
            count = view.findViewById(R.id.tv_ck_count);
        }
    }
}
