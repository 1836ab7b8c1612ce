// Stand-in for the robot itself (there is no robot here): the state that CoreServiceStandIn, the stand-in of the
// robot's core service, reports and acts on. Tests and the start command set it; a change is pushed to the app
// as the core service pushes it.
package com.qualefen.coreservice.standin;

import java.util.HashSet;
import java.util.Set;

public final class RobotStandIn {
    public static volatile boolean active;
    public static volatile int battery;
    public static volatile boolean charging;
    public static volatile boolean emergency;
    /** The place the robot stands at; null while it is between places. */
    public static volatile String place;
    public static volatile boolean person;

    // Outcome settings: what the next action ends in.
    public static volatile boolean navigationFails;
    public static final Set<String> unknownPlaces = new HashSet<>();
    public static volatile boolean undockFails;
    public static volatile boolean chargeFails;

    static { defaults(); }

    private RobotStandIn() {}

    /** Back to the defaults; the core service forgets its listeners and running actions. */
    public static void reset() {
        defaults();
        CoreServiceStandIn.clear();
    }

    /** A robot on its charger in the lobby, service active, nobody in front, every action succeeds. */
    private static void defaults() {
        active = true;
        battery = 80;
        charging = true;
        emergency = false;
        place = "로비";
        person = false;
        navigationFails = false;
        unknownPlaces.clear();
        undockFails = false;
        chargeFails = false;
    }

    public static void setBattery(int level) {
        if (battery != level) { battery = level; CoreServiceStandIn.push("status_battery"); }
    }

    public static void setCharging(boolean on) {
        if (charging != on) { charging = on; CoreServiceStandIn.push("status_battery"); }
    }

    public static void setEmergency(boolean on) {
        if (emergency != on) { emergency = on; CoreServiceStandIn.push("status_emergency"); }
    }

    public static void setPerson(boolean on) {
        if (person != on) { person = on; CoreServiceStandIn.personChanged(); }
    }
}
