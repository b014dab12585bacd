/*
 * Mutable holder for a user count and a list of entries. Each entry pairs one rate string with a
 * formation list, and each member of that list has an attribute, a name and an int star.
 */
package com.music.link.bean;

import java.util.List;

//深渊组队
public class SpiralZRBean {

    /**
     * Defaults to 0 and is independent of the size of rateList.
     */
    public int userCount;
    public List<RateListDTO> rateList;

    public List<RateListDTO> getRateList() {
        return rateList;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setRateList(List<RateListDTO> rateList) {
        this.rateList = rateList;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    /**
     * One entry: a single rate string sits beside the whole formation list, not on each member.
     */
    public static class RateListDTO {

        public String rate;
        public List<FormationDTO> formation;

        public List<FormationDTO> getFormation() {
            return formation;
        }

        public String getRate() {
            return rate;
        }

        /**
         * Stores the list reference as passed, with no copy, no null check and no size check.
         */
        public void setFormation(List<FormationDTO> formation) {
            this.formation = formation;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        /**
         * One formation member. Unlike the string-based rate entries in SpiralCYBean and
         * SpiralUseBean, star is an int here and defaults to 0.
         */
        public static class FormationDTO {

            public String attr;
            public String name;
            public int star;

            public String getAttr() {
                return attr;
            }

            public String getName() {
                return name;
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

            public void setStar(int star) {
                this.star = star;
            }
        }
    }
}
