/*
 * Mutable tree of public fields for one record. It holds top-level totals and time strings, six
 * lists of per-avatar rank entries, and a floors list that nests levels, then battles, then
 * avatars. Each setter stores the passed reference as it is, and each getter returns it, so a list
 * changed elsewhere also changes this object. Nothing validates or cross-checks values. A fresh
 * instance has null strings and lists, zero counts and false flags, so readers must handle null at
 * every level of the tree.
 */
package com.music.link.bean;

import java.util.List;

public class SpiralAbyssBean {

    /**
     * Start and end times are plain strings. Nothing here parses them, checks their format or
     * checks that start precedes end.
     */
    public String end_time;
    /**
     * Unlike the int counters, this is a String, so comparing or sorting it is textual unless the
     * caller converts it first; for example "10" sorts before "9".
     */
    public String max_floor;
    public int schedule_id;
    public String start_time;
    /**
     * The three totals are independent ints. Nothing here keeps total_win_times at or below
     * total_battle_times, or ties total_star to the floors' star values.
     */
    public int total_battle_times;
    public int total_star;
    public int total_win_times;
    /**
     * Defaults to false on a new instance. It is read through isIs_unlock, which follows the
     * is-prefix accessor form for booleans.
     */
    public boolean is_unlock;
    /**
     * The six rank lists each use their own nested class with identical fields. A list of one rank
     * type therefore cannot be passed to another rank's setter without converting each element.
     */
    public List<DamageRank> damage_rank;
    public List<DefeatRank> defeat_rank;
    public List<EnergySkillRank> energy_skill_rank;
    /**
     * Root of the floor, level, battle and avatar hierarchy. It is null until set, so walking the
     * tree must check each list before iterating.
     */
    public List<Floors> floors;
    public List<NormalSkillRank> normal_skill_rank;
    public List<RevealRank> reveal_rank;
    public List<TakeDamageRank> take_damage_rank;


    /**
     * Returns the stored reference, not a copy. It is null until setDamage_rank or a direct field
     * write supplies a list.
     */
    public List<DamageRank> getDamage_rank() {
        return damage_rank;
    }

    public List<DefeatRank> getDefeat_rank() {
        return defeat_rank;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<EnergySkillRank> getEnergy_skill_rank() {
        return energy_skill_rank;
    }

    public List<Floors> getFloors() {
        return floors;
    }

    public String getMax_floor() {
        return max_floor;
    }

    public List<NormalSkillRank> getNormal_skill_rank() {
        return normal_skill_rank;
    }

    public List<RevealRank> getReveal_rank() {
        return reveal_rank;
    }

    public int getSchedule_id() {
        return schedule_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public List<TakeDamageRank> getTake_damage_rank() {
        return take_damage_rank;
    }

    public int getTotal_battle_times() {
        return total_battle_times;
    }

    public int getTotal_star() {
        return total_star;
    }

    public int getTotal_win_times() {
        return total_win_times;
    }

    /**
     * Returns false unless a setter or a direct field write has stored true.
     */
    public boolean isIs_unlock() {
        return is_unlock;
    }

    /**
     * Stores the caller's list reference directly. Any later change the caller makes to that list
     * shows through getDamage_rank.
     */
    public void setDamage_rank(List<DamageRank> damage_rank) {
        this.damage_rank = damage_rank;
    }

    public void setDefeat_rank(List<DefeatRank> defeat_rank) {
        this.defeat_rank = defeat_rank;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setEnergy_skill_rank(List<EnergySkillRank> energy_skill_rank) {
        this.energy_skill_rank = energy_skill_rank;
    }

    /**
     * Keeps the caller's list as it is. No sorting by index and no null check is done, so an empty
     * or null list is stored unchanged.
     */
    public void setFloors(List<Floors> floors) {
        this.floors = floors;
    }

    public void setIs_unlock(boolean is_unlock) {
        this.is_unlock = is_unlock;
    }

    public void setMax_floor(String max_floor) {
        this.max_floor = max_floor;
    }

    public void setNormal_skill_rank(List<NormalSkillRank> normal_skill_rank) {
        this.normal_skill_rank = normal_skill_rank;
    }

    public void setReveal_rank(List<RevealRank> reveal_rank) {
        this.reveal_rank = reveal_rank;
    }

    public void setSchedule_id(int schedule_id) {
        this.schedule_id = schedule_id;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setTake_damage_rank(List<TakeDamageRank> take_damage_rank) {
        this.take_damage_rank = take_damage_rank;
    }

    public void setTotal_battle_times(int total_battle_times) {
        this.total_battle_times = total_battle_times;
    }

    public void setTotal_star(int total_star) {
        this.total_star = total_star;
    }

    public void setTotal_win_times(int total_win_times) {
        this.total_win_times = total_win_times;
    }

    /**
     * One rank entry: the avatar is identified by int id and icon text, with an int rarity and an
     * int value. The same four-field shape repeats in the other five rank classes.
     */
    public static class DamageRank {

        public String avatar_icon;
        public int avatar_id;
        public int rarity;
        /**
         * An int, so any figure above Integer.MAX_VALUE cannot be held without overflow before it
         * reaches this field.
         */
        public int value;

        public String getAvatar_icon() {
            return avatar_icon;
        }

        public int getAvatar_id() {
            return avatar_id;
        }

        public int getRarity() {
            return rarity;
        }

        public int getValue() {
            return value;
        }

        public void setAvatar_icon(String avatar_icon) {
            this.avatar_icon = avatar_icon;
        }

        public void setAvatar_id(int avatar_id) {
            this.avatar_id = avatar_id;
        }

        public void setRarity(int rarity) {
            this.rarity = rarity;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * Same four fields as DamageRank, kept as a separate type for the defeat_rank list.
     */
    public static class DefeatRank {

        public String avatar_icon;
        public int avatar_id;
        public int rarity;
        public int value;

        public String getAvatar_icon() {
            return avatar_icon;
        }

        public int getAvatar_id() {
            return avatar_id;
        }

        public int getRarity() {
            return rarity;
        }

        public int getValue() {
            return value;
        }

        public void setAvatar_icon(String avatar_icon) {
            this.avatar_icon = avatar_icon;
        }

        public void setAvatar_id(int avatar_id) {
            this.avatar_id = avatar_id;
        }

        public void setRarity(int rarity) {
            this.rarity = rarity;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * Same fields as DamageRank, used only as the element type of energy_skill_rank.
     */
    public static class EnergySkillRank {

        public String avatar_icon;
        public int avatar_id;
        public int rarity;
        public int value;

        public String getAvatar_icon() {
            return avatar_icon;
        }

        public int getAvatar_id() {
            return avatar_id;
        }

        public int getRarity() {
            return rarity;
        }

        public int getValue() {
            return value;
        }

        public void setAvatar_icon(String avatar_icon) {
            this.avatar_icon = avatar_icon;
        }

        public void setAvatar_id(int avatar_id) {
            this.avatar_id = avatar_id;
        }

        public void setRarity(int rarity) {
            this.rarity = rarity;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * One floor. It has its own unlock flag, separate from the top-level is_unlock, plus star
     * counts, a settle time string and the levels under it.
     */
    public static class Floors {

        public String icon;
        /**
         * Stored as given. Nothing ties it to the floor's position in the floors list or prevents
         * two floors sharing an index.
         */
        public int index;
        public boolean is_unlock;
        /**
         * max_star and star are independent ints. No code here bounds star by max_star or sums the
         * level stars into the floor's star.
         */
        public int max_star;
        public int star;
        public String settle_time;
        public List<Levels> levels;

        public String getIcon() {
            return icon;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Returns the same list object that was stored, or null before any assignment. Callers
         * that iterate must check for null first.
         */
        public List<Levels> getLevels() {
            return levels;
        }

        public int getMax_star() {
            return max_star;
        }

        public String getSettle_time() {
            return settle_time;
        }

        public int getStar() {
            return star;
        }

        public boolean isIs_unlock() {
            return is_unlock;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setIs_unlock(boolean is_unlock) {
            this.is_unlock = is_unlock;
        }

        public void setLevels(List<Levels> levels) {
            this.levels = levels;
        }

        public void setMax_star(int max_star) {
            this.max_star = max_star;
        }

        public void setSettle_time(String settle_time) {
            this.settle_time = settle_time;
        }

        public void setStar(int star) {
            this.star = star;
        }

        /**
         * One level inside a floor, with its own star and max_star pair and its battle list. As
         * with Floors, nothing keeps star at or below max_star.
         */
        public static class Levels {

            public int index;
            public int max_star;
            public int star;
            public List<Battles> battles;

            /**
             * Returns the stored battles reference, which is null on a new instance.
             */
            public List<Battles> getBattles() {
                return battles;
            }

            public int getIndex() {
                return index;
            }

            public int getMax_star() {
                return max_star;
            }

            public int getStar() {
                return star;
            }

            public void setBattles(List<Battles> battles) {
                this.battles = battles;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public void setMax_star(int max_star) {
                this.max_star = max_star;
            }

            public void setStar(int star) {
                this.star = star;
            }

            /**
             * One battle inside a level: an int index, a timestamp string and the list of avatars
             * used.
             */
            public static class Battles {

                public int index;
                /**
                 * Kept as text. No conversion to a time value happens here.
                 */
                public String timestamp;
                public List<Avatars> avatars;

                public List<Avatars> getAvatars() {
                    return avatars;
                }

                public int getIndex() {
                    return index;
                }

                public String getTimestamp() {
                    return timestamp;
                }

                public void setAvatars(List<Avatars> avatars) {
                    this.avatars = avatars;
                }

                public void setIndex(int index) {
                    this.index = index;
                }

                public void setTimestamp(String timestamp) {
                    this.timestamp = timestamp;
                }

                /**
                 * One avatar in a battle, with id, level, rarity and icon text. The identifier
                 * field is named id here, not avatar_id as in the rank classes, so code that maps
                 * between the two must handle the different names.
                 */
                public static class Avatars {

                    public String icon;
                    public int id;
                    public int level;
                    public int rarity;

                    public String getIcon() {
                        return icon;
                    }

                    public int getId() {
                        return id;
                    }

                    public int getLevel() {
                        return level;
                    }

                    public int getRarity() {
                        return rarity;
                    }

                    public void setIcon(String icon) {
                        this.icon = icon;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLevel(int level) {
                        this.level = level;
                    }

                    public void setRarity(int rarity) {
                        this.rarity = rarity;
                    }
                }
            }
        }
    }

    /**
     * Same fields as DamageRank, used as the element type of normal_skill_rank.
     */
    public static class NormalSkillRank {

        public String avatar_icon;
        public int avatar_id;
        public int rarity;
        public int value;

        public String getAvatar_icon() {
            return avatar_icon;
        }

        public int getAvatar_id() {
            return avatar_id;
        }

        public int getRarity() {
            return rarity;
        }

        public int getValue() {
            return value;
        }

        public void setAvatar_icon(String avatar_icon) {
            this.avatar_icon = avatar_icon;
        }

        public void setAvatar_id(int avatar_id) {
            this.avatar_id = avatar_id;
        }

        public void setRarity(int rarity) {
            this.rarity = rarity;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * Same fields as DamageRank, used as the element type of reveal_rank.
     */
    public static class RevealRank {

        public String avatar_icon;
        public int avatar_id;
        public int rarity;
        public int value;

        public String getAvatar_icon() {
            return avatar_icon;
        }

        public int getAvatar_id() {
            return avatar_id;
        }

        public int getRarity() {
            return rarity;
        }

        public int getValue() {
            return value;
        }

        public void setAvatar_icon(String avatar_icon) {
            this.avatar_icon = avatar_icon;
        }

        public void setAvatar_id(int avatar_id) {
            this.avatar_id = avatar_id;
        }

        public void setRarity(int rarity) {
            this.rarity = rarity;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * Same fields as DamageRank, used as the element type of take_damage_rank.
     */
    public static class TakeDamageRank {

        public String avatar_icon;
        public int avatar_id;
        public int rarity;
        public int value;

        public String getAvatar_icon() {
            return avatar_icon;
        }

        public int getAvatar_id() {
            return avatar_id;
        }

        public int getRarity() {
            return rarity;
        }

        public int getValue() {
            return value;
        }

        public void setAvatar_icon(String avatar_icon) {
            this.avatar_icon = avatar_icon;
        }

        public void setAvatar_id(int avatar_id) {
            this.avatar_id = avatar_id;
        }

        public void setRarity(int rarity) {
            this.rarity = rarity;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
