/*
 * Mutable set of integer status codes for hardware parts, one field per part, each written by its
 * setter and read by its getter with no validation or link between fields. toString is built by
 * hand for logging, while toJsonStr serializes every field by reflection.
 */
package com.qualefen.coreservice.client.actionbean;

import com.google.gson.Gson;

public class CanInfoBean {
    /**
     * link and scramStatus have no initializer and start at 0, while every other field starts at
     * -1, so a 0 in these two looks the same as never having been set.
     */
    private int link;                       //底盘链接状态
    /**
     * The -1 start value stays until the setter is called, which lets a reader tell a part that
     * was never reported from one set to 0 or a positive code.
     */
    private int motorHorizontal = -1;       //头部左右电机状态
    private int motorVertical = -1;         //头部上下电机状态
    private int battery = -1;               //电量状态
    private int charge = -1;                //充电状态
    private int powerPanel = -1;            //电源板状态
    private int chargingPanel = -1;         //充电板状态
    private int wheelLeft = -1;             //左轮电机
    private int wheelRight = -1;            //右轮电机
    private int scramStatus;                //当前急停状态
    private int motorZeroCheck = -1;        //电机回零检测
    private int cameraInUse = -1;           //摄像头使用状态
    private int sensorStatus = -1;           //传感器状态

    public int getCameraInUse() {
        return cameraInUse;
    }

    public void setCameraInUse(int cameraInUse) {
        this.cameraInUse = cameraInUse;
    }

    public int getSensorStatus() {
        return sensorStatus;
    }

    public void setSensorStatus(int sensorStatus) {
        this.sensorStatus = sensorStatus;
    }

    public int getMotorZeroCheck() {
        return motorZeroCheck;
    }

    public void setMotorZeroCheck(int motorZeroCheck) {
        this.motorZeroCheck = motorZeroCheck;
    }

    public int getLink() {
        return link;
    }

    public void setLink(int link) {
        this.link = link;
    }

    public int getMotorHorizontal() {
        return motorHorizontal;
    }

    public void setMotorHorizontal(int motorHorizontal) {
        this.motorHorizontal = motorHorizontal;
    }

    public int getMotorVertical() {
        return motorVertical;
    }

    public void setMotorVertical(int motorVertical) {
        this.motorVertical = motorVertical;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getCharge() {
        return charge;
    }

    public void setCharge(int charge) {
        this.charge = charge;
    }

    public int getPowerPanel() {
        return powerPanel;
    }

    public void setPowerPanel(int powerPanel) {
        this.powerPanel = powerPanel;
    }

    public int getChargingPanel() {
        return chargingPanel;
    }

    public void setChargingPanel(int charginPanel) {
        this.chargingPanel = charginPanel;
    }

    public int getScramStatus() {
        return scramStatus;
    }

    public void setScramStatus(int scarmStatus) {
        this.scramStatus = scarmStatus;
    }

    public int getWheelLeft() {
        return wheelLeft;
    }

    public void setWheelLeft(int wheelLeft) {
        this.wheelLeft = wheelLeft;
    }

    public int getWheelRight() {
        return wheelRight;
    }

    public void setWheelRight(int wheelRight) {
        this.wheelRight = wheelRight;
    }


    @Override
    public String toString() {
        // Hand-built log text tagged Can, listing fields in a different order from their
        // declarations; adding or renaming a field means editing this string separately.
        return "Can{" +
                "link=" + link +
                ", motorHorizontal=" + motorHorizontal +
                ", motorVertical=" + motorVertical +
                ", battery=" + battery +
                ", charge=" + charge +
                ", powerPanel=" + powerPanel +
                ", chargingPanel=" + chargingPanel +
                ", scramStatus=" + scramStatus +
                ", wheelLeft=" + wheelLeft +
                ", wheelRight=" + wheelRight +
                ", cameraInUse=" + cameraInUse +
                ", sensorStatus=" + sensorStatus +
                '}';
    }

    public String toJsonStr() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
