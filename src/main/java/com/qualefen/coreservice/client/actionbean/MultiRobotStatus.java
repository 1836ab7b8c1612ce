/*
 * Snapshot of one robot's state in multi-robot coordination: pose, goal, id, priority, map match,
 * timestamp, status, whether it is this robot, error code and distance. The constructors differ in
 * how many fields they fill, and any field a constructor leaves out keeps Java's default or the
 * initializer shown below.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * 多机协同状态
 */
public class MultiRobotStatus {
    private BasePoseBean pose;
    private BasePoseBean goal;
    private int id;
    private int priority;
    private boolean mapMatch;
    private long time;
    private int status;
    private boolean curRobot = false; //该bean是否是自身机器人。
    /**
     * Both errorStatus and distance keep these zero starting values unless the ten-argument
     * constructor or a setter changes them.
     */
    private int errorStatus = 0;
    private double distance = 0.0f;

    /**
     * Leaves time at 0, pose and goal null, and all other fields at their defaults.
     */
    public MultiRobotStatus() {
    }

    /**
     * The only constructor that stamps time itself, with the current wall-clock milliseconds;
     * mapMatch and status stay false and 0, and curRobot, errorStatus and distance keep their
     * initializers.
     */
    public MultiRobotStatus(BasePoseBean pose, BasePoseBean goal, int id, int priority) {
        this.time = System.currentTimeMillis();
        this.pose = pose;
        this.goal = goal;
        this.id = id;
        this.priority = priority;
    }

    /**
     * Takes time from the caller instead of the clock; curRobot, errorStatus and distance keep
     * their initializers.
     */
    public MultiRobotStatus(BasePoseBean pose, BasePoseBean goal, int id, int priority, boolean mapMatch, long time, int status) {
        this.pose = pose;
        this.goal = goal;
        this.id = id;
        this.priority = priority;
        this.mapMatch = mapMatch;
        this.time = time;
        this.status = status;
    }

    /**
     * Sets every field, so no initializer value survives.
     */
    public MultiRobotStatus(BasePoseBean pose, BasePoseBean goal, int id, int priority, boolean mapMatch, long time, int status, boolean curRobot, int errorStatus, double distance) {
        this.pose = pose;
        this.goal = goal;
        this.id = id;
        this.priority = priority;
        this.mapMatch = mapMatch;
        this.time = time;
        this.status = status;
        this.curRobot = curRobot;
        this.errorStatus = errorStatus;
        this.distance = distance;
    }

    public BasePoseBean getPose() {
        return pose;
    }

    public void setPose(BasePoseBean pose) {
        this.pose = pose;
    }

    public BasePoseBean getGoal() {
        return goal;
    }

    public void setGoal(BasePoseBean goal) {
        this.goal = goal;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isMapMatch() {
        return mapMatch;
    }

    public void setMapMatch(boolean mapMatch) {
        this.mapMatch = mapMatch;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isCurRobot() {
        return curRobot;
    }

    public void setCurRobot(boolean curRobot) {
        this.curRobot = curRobot;
    }

    public int getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(int errorStatus) {
        this.errorStatus = errorStatus;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        // pose and goal are printed through their own toString, or as "null" when unset.
        return "MultiRobotStatus{" +
                "pose=" + pose +
                ", goal=" + goal +
                ", id=" + id +
                ", priority=" + priority +
                ", mapMatch=" + mapMatch +
                ", time=" + time +
                ", status=" + status +
                ", curRobot=" + curRobot +
                ", errorStatus=" + errorStatus +
                ", distance=" + distance +
                '}';
    }
}
