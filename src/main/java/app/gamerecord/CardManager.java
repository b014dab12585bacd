/*
 * Simulates card draws for a pool chosen by category and pushes each result to a registered
 * listener. drawFiveStar picks a random template from the role, weapon or common five-star table,
 * and in the weapon pool tracks misses of chosenName in streak. drawFourStar picks from the
 * four-star table and updates rareFlag. Both copy the template, add it to the caller's list and
 * call notifyChange, which casts the listener to DrawCardController and updates its lists,
 * adapters and counters.
 */
package app.gamerecord;

import android.text.TextUtils;

import com.music.link.R;
import com.music.link.bean.CKBean;

import app.data.cards.CardListener;
import app.data.cards.CardTables;
import app.ui.handler.DrawCardController;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 抽卡结果管理
 */
public class CardManager {
    public static volatile CardManager instance = null;

    /**
     * Rewritten on each four-star draw and copied to the controller as its guaranteed state.
     */
    public boolean rareFlag = false;
    public int drawCount = 0;
    public int drawIndex = 0;
    public int counter = 0;
    public List<CKBean> commonCards = new ArrayList<>();
    public List<CKBean> rareCards = new ArrayList<>();
    public int count = 0;
    public String category = "role";
    // 可选的武器
    public CKBean weaponFirst = new CKBean("圣显之钥", 5, R.drawable.skill_surgesaw, R.drawable.elem_geo, "weapon", R.drawable.weapon_omenoturbulence);
    /**
     * These two fixed cards are what the weapon guarantee swaps in; their names match the strings
     * ElementPickDialog writes into chosenName.
     */
    public CKBean weaponSecond = new CKBean("磐岩结绿", 5, R.drawable.skill_tenaciouschantey, R.drawable.elem_geo, "weapon", R.drawable.weapon_aquilafavonia);
    /**
     * Null until a weapon is picked; then no drawn name equals it, so streak still climbs but
     * neither fixed card is swapped in.
     */
    public String chosenName;

    public CardListener listener;

    public static CardManager getInstance() {
        if (instance == null) {
            instance = new CardManager();
        }
        return instance;
    }

    /**
     * Counts weapon-pool five-star draws in a row that missed chosenName, from 0 up to 2.
     */
    public int streak;

    // 按当前卡池抽取
    public void drawFiveStar(List<CKBean> result) {
        drawCount = 0;
        // Any category other than "weapon" or "common", including the default "role", uses the
        // role table.
        CKBean[] templates = CardTables.fiveStarRoles;
        if (TextUtils.equals(this.category, "weapon")) {
            templates = CardTables.fiveStarWeapons;
        } else if (TextUtils.equals(this.category, "common")) {
            templates = CardTables.fiveStarAll;
        }
        // nextInt needs a non-empty table; an empty one throws IllegalArgumentException.
        int index = new Random().nextInt(templates.length);
        CKBean card = templates[index];
        if (TextUtils.equals(this.category, "weapon")) {
            if (TextUtils.equals(card.getName(), chosenName)) {
                streak = 0;
            } else {
                // 连续两次未抽中所选武器后，第三次直接给出所选武器
                if (streak == 2) {
                    // Trace: a miss at streak 0 makes it 1, a miss at 1 makes it 2, and a third
                    // miss at 2 swaps in the chosen card and resets to 0; a natural hit resets it
                    // at any point.
                    if (TextUtils.equals("圣显之钥", chosenName)) {
                        card = weaponFirst;
                    } else if (TextUtils.equals("磐岩结绿", chosenName)) {
                        card = weaponSecond;
                    }
                    streak = 0;
                } else {
                    streak ++;
                }
            }
        }
        // Copying keeps setCount and later count changes off the shared table entries and the two
        // fixed weapon cards.
        card = new CKBean(card.getName(), card.getStar(), card.getImageResource(), card.getBackgroundResource(), card.getType(), card.getSquareResource());
        card.setCount(1);
        result.add(card);
        notifyChange(card, null);
    }

    /**
     * Does nothing without a listener. For each non-null card it bumps a matching entry through
     * incrementCardCount or appends the card, refreshes that adapter, then recounts both lists and
     * calls refreshStats.
     */
    public final void notifyChange(CKBean fiveStar, CKBean fourStar) {
        if (listener != null) {
            DrawCardController controller = (DrawCardController) listener;
            controller.totalDraws = count;
            if (fiveStar != null) {
                if (!controller.incrementCardCount(controller.fiveStarCards, fiveStar)) {
                    controller.fiveStarCards.add(fiveStar);
                }
                controller.fiveStarAdapter.notifyDataSetChanged();
            }
            if (fourStar != null) {
                if (!controller.incrementCardCount(controller.fourStarCards, fourStar)) {
                    controller.fourStarCards.add(fourStar);
                }
                controller.fourStarAdapter.notifyDataSetChanged();
            }
            controller.fiveStarCount = controller.fiveStarCards.size();
            controller.fourStarCount = controller.fourStarCards.size();
            controller.pityLimit = 10;
            controller.guaranteed = rareFlag;
            controller.refreshStats();
        }
    }

    // 抽卡
    public void drawFourStar(List<CKBean> result) {
        CKBean card;
        // True about one time in three and only when rareFlag was false, so outside the weapon
        // pool rareFlag never stays true two draws in a row; in the weapon pool it is always set
        // true.
        boolean flag = new Random().nextInt(3) == 0 && !rareFlag;
        this.rareFlag = flag || TextUtils.equals(this.category, "weapon");
        drawIndex = 0;
        CKBean[] templates = CardTables.fourStarCards;
        int index = new Random().nextInt(templates.length);
        card = templates[index];
        card = new CKBean(card.getName(), card.getStar(), card.getImageResource(), card.getBackgroundResource(), card.getType(), card.getSquareResource());
        card.setCount(1);
        result.add(card);
        notifyChange(null, card);
    }

    // 设置回调
    public void setOnCKChangeListener(CardListener listener) {
        this.listener = listener;
    }
}
