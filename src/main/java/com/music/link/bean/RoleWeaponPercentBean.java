/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.music.link.bean;

public class RoleWeaponPercentBean {
}
