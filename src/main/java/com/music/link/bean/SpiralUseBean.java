/*
 * Mutable holder for a user count and a list of rate entries. Each entry's attribute, avatar,
 * name, rate and star are all strings.
 */
package com.music.link.bean;

import java.util.List;

//深渊搭配
public class SpiralUseBean {

    /**
     * Starts at 0 and is set separately from rateList, so nothing keeps the two consistent.
     */
    public int userCount;
    public List<RateList> rateList;

    public List<RateList> getRateList() {
        return rateList;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setRateList(List<RateList> rateList) {
        this.rateList = rateList;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    /**
     * Same shape as SpiralCYBean.RateList, except that the name field is called name rather than
     * roleName. The two nested types are distinct, so a list of one cannot be given to the other's
     * setter.
     */
    public static class RateList {

        public String attr;
        public String avatar;
        public String name;
        public String rate;
        /**
         * Star stays a String, so sorting by star is textual unless the caller parses it.
         */
        public String star;

        public String getAttr() {
            return attr;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getRate() {
            return rate;
        }

        public String getStar() {
            return star;
        }

        public void setAttr(String attr) {
            this.attr = attr;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public void setStar(String star) {
            this.star = star;
        }
    }
}
