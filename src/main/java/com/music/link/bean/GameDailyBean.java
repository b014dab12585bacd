/*
 * Holds daily status data: resin, tasks, resin discounts, expeditions, home coin and a
 * transformer, with plain accessors. Most fields carry their JSON key as their name, so Gson under
 * default naming fills them directly, and only RecoveryTime renames capitalised keys with
 * @SerializedName. Keys absent from the input leave ints at 0, booleans false and objects or lists
 * null, so readers must null-check transformer, expeditions and the time strings.
 */
package com.music.link.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameDailyBean {

    /**
     * Paired with max_resin as current value and cap; nothing here keeps the current value within
     * the cap.
     */
    public int current_resin;
    public int max_resin;
    /**
     * Kept as the raw string; no parsing or unit conversion happens in this class.
     */
    public String resin_recovery_time;
    public int finished_task_num;
    public int total_task_num;
    /**
     * Gson fills this by the field name, and the getter isIs_ only follows the bean prefix rule
     * for a boolean.
     */
    public boolean is_extra_task_reward_received;
    /**
     * Remaining count set against resin_discount_num_limit; both are plain ints with no range
     * check.
     */
    public int remain_resin_discount_num;
    public int resin_discount_num_limit;
    public int current_expedition_num;
    public int max_expedition_num;
    public int current_home_coin;
    public int max_home_coin;
    /**
     * Raw string, like resin_recovery_time.
     */
    public String home_coin_recovery_time;
    public String calendar_url;
    /**
     * Null when the input has no transformer object.
     */
    public Transformer transformer;
    /**
     * Null when absent; its size is not tied to current_expedition_num by any code here.
     */
    public List<Expeditions> expeditions;

    public String getCalendar_url() {
        return calendar_url;
    }

    public int getCurrent_expedition_num() {
        return current_expedition_num;
    }

    public int getCurrent_home_coin() {
        return current_home_coin;
    }

    public int getCurrent_resin() {
        return current_resin;
    }

    /**
     * Returns the live list, so edits by callers show up in this bean.
     */
    public List<Expeditions> getExpeditions() {
        return expeditions;
    }

    public int getFinished_task_num() {
        return finished_task_num;
    }

    public String getHome_coin_recovery_time() {
        return home_coin_recovery_time;
    }

    public int getMax_expedition_num() {
        return max_expedition_num;
    }

    public int getMax_home_coin() {
        return max_home_coin;
    }

    public int getMax_resin() {
        return max_resin;
    }

    public int getRemain_resin_discount_num() {
        return remain_resin_discount_num;
    }

    public int getResin_discount_num_limit() {
        return resin_discount_num_limit;
    }

    public String getResin_recovery_time() {
        return resin_recovery_time;
    }

    public int getTotal_task_num() {
        return total_task_num;
    }

    /**
     * Returns the stored object, not a copy, so changes made through it affect this bean.
     */
    public Transformer getTransformer() {
        return transformer;
    }

    public boolean isIs_extra_task_reward_received() {
        return is_extra_task_reward_received;
    }

    public void setCalendar_url(String calendar_url) {
        this.calendar_url = calendar_url;
    }

    public void setCurrent_expedition_num(int current_expedition_num) {
        this.current_expedition_num = current_expedition_num;
    }

    public void setCurrent_home_coin(int current_home_coin) {
        this.current_home_coin = current_home_coin;
    }

    public void setCurrent_resin(int current_resin) {
        this.current_resin = current_resin;
    }

    public void setExpeditions(List<Expeditions> expeditions) {
        this.expeditions = expeditions;
    }

    public void setFinished_task_num(int finished_task_num) {
        this.finished_task_num = finished_task_num;
    }

    public void setHome_coin_recovery_time(String home_coin_recovery_time) {
        this.home_coin_recovery_time = home_coin_recovery_time;
    }

    public void setIs_extra_task_reward_received(boolean is_extra_task_reward_received) {
        this.is_extra_task_reward_received = is_extra_task_reward_received;
    }

    public void setMax_expedition_num(int max_expedition_num) {
        this.max_expedition_num = max_expedition_num;
    }

    public void setMax_home_coin(int max_home_coin) {
        this.max_home_coin = max_home_coin;
    }

    public void setMax_resin(int max_resin) {
        this.max_resin = max_resin;
    }

    public void setRemain_resin_discount_num(int remain_resin_discount_num) {
        this.remain_resin_discount_num = remain_resin_discount_num;
    }

    public void setResin_discount_num_limit(int resin_discount_num_limit) {
        this.resin_discount_num_limit = resin_discount_num_limit;
    }

    public void setResin_recovery_time(String resin_recovery_time) {
        this.resin_recovery_time = resin_recovery_time;
    }

    public void setTotal_task_num(int total_task_num) {
        this.total_task_num = total_task_num;
    }

    public void setTransformer(Transformer transformer) {
        this.transformer = transformer;
    }

    /**
     * One expedition slot: an icon string, a status string and the remaining time as a string,
     * none of which is parsed or validated.
     */
    public static class Expeditions {

        public String avatar_side_icon;
        public String status;
        public String remained_time;

        public String getAvatar_side_icon() {
            return avatar_side_icon;
        }

        public String getRemained_time() {
            return remained_time;
        }

        public String getStatus() {
            return status;
        }

        public void setAvatar_side_icon(String avatar_side_icon) {
            this.avatar_side_icon = avatar_side_icon;
        }

        public void setRemained_time(String remained_time) {
            this.remained_time = remained_time;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Transformer state: a job id, a wiki string, two flags and a nested recovery time.
     */
    public static class Transformer {

        public String latest_job_id;
        public String wiki;
        public boolean noticed;
        /**
         * Null if the input omits it, so check before reading its parts.
         */
        public RecoveryTime recovery_time;
        public boolean obtained;

        public String getLatest_job_id() {
            return latest_job_id;
        }

        public RecoveryTime getRecovery_time() {
            return recovery_time;
        }

        public String getWiki() {
            return wiki;
        }

        public boolean isNoticed() {
            return noticed;
        }

        public boolean isObtained() {
            return obtained;
        }

        public void setLatest_job_id(String latest_job_id) {
            this.latest_job_id = latest_job_id;
        }

        public void setNoticed(boolean noticed) {
            this.noticed = noticed;
        }

        public void setObtained(boolean obtained) {
            this.obtained = obtained;
        }

        public void setRecovery_time(RecoveryTime recovery_time) {
            this.recovery_time = recovery_time;
        }

        public void setWiki(String wiki) {
            this.wiki = wiki;
        }

        public static class RecoveryTime {

            @SerializedName("Hour")
            public int hour;
            @SerializedName("Day")
            public int day;
            @SerializedName("Second")
            public int second;
            @SerializedName("Minute")
            public int minute;
            public boolean reached;

            public int getDay() {
                return day;
            }

            public int getHour() {
                return hour;
            }

            public int getMinute() {
                return minute;
            }

            public int getSecond() {
                return second;
            }

            /**
             * Only reports the stored flag; it is not derived from the four time fields.
             */
            public boolean isReached() {
                return reached;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public void setHour(int hour) {
                this.hour = hour;
            }

            public void setMinute(int minute) {
                this.minute = minute;
            }

            public void setReached(boolean reached) {
                this.reached = reached;
            }

            /**
             * Setters store values unchecked, so an hour of 30 or a negative second is kept as is.
             */
            public void setSecond(int second) {
                this.second = second;
            }
        }
    }
}
