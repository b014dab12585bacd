/*
 * Holds a list of game record cards, each summarising one game role with nickname, region, level,
 * images, a list of name, type and value stats, and visibility switches. All classes are plain
 * data holders whose getters return the stored references, and toString on the outer bean is the
 * only logic.
 */
package com.music.link.bean;

import java.util.List;

public class GameRecordCardBean {

    /**
     * Null when absent, in which case toString prints list=null.
     */
    public List<Card> list;

    public List<Card> getList() {
        return list;
    }

    public void setList(List<Card> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Relies on List.toString, which calls each Card's toString; Card does not override it, so
        // each card prints only as its class name and hash code.
        return "GameRecordCardBean{" +
                "list=" + list +
                '}';
    }

    public static class Card {

        public int game_id;
        /**
         * Card-level public flag; each DataSwitches entry carries its own is_public as well.
         */
        public boolean is_public;
        public boolean has_role;
        public String game_role_id;
        public String nickname;
        public String region;
        public int level;
        public String background_image;
        public String url;
        /**
         * Each entry keeps value as a string alongside an int type, and nothing here converts it.
         */
        public List<Data> data;
        /**
         * The element type is unknown, so Gson fills it with generic objects such as maps, lists,
         * strings and Doubles; cast with care.
         */
        public List<?> h5_data_switches;
        public List<DataSwitches> data_switches;

        public String getBackground_image() {
            return background_image;
        }

        public List<Data> getData() {
            return data;
        }

        public List<DataSwitches> getData_switches() {
            return data_switches;
        }

        public int getGame_id() {
            return game_id;
        }

        public String getGame_role_id() {
            return game_role_id;
        }

        public List<?> getH5_data_switches() {
            return h5_data_switches;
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

        public String getUrl() {
            return url;
        }

        public boolean isHas_role() {
            return has_role;
        }

        public boolean isIs_public() {
            return is_public;
        }

        public void setBackground_image(String background_image) {
            this.background_image = background_image;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }

        public void setData_switches(List<DataSwitches> data_switches) {
            this.data_switches = data_switches;
        }

        public void setGame_id(int game_id) {
            this.game_id = game_id;
        }

        public void setGame_role_id(String game_role_id) {
            this.game_role_id = game_role_id;
        }

        public void setH5_data_switches(List<?> h5_data_switches) {
            this.h5_data_switches = h5_data_switches;
        }

        public void setHas_role(boolean has_role) {
            this.has_role = has_role;
        }

        public void setIs_public(boolean is_public) {
            this.is_public = is_public;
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

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * One stat row holding a display name, an int type and a string value.
         */
        public static class Data {

            public String name;
            public int type;
            public String value;

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public String getValue() {
                return value;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Accessors for region_name, which is declared below; field order in Java affects neither
         * them nor Gson.
         */
        public String getRegion_name() {
            return region_name;
        }

        public void setRegion_name(String region_name) {
            this.region_name = region_name;
        }

        /**
         * Separate from region; both are plain strings, and nothing here relates them.
         */
        public String region_name;

        /**
         * One toggle on the card: a numeric id, a display name and whether it is public.
         */
        public static class DataSwitches {

            public int switch_id;
            public boolean is_public;
            public String switch_name;

            public int getSwitch_id() {
                return switch_id;
            }

            public String getSwitch_name() {
                return switch_name;
            }

            /**
             * Named isIs_ because the field itself starts with is_.
             */
            public boolean isIs_public() {
                return is_public;
            }

            public void setIs_public(boolean is_public) {
                this.is_public = is_public;
            }

            public void setSwitch_id(int switch_id) {
                this.switch_id = switch_id;
            }

            /**
             * No check on the name or id, so duplicates across entries are kept.
             */
            public void setSwitch_name(String switch_name) {
                this.switch_name = switch_name;
            }
        }
    }
}
