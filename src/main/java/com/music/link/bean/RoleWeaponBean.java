/*
 * Mutable holder that pairs a weapon name and an integer star value with a rate string. The public
 * fields and the accessors both reach the same state, and no setter validates its input.
 */
package com.music.link.bean;

public class RoleWeaponBean {
    public String rate;
    public String weaponName;
    public int weaponStar;

    public String getRate() {
        return rate;
    }

    public String getWeaponName() {
        return weaponName;
    }

    public int getWeaponStar() {
        return weaponStar;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setWeaponName(String weaponName) {
        this.weaponName = weaponName;
    }

    public void setWeaponStar(int weaponStar) {
        this.weaponStar = weaponStar;
    }
}
