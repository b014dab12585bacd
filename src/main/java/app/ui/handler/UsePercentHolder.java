/*
 * Holds the usage-percentage activity and a weapon type, so that both grid callbacks can reach
 * that activity's views.
 */
package app.ui.handler;

import com.music.link.ui.activity.RoleWeaponUsePercentActivity;

import app.ui.dialog.Placeholder;

public class UsePercentHolder
        extends Placeholder {
    public RoleWeaponUsePercentActivity activity;
    public String weaponType;

    public UsePercentHolder(RoleWeaponUsePercentActivity roleWeaponUsePercentActivity) {
        activity = roleWeaponUsePercentActivity;
    }
}
