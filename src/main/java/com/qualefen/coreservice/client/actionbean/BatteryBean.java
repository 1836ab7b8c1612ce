/*
 * Plain mutable holder for a battery reading: a level plus charging and low flags, each set and
 * read on its own with nothing keeping them consistent.
 */
package com.qualefen.coreservice.client.actionbean;

public class BatteryBean {
    /**
     * Starts at 50 until setLevel runs; there is no range check, so any int is stored as given.
     */
    private int level = 50;
    private boolean isCharging = false;
    private boolean isLow = false;

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setLow(boolean low) {
        isLow = low;
    }

    public boolean isLow() {
        return isLow;
    }

    @Override
    public String toString() {
        return "BatteryBean{" +
                "level=" + level +
                ", isCharging=" + isCharging +
                ", isLow=" + isLow +
                '}';
    }
}
