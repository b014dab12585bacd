/*
 * Data tree for one role record: a role header, summary stats, world exploration entries with
 * their offerings, homes, avatars and an untyped city exploration list. Every class implements
 * Serializable, so the whole object can be written with Java serialization or passed as a
 * Serializable extra, and any new nested type added here must implement it too or writing fails
 * with NotSerializableException. None declares serialVersionUID, so Java derives one from each
 * class's shape, and adding or renaming a field makes older serialized copies unreadable. Fields
 * map by name under Gson's default naming, except avatarUrl.
 */
package com.music.link.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameRoleBean implements Serializable {

    /**
     * Null when absent; getRole hands back this same object.
     */
    public Role role;
    /**
     * Summary counters, null when the input lacks them.
     */
    public Stats stats;
    /**
     * Exploration entries as received, each possibly carrying its own offerings list.
     */
    public List<WorldExplorations> world_explorations;
    /**
     * Untyped list that Gson fills with generic maps, lists, strings or Doubles; every element
     * must also be serializable for Java serialization of this bean to succeed.
     */
    public List<?> city_explorations;
    /**
     * Homes in input order, null when absent.
     */
    public List<Homes> homes;
    /**
     * Avatars in the order received; nothing here sorts or deduplicates them.
     */
    public List<Avatars> avatars;

    /**
     * Returns the live list, so callers that modify it change this bean.
     */
    public List<Avatars> getAvatars() {
        return avatars;
    }

    public List<?> getCity_explorations() {
        return city_explorations;
    }

    public List<Homes> getHomes() {
        return homes;
    }

    public Role getRole() {
        return role;
    }

    public Stats getStats() {
        return stats;
    }

    public List<WorldExplorations> getWorld_explorations() {
        return world_explorations;
    }

    public void setAvatars(List<Avatars> avatars) {
        this.avatars = avatars;
    }

    public void setCity_explorations(List<?> city_explorations) {
        this.city_explorations = city_explorations;
    }

    public void setHomes(List<Homes> homes) {
        this.homes = homes;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public void setWorld_explorations(List<WorldExplorations> world_explorations) {
        this.world_explorations = world_explorations;
    }

    /**
     * One avatar entry: a numeric id, image strings, name, element, int level, rarity, fetter and
     * activated constellation count, plus a chosen flag.
     */
    public static class Avatars implements Serializable {

        public int id;
        public String image;
        public String name;
        public String element;
        /**
         * Int fields arrive as given, and no range is enforced for fetter, level, rarity or
         * constellation count.
         */
        public int fetter;
        public int level;
        public int rarity;
        /**
         * This spelling is the name Gson reads under default naming, so renaming the field stops
         * it being filled.
         */
        public int actived_constellation_num;
        public String card_image;
        /**
         * Boolean field named is_chosen, so its getter becomes isIs_chosen.
         */
        public boolean is_chosen;

        public int getActived_constellation_num() {
            return actived_constellation_num;
        }

        public String getCard_image() {
            return card_image;
        }

        public String getElement() {
            return element;
        }

        public int getFetter() {
            return fetter;
        }

        /**
         * Numeric avatar id; nothing here checks that it is unique across the list.
         */
        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public int getRarity() {
            return rarity;
        }

        public boolean isIs_chosen() {
            return is_chosen;
        }

        public void setActived_constellation_num(int actived_constellation_num) {
            this.actived_constellation_num = actived_constellation_num;
        }

        public void setCard_image(String card_image) {
            this.card_image = card_image;
        }

        public void setElement(String element) {
            this.element = element;
        }

        public void setFetter(int fetter) {
            this.fetter = fetter;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIs_chosen(boolean is_chosen) {
            this.is_chosen = is_chosen;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRarity(int rarity) {
            this.rarity = rarity;
        }
    }

    /**
     * One home entry: level, name, visit and item counts, an icon, and comfort shown as an icon, a
     * level name and a number.
     */
    public static class Homes implements Serializable {

        public int level;
        public String name;
        public int visit_num;
        public String icon;
        public int item_num;
        public String comfort_level_icon;
        public String comfort_level_name;
        /**
         * Numeric comfort value kept separate from comfort_level_name; nothing here derives one
         * from the other.
         */
        public int comfort_num;

        public String getComfort_level_icon() {
            return comfort_level_icon;
        }

        public String getComfort_level_name() {
            return comfort_level_name;
        }

        public int getComfort_num() {
            return comfort_num;
        }

        public String getIcon() {
            return icon;
        }

        public int getItem_num() {
            return item_num;
        }

        /**
         * Home level as received, 0 when missing.
         */
        public int getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public int getVisit_num() {
            return visit_num;
        }

        public void setComfort_level_icon(String comfort_level_icon) {
            this.comfort_level_icon = comfort_level_icon;
        }

        public void setComfort_level_name(String comfort_level_name) {
            this.comfort_level_name = comfort_level_name;
        }

        public void setComfort_num(int comfort_num) {
            this.comfort_num = comfort_num;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setItem_num(int item_num) {
            this.item_num = item_num;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setVisit_num(int visit_num) {
            this.visit_num = visit_num;
        }
    }

    /**
     * Flat set of account counters: five chest tiers, four -culus counts, domains, waypoints,
     * active days, achievements and avatars, plus spiral_abyss.
     */
    public static class Stats implements Serializable {

        public int common_chest_number;
        public int exquisite_chest_number;
        public int precious_chest_number;
        public int luxurious_chest_number;
        public int magic_chest_number;
        /**
         * The only String among the stats; it is kept as text and not parsed into numbers.
         */
        public String spiral_abyss;
        /**
         * These four counts sit side by side, and nothing here totals them.
         */
        public int anemoculus_number;
        public int geoculus_number;
        public int electroculus_number;
        public int dendroculus_number;
        public int domain_number;
        public int way_point_number;
        public int active_day_number;
        public int achievement_number;
        /**
         * Independent of the avatars list length; no code here compares the two.
         */
        public int avatar_number;

        public int getAchievement_number() {
            return achievement_number;
        }

        public int getActive_day_number() {
            return active_day_number;
        }

        public int getAnemoculus_number() {
            return anemoculus_number;
        }

        public int getAvatar_number() {
            return avatar_number;
        }

        public int getCommon_chest_number() {
            return common_chest_number;
        }

        public int getDendroculus_number() {
            return dendroculus_number;
        }

        public int getDomain_number() {
            return domain_number;
        }

        public int getElectroculus_number() {
            return electroculus_number;
        }

        public int getExquisite_chest_number() {
            return exquisite_chest_number;
        }

        public int getGeoculus_number() {
            return geoculus_number;
        }

        public int getLuxurious_chest_number() {
            return luxurious_chest_number;
        }

        public int getMagic_chest_number() {
            return magic_chest_number;
        }

        public int getPrecious_chest_number() {
            return precious_chest_number;
        }

        /**
         * Returns the raw text, so callers that need its parts must split it themselves.
         */
        public String getSpiral_abyss() {
            return spiral_abyss;
        }

        public int getWay_point_number() {
            return way_point_number;
        }

        /**
         * Like every setter here, stores the value with no range check.
         */
        public void setAchievement_number(int achievement_number) {
            this.achievement_number = achievement_number;
        }

        public void setActive_day_number(int active_day_number) {
            this.active_day_number = active_day_number;
        }

        public void setAnemoculus_number(int anemoculus_number) {
            this.anemoculus_number = anemoculus_number;
        }

        public void setAvatar_number(int avatar_number) {
            this.avatar_number = avatar_number;
        }

        public void setCommon_chest_number(int common_chest_number) {
            this.common_chest_number = common_chest_number;
        }

        public void setDendroculus_number(int dendroculus_number) {
            this.dendroculus_number = dendroculus_number;
        }

        public void setDomain_number(int domain_number) {
            this.domain_number = domain_number;
        }

        public void setElectroculus_number(int electroculus_number) {
            this.electroculus_number = electroculus_number;
        }

        public void setExquisite_chest_number(int exquisite_chest_number) {
            this.exquisite_chest_number = exquisite_chest_number;
        }

        public void setGeoculus_number(int geoculus_number) {
            this.geoculus_number = geoculus_number;
        }

        public void setLuxurious_chest_number(int luxurious_chest_number) {
            this.luxurious_chest_number = luxurious_chest_number;
        }

        public void setMagic_chest_number(int magic_chest_number) {
            this.magic_chest_number = magic_chest_number;
        }

        public void setPrecious_chest_number(int precious_chest_number) {
            this.precious_chest_number = precious_chest_number;
        }

        public void setSpiral_abyss(String spiral_abyss) {
            this.spiral_abyss = spiral_abyss;
        }

        public void setWay_point_number(int way_point_number) {
            this.way_point_number = way_point_number;
        }
    }

    /**
     * Header for the role: avatar URL, nickname, region and level.
     */
    public static class Role implements Serializable {

        @SerializedName("AvatarUrl")
        public String avatarUrl;
        public String nickname;
        public String region;
        public int level;

        /**
         * Returns whatever string was read, possibly null.
         */
        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRegion() {
            return region;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setRegion(String region) {
            this.region = region;
        }
    }

    /**
     * One explored area: id and parent_id ints, level, exploration percentage, several image and
     * URL strings, a type and a list of offerings.
     */
    public static class WorldExplorations implements Serializable {

        public int level;
        /**
         * An int as received; no scaling or 0 to 100 clamp is applied here.
         */
        public int exploration_percentage;
        public String icon;
        public String name;
        public String type;
        public int id;
        public String inner_icon;
        public String background_image;
        public String cover;
        /**
         * map_url and strategy_url are stored as raw strings and never opened or validated here.
         */
        public String map_url;
        /**
         * Plain int beside id; nothing in this class resolves it to another entry.
         */
        public int parent_id;
        public String strategy_url;
        /**
         * Null when the key is absent and empty when the input gives an empty array, so check both
         * before iterating.
         */
        public List<Offerings> offerings;

        public String getBackground_image() {
            return background_image;
        }

        public String getCover() {
            return cover;
        }

        public int getExploration_percentage() {
            return exploration_percentage;
        }

        public String getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        /**
         * inner_icon, icon, cover and background_image are separate image strings, each possibly
         * null.
         */
        public String getInner_icon() {
            return inner_icon;
        }

        public int getLevel() {
            return level;
        }

        public String getMap_url() {
            return map_url;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the live list, not a copy.
         */
        public List<Offerings> getOfferings() {
            return offerings;
        }

        public int getParent_id() {
            return parent_id;
        }

        public String getStrategy_url() {
            return strategy_url;
        }

        /**
         * type is a free string, and nothing here checks its values.
         */
        public String getType() {
            return type;
        }

        public void setBackground_image(String background_image) {
            this.background_image = background_image;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setExploration_percentage(int exploration_percentage) {
            this.exploration_percentage = exploration_percentage;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInner_icon(String inner_icon) {
            this.inner_icon = inner_icon;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setMap_url(String map_url) {
            this.map_url = map_url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOfferings(List<Offerings> offerings) {
            this.offerings = offerings;
        }

        public void setParent_id(int parent_id) {
            this.parent_id = parent_id;
        }

        public void setStrategy_url(String strategy_url) {
            this.strategy_url = strategy_url;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * One offering inside an area, holding a name, level and icon as plain values.
         */
        public static class Offerings implements Serializable {

            public String name;
            public int level;
            public String icon;

            public String getIcon() {
                return icon;
            }

            /**
             * Level is stored unchecked and is 0 when the key is missing.
             */
            public int getLevel() {
                return level;
            }

            public String getName() {
                return name;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            /**
             * Setters only assign; none validates or trims its input.
             */
            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
