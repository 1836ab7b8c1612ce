/*
 * Mutable holder that pairs an elevator name with four double distances: front, back, left and
 * right. Until they are set, the name is null and each distance is 0.0.
 */
package com.qualefen.coreservice.bean;

public class ElevatorRangeInfo {
    private String elevatorName;
    //机器人方正摆放时，rgbd与轿厢中心的距离
    private double toFront;
    private double toBack;
    private double toLeft;
    private double toRight;

    public String getElevatorName() {
        return elevatorName;
    }

    public void setElevatorName(String elevatorName) {
        this.elevatorName = elevatorName;
    }

    public double getToFront() {
        return toFront;
    }

    public void setToFront(double toFront) {
        this.toFront = toFront;
    }

    public double getToBack() {
        return toBack;
    }

    public void setToBack(double toBack) {
        this.toBack = toBack;
    }

    public double getToLeft() {
        return toLeft;
    }

    public void setToLeft(double toLeft) {
        this.toLeft = toLeft;
    }

    public double getToRight() {
        return toRight;
    }

    public void setToRight(double toRight) {
        this.toRight = toRight;
    }

    @Override
    public String toString() {
        // The name is printed in quotes and the distances are printed with Java's default double
        // formatting, so an unset distance appears as 0.0 and an unset name as 'null'.
        return "{" +
                "elevatorName='" + elevatorName + '\'' +
                ", toFront=" + toFront +
                ", toBack=" + toBack +
                ", toLeft=" + toLeft +
                ", toRight=" + toRight +
                '}';
    }
}
