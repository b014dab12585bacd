/*
 * Lists DailyDetailTopBean items as rows of three text fields: title, content and a right-hand
 * content. Callers set the public details field after construction; while it is null, getItemCount
 * returns zero. onCreateViewHolder inflates item_daily_detail into a DailyDetailHolder, and
 * onBindViewHolder copies the three values from the bean at that position with no formatting.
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
import com.music.link.bean.DailyDetailTopBean;

import java.util.List;

public class DailyDetailAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<DailyDetailTopBean> details;

    public DailyDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return details == null ? 0 : details.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns DailyDetailHolder; the
        // adapter has a single view type.
        DailyDetailHolder dailyDetailHolder = (DailyDetailHolder) holder;
        DailyDetailTopBean top = details.get(position);
        dailyDetailHolder.title.setText(top.getTitle());
        dailyDetailHolder.content.setText(top.getContent());
        dailyDetailHolder.rightContent.setText(top.getRightContent());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_daily_detail, parent, false);
        return new DailyDetailHolder(view);
    }

    public static class DailyDetailHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView content;
        public TextView rightContent;

        /**
         * Resolves the three TextViews once per inflated row so binds only set text.
         */
        public DailyDetailHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tv_daily_title);
            content = view.findViewById(R.id.tv_daily_content);
            rightContent = view.findViewById(R.id.tv_daily_right);
        }
    }
}
