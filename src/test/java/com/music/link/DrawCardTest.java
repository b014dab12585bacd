/*
 * Checks the draw simulator. Tab clicks set CardManager's category and each tab's look. Every pull
 * is counted and recorded, with a four-star within every ten pulls. A chosen weapon comes at the
 * latest as the third five-star. Slot ranks are read back from the background resources the slots
 * were given.
 */
package com.music.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.music.link.bean.CKBean;
import com.music.link.ui.activity.DrawCardActivity;
import com.music.link.widget.DrawCardView;

import app.dialog.ElementPickDialog;
import app.gamerecord.CardManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class DrawCardTest extends AppTestCase {

    /**
     * Any background other than the five-star and four-star resources counts as 3.
     */
    static int star(View slot) {
        int background = shadowOf(slot.getBackground()).getCreatedFromResId();
        return background == R.drawable.img_draw_card_star5_bg ? 5 : background == R.drawable.img_draw_card_star4_bg ? 4 : 3;
    }

    static int total(List<CKBean> cards) {
        // Sums counts, so a card drawn three times adds 3.
        return cards.stream().mapToInt(CKBean::getCount).sum();
    }

    @Test
    public void theTabsSetTheCategoryAndTheirLook() {
        DrawCardActivity activity = Robolectric.buildActivity(DrawCardActivity.class).setup().get();
        View filter = activity.findViewById(R.id.ll_filter);
        View bigSafe = activity.findViewById(R.id.tv_big_safe);
        // The weapon tab shows the filter and takes the common background colour, while the role
        // tab keeps the text colour.
        activity.findViewById(R.id.tv_weapon_tab).performClick();
        assertEquals("weapon", CardManager.getInstance().category);
        assertEquals(View.VISIBLE, filter.getVisibility());
        assertEquals(activity.getColor(R.color.common_bg), ((TextView) activity.findViewById(R.id.tv_weapon_tab)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.common_text), ((TextView) activity.findViewById(R.id.tv_role_tab)).getCurrentTextColor());
        // The common tab hides both the filter and tv_big_safe; the role tab then shows only
        // tv_big_safe.
        activity.findViewById(R.id.tv_common_tab).performClick();
        assertEquals("common", CardManager.getInstance().category);
        assertEquals(View.GONE, filter.getVisibility());
        assertEquals(View.GONE, bigSafe.getVisibility());
        activity.findViewById(R.id.tv_role_tab).performClick();
        assertEquals("role", CardManager.getInstance().category);
        assertEquals(View.GONE, filter.getVisibility());
        assertEquals(View.VISIBLE, bigSafe.getVisibility());
    }

    @Test
    public void drawsCountEveryCardAndBringA4StarWithinTenPulls() {
        DrawCardActivity activity = Robolectric.buildActivity(DrawCardActivity.class).setup().get();
        DrawCardView ten = activity.findViewById(R.id.dcv_ten);
        activity.findViewById(R.id.btn_draw_one).performClick();
        assertEquals("抽卡总数：1", text(activity.binding.root, R.id.tv_total_count));
        activity.findViewById(R.id.btn_draw_ten).performClick();
        // animating from the single draw is still set, so the ten-pull is refused and the total
        // stays at 1.
        assertEquals("有点快，稍微慢点", toast());
        assertEquals("抽卡总数：1", text(activity.binding.root, R.id.tv_total_count));

        List<Integer> stars = new ArrayList<>();
        stars.add(star(((DrawCardView) activity.findViewById(R.id.dcv_one)).getChildAt(0)));
        for (int draw = 0; draw < 100; draw++) {
            // Advancing one second passes the 1000 ms delay that clears animating.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.findViewById(R.id.btn_draw_ten).performClick();
            assertEquals(View.VISIBLE, ten.getVisibility());
            for (int i = 0; i < 10; i++) {
                stars.add(star(ten.getChildAt(i)));
            }
        }
        // 1 single pull plus 100 ten-pulls gives 1001.
        assertEquals("抽卡总数：1001", text(activity.binding.root, R.id.tv_total_count));
        int run = 0;
        for (int star : stars) {
            // run counts consecutive three-stars across all 1001 results, and it must reset before
            // reaching 10.
            run = star == 3 ? run + 1 : 0;
            assertTrue("10 pulls without a 4-star", run < 10);
        }
        // Every four-star shown was also recorded: the slot count equals the summed counts.
        assertEquals(stars.stream().filter(s -> s == 4).count(), total(activity.controller.fourStarCards));
        assertEquals(stars.stream().filter(s -> s == 5).count(), total(activity.controller.fiveStarCards));
        // Some four-star entry has a count above 2, which shows that repeated cards add to one
        // entry's count.
        assertTrue(activity.controller.fourStarCards.stream().anyMatch(card -> card.getCount() > 2));
        // The label shows distinct entries, the list size rather than the summed counts.
        assertEquals("四星数：" + activity.controller.fourStarCards.size(), text(activity.binding.root, R.id.tv_four_star));
    }

    @Test
    public void theChosenWeaponComesAtTheLatestAsTheThird5Star() {
        DrawCardActivity activity = Robolectric.buildActivity(DrawCardActivity.class).setup().get();
        activity.findViewById(R.id.tv_weapon_tab).performClick();
        activity.findViewById(R.id.ll_filter).performClick();
        // The filter click opens an ElementPickDialog, taken as the latest dialog shown.
        ElementPickDialog dialog = (ElementPickDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.weapon_right).performClick();
        assertEquals("磐岩结绿", CardManager.getInstance().chosenName);

        List<CKBean> fiveStars = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            // Calls the manager directly, without the view or its one-second lock.
            CardManager.getInstance().drawFiveStar(fiveStars);
        }
        int missed = 0;
        for (CKBean card : fiveStars) {
            // missed counts the five-stars since the chosen weapon last came.
            missed = card.getName().equals("磐岩结绿") ? 0 : missed + 1;
            assertEquals("weapon", card.getType());
            // At most two misses in a row, so the chosen weapon comes at least every third
            // five-star.
            assertTrue(missed <= 2);
        }
        // The direct calls still reach the activity's record, all 300 of them.
        assertEquals(300, total(activity.controller.fiveStarCards));
    }
}
