/*
 * Runs the draw-simulator screen for DrawCardActivity, which fills its view fields and routes
 * clicks to its methods. Tab clicks go through selectTab, which writes the chosen category to the
 * CardManager singleton and restyles the three tabs. Draw buttons go through showDrawView to the
 * ten-card or one-card DrawCardView. It is also registered as CardManager's change listener and
 * acts as the element picker's callback. It keeps running counts that refreshStats copies into the
 * text views.
 */
package app.ui.handler;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.music.link.R;
import com.music.link.bean.CKBean;
import com.music.link.ui.activity.DrawCardActivity;
import com.music.link.widget.DrawCardView;

import app.data.cards.CardListener;
import app.dialog.ElementPickDialog;
import app.gamerecord.CardManager;
import app.tools.AppUtils;
import app.ui.adapter.CKBeanAdapter;
import app.ui.adapter.CKBeanAltAdapter;
import app.ui.dialog.Placeholder;

import java.util.ArrayList;
import java.util.List;

public class DrawCardController
        extends Placeholder
        implements CardListener, ElementPickDialog.ElementCallback {

    public TextView weaponTab;
    public TextView commonTab;
    public TextView bigSafeView;
    public TextView totalCountView;
    public DrawCardView tenCardView;
    public LinearLayout filterLayout;
    public DrawCardView oneCardView;
    public TextView roleTab;
    public TextView fiveStarView;
    public TextView fourStarView;
    public TextView maxPityView;
    public CKBeanAdapter fiveStarAdapter;
    /**
     * The same list object is given to fourStarAdapter.beans in DrawCardActivity. Change it in
     * place; assigning a new list would leave the adapter showing the old one.
     */
    public List<CKBean> fourStarCards = new ArrayList<>();
    /**
     * Shared the same way with fiveStarAdapter.beans.
     */
    public List<CKBean> fiveStarCards = new ArrayList<>();
    public int totalDraws;
    public int fiveStarCount;
    public int fourStarCount;
    /**
     * Only displayed, by refreshStats, as the most draws before a purple result; starts at 10.
     */
    public int pityLimit = 10;
    public CKBeanAltAdapter fourStarAdapter;
    public DrawCardActivity activity;
    /**
     * Chooses between the two guarantee labels in refreshStats.
     */
    public boolean guaranteed;

    public DrawCardController(DrawCardActivity drawCardActivity) {
        activity = drawCardActivity;
    }

    public final void showDrawView(int n) {
        // Ignore taps while either card view is still animating
        if (tenCardView.animating || oneCardView.animating) {
            AppUtils.showToast("有点快，稍微慢点");
            return;
        }
        // Only 10 selects the ten-card view; any other n, not just 1, goes to the single-card
        // view. The hidden view is INVISIBLE rather than GONE, so it keeps its place in the
        // layout.
        if (n == 10) {
            tenCardView.drawCards();
            tenCardView.setVisibility(View.VISIBLE);
            oneCardView.setVisibility(View.INVISIBLE);
        } else {
            tenCardView.setVisibility(View.INVISIBLE);
            oneCardView.setVisibility(View.VISIBLE);
            oneCardView.drawCards();
        }
    }

    public void onWeaponTabClick(View view) {
        selectTab("weapon");
    }

    public void onCommonTabClick(View view) {
        selectTab("common");
    }

    public void onDrawTenClick(View view) {
        showDrawView(10);
    }

    public void onDrawOneClick(View view) {
        showDrawView(1);
    }

    /**
     * The dialog reports the chosen element back through this controller's ElementCallback
     * methods.
     */
    public void onShowPickerClick(View view) {
        new ElementPickDialog(activity, this).show();
    }

    /**
     * Matches by name with TextUtils.equals, which accepts nulls. Only the first match is
     * incremented and the method returns true. With no match it returns false and the list is
     * unchanged. Example: an entry "A" with count 2 becomes 3.
     */
    public final boolean incrementCardCount(List<CKBean> list, CKBean bean) {
        for (CKBean existing : list) {
            if (TextUtils.equals(existing.getName(), bean.getName())) {
                existing.setCount(existing.getCount() + 1);
                return true;
            }
        }
        return false;
    }

    /**
     * Only copies the current field values into the text views, so changed counts appear only
     * after this runs.
     */
    public final void refreshStats() {
        totalCountView.setText("抽卡总数：" + totalDraws);
        fiveStarView.setText("五星数：" + fiveStarCount);
        fourStarView.setText("四星数：" + fourStarCount);
        maxPityView.setText("最多" + pityLimit + "抽必出紫");
        bigSafeView.setText(guaranteed ? "大保底" : "非大保底");
    }

    public void onRoleTabClick(View view) {
        selectTab("role");
    }

    public final void selectTab(String tab) {
        // Only the common tab hides the guarantee label. An unrecognised tab string changes no
        // category or styling, but still shows this label.
        if (TextUtils.equals(tab, "common")) {
            bigSafeView.setVisibility(View.GONE);
        } else {
            bigSafeView.setVisibility(View.VISIBLE);
        }
        Resources res = activity.getResources();
        if (TextUtils.equals(tab, "role")) {
            // The category is kept on the CardManager singleton, so DrawCardActivity can restore
            // this tab from it on the next open.
            CardManager.getInstance().category = "role";
            roleTab.setBackgroundResource(R.drawable.bg_card_host_tab);
            roleTab.setTextColor(res.getColor(R.color.common_bg));
            weaponTab.setBackgroundResource(R.drawable.bg_card_tab);
            weaponTab.setTextColor(res.getColor(R.color.common_text));
            commonTab.setBackgroundResource(R.drawable.bg_card_tab);
            commonTab.setTextColor(res.getColor(R.color.common_text));
            filterLayout.setVisibility(View.GONE);
        } else if (TextUtils.equals(tab, "weapon")) {
            CardManager.getInstance().category = "weapon";
            weaponTab.setBackgroundResource(R.drawable.bg_card_host_tab);
            weaponTab.setTextColor(res.getColor(R.color.common_bg));
            roleTab.setBackgroundResource(R.drawable.bg_card_tab);
            roleTab.setTextColor(res.getColor(R.color.common_text));
            commonTab.setBackgroundResource(R.drawable.bg_card_tab);
            commonTab.setTextColor(res.getColor(R.color.common_text));
            // Only the weapon tab shows filterLayout, whose click opens the element picker.
            filterLayout.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals(tab, "common")) {
            CardManager.getInstance().category = "common";
            commonTab.setBackgroundResource(R.drawable.bg_card_host_tab);
            commonTab.setTextColor(res.getColor(R.color.common_bg));
            weaponTab.setBackgroundResource(R.drawable.bg_card_tab);
            weaponTab.setTextColor(res.getColor(R.color.common_text));
            roleTab.setBackgroundResource(R.drawable.bg_card_tab);
            roleTab.setTextColor(res.getColor(R.color.common_text));
            filterLayout.setVisibility(View.GONE);
        }
    }
}
