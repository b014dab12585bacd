/*
 * Vertical item with a 48 dp square role icon above a level label.
 */
package com.music.link.ui.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.music.link.bean.SpiralAbyssBean;

import app.tools.AppUtils;

/**
 * 深渊出战角色：头像与等级
 */
public class RoleItemView extends LinearLayout {
    public ImageView icon;
    public TextView level;

    public RoleItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        // dpToPx converts the size to pixels for the screen density, so the icon keeps one
        // physical size.
        int size = AppUtils.dpToPx(context, 48.0F);
        addView(icon, new LayoutParams(size, size));
        level = new TextView(context);
        addView(level);
    }

    public void setAvatar(SpiralAbyssBean.Floors.Levels.Battles.Avatars avatar) {
        AppUtils.loadImage(getContext(), icon, avatar.getIcon());
        // Level 90 shows as "Lv.90", the text that HomeTest reads.
        level.setText("Lv." + avatar.getLevel());
    }
}
