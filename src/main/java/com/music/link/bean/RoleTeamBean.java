/*
 * Mutable holder for one entry with a name, an attribute, a rate and integer sex and star values.
 * The fields are public, so the getters and setters are only one of two ways to read and write the
 * same state.
 */
package com.music.link.bean;

public class RoleTeamBean {
    public String attr;
    public String name;
    /**
     * Rate is kept as text. Nothing here parses it, checks its range or format.
     */
    public String rate;
    public int sex;
    public int star;

    public String getAttr() {
        return attr;
    }

    public String getName() {
        return name;
    }

    public String getRate() {
        return rate;
    }

    public int getSex() {
        return sex;
    }

    public int getStar() {
        return star;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStar(int star) {
        this.star = star;
    }
}
