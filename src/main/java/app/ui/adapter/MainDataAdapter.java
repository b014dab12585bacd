/*
 * Shows MainDataItemBean items as title and content rows in item_main_data. The list is handed in
 * through the constructor, and a null list yields zero rows. Binding converts both fields to text
 * before setting them.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;
import com.music.link.bean.MainDataItemBean;

import java.util.List;

public class MainDataAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<MainDataItemBean> items;

    public MainDataAdapter(Context context, List<MainDataItemBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MainDataHolder mainDataHolder = (MainDataHolder) holder;
        MainDataItemBean bean = items.get(position);
        // Appending an empty string forces a String, so the CharSequence overload of setText is
        // used whatever the getter returns. A null value appears as the text null.
        mainDataHolder.title.setText(bean.getTitle() + "");
        mainDataHolder.content.setText(bean.getContent() + "");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_data, parent, false);
        return new MainDataHolder(view);
    }

    public static class MainDataHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView content;

        /**
         * Both TextViews are found once per inflated row and reused on every bind.
         */
        public MainDataHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tv_data_title);
            content = view.findViewById(R.id.tv_data_content);
        }
    }
}
