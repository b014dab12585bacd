/*
 * Same binding as CKBeanAdapter for CKBean items, but it inflates item_ck_four and looks up the
 * alt-prefixed view ids, so the two adapters can show one bean list in two row layouts. Callers
 * assign the beans field after construction. While it is null, the adapter reports zero rows and
 * never binds.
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

public class CKBeanAltAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<CKBean> beans;

    public CKBeanAltAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CKBeanAltHolder ckBeanAltHolder = (CKBeanAltHolder) holder;
        CKBean bean = beans.get(position);
        AppUtils.loadImage(context, ckBeanAltHolder.cover, bean.getSquareResource());

        // A star of 4 or 5 picks the matching drawable. Any other value keeps the -1 marker and no
        // image is loaded; for example, star 3 skips the call.
        int star = bean.getStar();
        int imgRes = -1;
        if (star == 4) {
            imgRes = R.drawable.ic_ck_star_4;
        } else if (star == 5) {
            imgRes = R.drawable.ic_ck_star_5;
        }
        if (imgRes != -1) {
            AppUtils.loadImage(context, ckBeanAltHolder.icon, imgRes);
        }

        ckBeanAltHolder.name.setText(bean.getName());
        // String.valueOf makes the count text whatever its type, so the CharSequence overload of
        // setText is chosen.
        ckBeanAltHolder.count.setText(String.valueOf(bean.getCount()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ck_four, parent, false);
        return new CKBeanAltHolder(view);
    }

    public static class CKBeanAltHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public ImageView icon;
        public TextView name;
        public TextView count;

        /**
         * The view ids differ from CKBeanHolder's, so this holder only works with item_ck_four.
         */
        public CKBeanAltHolder(@NonNull View view) {
            super(view);
            cover = view.findViewById(R.id.iv_ck_alt_cover);
            icon = view.findViewById(R.id.iv_ck_alt_star);
            name = view.findViewById(R.id.tv_ck_alt_name);
            count = view.findViewById(R.id.tv_ck_alt_count);
        }
    }
}
