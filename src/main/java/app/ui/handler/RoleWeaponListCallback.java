/*
 * Fills the role-weapon grid on the shared usage screen from a network response body that is
 * parsed as a JSON array of RoleWeaponBean.
 */
package app.ui.handler;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.music.link.R;
import com.music.link.bean.RoleWeaponBean;

import app.ui.adapter.RoleWeaponAdapter;
import net.melsatia.FullResponseCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

public class RoleWeaponListCallback extends FullResponseCallback<String> {
    public final UsePercentHolder holder;

    public RoleWeaponListCallback(UsePercentHolder usePercentHolder) {
        holder = usePercentHolder;
    }

    @Override
    public void onSuccess(boolean fromCache, String body, Request request, Response response) {
        // Starts out empty so that a null result or any parse failure still reaches the adapter,
        // which then shows an empty grid instead of leaving the list unset.
        List list = new ArrayList<>();
        try {
            List parsed = JSON.parseArray(body, RoleWeaponBean.class);
            if (parsed != null) {
                list = parsed;
            }
        } catch (Exception e) {
            // unparsable data leaves the list empty
        }
        // The view is looked up through the holder's activity when the response arrives, so that
        // activity must still have its layout inflated. The layout manager and adapter are
        // replaced on every call, five items to a row.
        RecyclerView view = holder.activity.findViewById(R.id.rv_role_weapon);
        view.setLayoutManager(new GridLayoutManager(holder.activity, 5));
        view.setAdapter(new RoleWeaponAdapter(holder.activity, list));
    }
}
