/*
 * Fills each child ImageView with one simulated pull, keeping the pull counters in the CardManager
 * singleton. The animating flag is held for one second after each draw.
 */
package com.music.link.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.music.link.bean.CKBean;

import app.data.cards.CardTables;
import app.gamerecord.CardManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 抽卡展示：每个子视图展示一抽，十连的视图有10个，单抽的有1个
 */
public class DrawCardView extends LinearLayout {
    /**
     * Set during a draw and cleared 1000 ms later; DrawCardTest expects a second draw inside that
     * window to be refused.
     */
    public boolean animating = false;

    public DrawCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void drawCards() {
        animating = true;
        CardManager manager = CardManager.getInstance();
        Random random = new Random();
        List<CKBean> cards = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            manager.count++;
            manager.drawCount++;
            manager.drawIndex++;
            // A five-star comes when drawCount reaches 90 or on a 6-in-1000 roll (0.6%); at 90 the
            // short-circuit skips the roll.
            if (manager.drawCount >= 90 || random.nextInt(1000) < 6) {
                manager.drawFiveStar(cards);
            } else if (manager.drawIndex >= 10 || random.nextInt(1000) < 51) {
                // 10抽内必出四星
                manager.drawFourStar(cards);
            } else {
                // A three-star only when neither check hit: drawIndex is below 10 and the
                // 51-in-1000 (5.1%) roll failed.
                cards.add(CardTables.threeStarWeapons[random.nextInt(CardTables.threeStarWeapons.length)]);
            }
            ImageView slot = (ImageView) getChildAt(i);
            slot.setBackgroundResource(cards.get(i).getBackgroundResource());
            slot.setImageResource(cards.get(i).getImageResource());
        }
        // One notify is sent after all children are filled, not one per pull.
        manager.notifyChange(null, null);
        postDelayed(() -> animating = false, 1000);
    }
}
