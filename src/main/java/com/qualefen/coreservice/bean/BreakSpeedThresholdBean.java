/*
 * Holds six speed ceilings as strings, three levels for the back direction and three for the
 * deliver direction, plus shared default values for the back direction only. Nothing here parses
 * or checks the text, so any string is accepted and callers must convert it to a number
 * themselves. The getters and setters are plain field access with no side effects, and toString
 * joins all six values into one brace-wrapped line.
 */
package com.qualefen.coreservice.bean;

/**
 * 各环节降速阈值
 */
public class BreakSpeedThresholdBean {
    /**
     * These defaults are public and static but not final, so any code can reassign them and the
     * change applies to the whole process. Their values rise with the level: 0.5, then 0.8, then
     * 1.0.
     */
    public static String DEFAULT_BREAK_LEVEL_1_BACK_SPEED_MAX = "0.5";
    public static String DEFAULT_BREAK_LEVEL_2_BACK_SPEED_MAX = "0.8";
    public static String DEFAULT_BREAK_LEVEL_3_BACK_SPEED_MAX = "1.0";

    /**
     * Each field starts as an empty string rather than null, so a getter called before its setter
     * returns "" instead of null.
     */
    private String break_level_1_meal_back_speed_max = "";
    private String break_level_2_meal_back_speed_max = "";
    private String break_level_3_meal_back_speed_max = "";

    /**
     * The deliver ceilings match the back ceilings in shape, but this class defines no default
     * constants for them.
     */
    private String break_level_1_meal_deliver_speed_max = "";
    private String break_level_2_meal_deliver_speed_max = "";
    private String break_level_3_meal_deliver_speed_max = "";

    public String getBreak_level_1_meal_back_speed_max() {
        return break_level_1_meal_back_speed_max;
    }

    public void setBreak_level_1_meal_back_speed_max(String break_level_1_meal_back_speed_max) {
        this.break_level_1_meal_back_speed_max = break_level_1_meal_back_speed_max;
    }

    public String getBreak_level_2_meal_back_speed_max() {
        return break_level_2_meal_back_speed_max;
    }

    public void setBreak_level_2_meal_back_speed_max(String break_level_2_meal_back_speed_max) {
        this.break_level_2_meal_back_speed_max = break_level_2_meal_back_speed_max;
    }

    public String getBreak_level_3_meal_back_speed_max() {
        return break_level_3_meal_back_speed_max;
    }

    public void setBreak_level_3_meal_back_speed_max(String break_level_3_meal_back_speed_max) {
        this.break_level_3_meal_back_speed_max = break_level_3_meal_back_speed_max;
    }

    public String getBreak_level_1_meal_deliver_speed_max() {
        return break_level_1_meal_deliver_speed_max;
    }

    public void setBreak_level_1_meal_deliver_speed_max(String break_level_1_meal_deliver_speed_max) {
        this.break_level_1_meal_deliver_speed_max = break_level_1_meal_deliver_speed_max;
    }

    public String getBreak_level_2_meal_deliver_speed_max() {
        return break_level_2_meal_deliver_speed_max;
    }

    public void setBreak_level_2_meal_deliver_speed_max(String break_level_2_meal_deliver_speed_max) {
        this.break_level_2_meal_deliver_speed_max = break_level_2_meal_deliver_speed_max;
    }

    public String getBreak_level_3_meal_deliver_speed_max() {
        return break_level_3_meal_deliver_speed_max;
    }

    public void setBreak_level_3_meal_deliver_speed_max(String break_level_3_meal_deliver_speed_max) {
        this.break_level_3_meal_deliver_speed_max = break_level_3_meal_deliver_speed_max;
    }

    @Override
    public String toString() {
        // The output has no class-name prefix and quotes every value. With only the level 1 back
        // ceiling set to "0.5", it starts {break_level_1_meal_back_speed_max='0.5',
        // break_level_2_meal_back_speed_max='' and continues the same way for the other four
        // fields.
        return "{" +
                "break_level_1_meal_back_speed_max='" + break_level_1_meal_back_speed_max + '\'' +
                ", break_level_2_meal_back_speed_max='" + break_level_2_meal_back_speed_max + '\'' +
                ", break_level_3_meal_back_speed_max='" + break_level_3_meal_back_speed_max + '\'' +
                ", break_level_1_meal_deliver_speed_max='" + break_level_1_meal_deliver_speed_max + '\'' +
                ", break_level_2_meal_deliver_speed_max='" + break_level_2_meal_deliver_speed_max + '\'' +
                ", break_level_3_meal_deliver_speed_max='" + break_level_3_meal_deliver_speed_max + '\'' +
                '}';
    }
}
