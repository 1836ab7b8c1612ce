/*
 * Collects power-on self-check readings for four hardware groups and reduces them to one pass/fail
 * code plus two flags. Callers get the nested Data821, Can, Head and Navigation objects through
 * the getters and write integer statuses into them. Every status the checks read starts at a
 * passing value: 1, 2 for sockets, and 0 for battery, which is also accepted. setResultChecked
 * then runs the group checks in a fixed order and stores the first failing group's code, which
 * getResult returns until the next setResultChecked. needShowErrorUi and needReportError recompute
 * on demand from the same fields, the first using a narrower set of readings than the second.
 */
package com.qualefen.coreservice.client.actionbean;

import android.util.Log;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 开机自检使用，存放硬件自检对象
 */
public class InspectionBean {

    /**
     * The constructor creates the group objects once and the getters hand them out, so callers
     * change readings by mutating them in place; there are no setters to replace a whole group.
     */
    private Data821 data821;
    private Can can;
    private Head head;
    private Navigation navigation;
    /**
     * Stays 1 (pass) from construction until setResultChecked stores a fresh code; it is not
     * recomputed when readings change afterwards.
     */
    private int result = 1;

    /**
     * The groups are inner (non-static) classes, so each can only be built with an enclosing bean,
     * and this constructor builds all four.
     */
    public InspectionBean() {
        data821 = new Data821();
        can = new Can();
        head = new Head();
        navigation = new Navigation();
    }

    public Data821 getData821() {
        return data821;
    }

    public Can getCan() {
        return can;
    }

    public Head getHead() {
        return head;
    }

    public Navigation getNavigation() {
        return navigation;
    }

    @Override
    public String toString() {
        // This text is what checkResult logs; result is left out, so the log line shows the inputs
        // only.
        return "InspectionBean{" +
                "data821=" + data821 +
                ", can=" + can +
                ", head=" + head +
                ", navigation=" + navigation +
                '}';
    }

    /**
     * Serializes this bean with a default Gson, so the private fields, including result and the
     * nested groups' readings, become JSON keys under their field names.
     */
    public String toJsonStr() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /**
     * 检查各硬件设备并保存结果
     *
     */
    public void setResultChecked() {
        // Must run after all readings are written, because getResult only reports what this call
        // stored.
        this.result = checkResult();
    }


    /**
     * 获取设备自检结果
     * @return 1 为通过，负数表示出错的模块
     */
    public int getResult() {
        return result;
    }

    /**
     * Groups are tested in priority order and the first failure wins; for example camera=0
     * together with can link=0 yields -1, not -2. With nothing failing it returns 1.
     */
    private int checkResult() {
        Log.d("InspectionBean", toString());
        if (snapDragon821checkHasError()) {
            return -1;

        } else if (canCheckHasError()) {
            return -2;

        } else if (headCheckHasError()) {
            return -3;

        } else if (navCheckHasError()) {
            return -4;
        }
        return 1;
    }

    /**
     * True when any group has a reading from its narrower show-UI set out of range. The Data821
     * group never contributes here, so a camera fault alone is reported but raises no error UI.
     */
    public boolean needShowErrorUi() {
        return snapDragon821checkShowErrorUi() || canCheckShowErrorUi() || headCheckShowErrorUi()
                || navCheckShowErrorUi();
    }

    /**
     * Uses the same per-group predicates as checkResult, so it is true exactly when checkResult
     * would return a negative code; for example head wideBack=0 alone gives true here, false from
     * needShowErrorUi, and a result of -3.
     */
    public boolean needReportError() {
        return snapDragon821checkHasError() || canCheckHasError() || headCheckHasError()
                || navCheckHasError();
    }

    /**
     * Constant false, so no Data821 reading leads to the error UI.
     */
    private boolean snapDragon821checkShowErrorUi() {
        return false;
    }

    /**
     * Only camera and lightSensor are judged, each with the 1/-2 rule; net and bindStatus are
     * carried but not checked.
     */
    private boolean snapDragon821checkHasError() {
        if (isStateError(data821.getCamera()) || isStateError(data821.getLightSensor())) {
            Log.d("InspectionBean", "snapDragon821checkHasError true");
            return true;
        }
        return false;
    }

    /**
     * Each reading has its own acceptance rule. link and motorZeroCheck use the 1/-2 rule, and the
     * two motors allow 0, 1, 2 or -2. Wheels and the power panel fail only on 3 or -1, the battery
     * only on -1, and the charging panel only on 0xFF or -1. charge and scramStatus are not read.
     */
    private boolean canCheckShowErrorUi() {
        if (isStateError(can.getLink()) || isCanStateError(can.getMotorHorizontal())
                || isCanStateError(can.getMotorVertical())
                || isWheelError(can.getWheelLeft())
                || isWheelError(can.getWheelRight())
                || isStateError(can.getMotorZeroCheck())|| isPowerPanelError(can.getPowerPanel())
                || isBMSError(can.getBattery()) || isChargingPanelerror(can.getChargingPanel())) {
            Log.d("InspectionBean", "canCheckShowErrorUi true");
            return true;
        }
        return false;
    }

    /**
     * For the Can group the report and show-UI criteria are the same, so a failure here logs
     * twice: once from canCheckShowErrorUi and once from this method.
     */
    private boolean canCheckHasError() {
        if (canCheckShowErrorUi()) {
            Log.d("InspectionBean", "canCheckHasError true");
            return true;
        }
        return false;
    }

    /**
     * Show-UI subset for the head: ping and wideFont need 1 or -2, and socket needs 2 or -2.
     */
    private boolean headCheckShowErrorUi() {
        if (isStateError(head.getPing()) || isSocketStateError(head.getSocket())
                || isStateError(head.getWideFont())) {
            Log.d("InspectionBean", "headCheckShowErrorUi true");
            return true;
        }
        return false;
    }

    /**
     * Adds wideBack, visionBack and visionFont to the show-UI set, so a bad value in one of these
     * three fails the group without raising the error UI.
     */
    private boolean headCheckHasError() {
        if (headCheckShowErrorUi() || isStateError(head.getWideBack())
                || isStateError(head.getVisionBack()) || isStateError(head.getVisionFont())) {
            Log.d("InspectionBean", "headCheckHasError true");
            return true;
        }
        return false;
    }

    /**
     * Show-UI subset for navigation: socket uses the 2/-2 rule and every other reading here uses
     * the 1/-2 rule.
     */
    private boolean navCheckShowErrorUi() {
        if (isStateError(navigation.getPing()) || isSocketStateError(navigation.getSocket())
                || isStateError(navigation.getServiceOk()) || isStateError(navigation.getSelfCheckResponse()) ||
                isStateError(navigation.getLaser()) || isStateError(navigation.getLaserAvailable())
                || isStateError(navigation.getInfrared()) || isStateError(navigation.getSpeedometer())
                || isStateError(navigation.getCanControlReady())) {
            Log.d("InspectionBean", "navCheckShowErrorUi true");
            return true;
        }
        return false;
    }

    /**
     * Adds resetCamera, rgbd, calibrationReady and hardDiskSpaceEnough to the show-UI checks; a
     * bad value in these fails the group for reporting only.
     */
    private boolean navCheckHasError() {
        if (navCheckShowErrorUi() || isStateError(navigation.getResetCamera())
                || isStateError(navigation.getRgbd())
                || isStateError(navigation.getCalibrationReady())
                || isStateError(navigation.getHardDiskSpaceEnough())
                || isStateError(navigation.getCanControlReady())) {
            Log.d("InspectionBean", "navCheckHasError true");
            return true;
        }
        return false;
    }

    //can 通信状态允许-2
    private boolean isCanStateError(int val) {
        // A fresh list of passing codes is built on each call and val is matched by boxed equality
        // through contains; for example 3 fails while 0 passes.
        List<Integer> listPass = new ArrayList<Integer>() {
            {
                add(0);
                add(1);
                add(2);
                add(-2);
            }
        };
        return !listPass.contains(val);
    }

    //socket 状态允许-2
    private boolean isSocketStateError(int val) {
        // Only 2 and -2 pass, so a socket reading of 1, which passes every other list check, fails
        // here; Head and Navigation start socket at 2 so a fresh bean passes.
        List<Integer> listPass = new ArrayList<Integer>() {
            {
                add(2);
                add(-2);
            }
        };
        return !listPass.contains(val);
    }

    //仅 1 与 -2 视为正常
    private boolean isStateError(int val) {
        // Any value other than 1 or -2 fails, for example 0 or -1.
        List<Integer> listPass = new ArrayList<Integer>() {
            {
                add(1);
                add(-2);
            }
        };
        return !listPass.contains(val);
    }

    // 驱动电源 马达的电源检测使用
    private boolean isWheelError(int val) {
        // Works the other way round from the list checks: only the listed failure codes fail, so
        // 0, 1, 2 and any other value pass.
        if (val == 3 ||
                val == -1) {
            return true;
        }
        return false;
    }

    // 动力电源
    private boolean isPowerPanelError(int val) {
        // Same rule as the wheels: only 3 or -1 fail.
        if (val == 3 ||
                val == -1) {
            return true;
        }
        return false;
    }

    // 电池保护板
    private boolean isBMSError(int val) {
        // Only -1 fails, so the battery's default of 0, which the Can constructor never
        // overwrites, passes.
        if (val == -1) {
            return true;
        }
        return false;
    }

    // 充电电路板
    private boolean isChargingPanelerror(int val) {
        // 0xFF is the int 255 here; only 255 and -1 fail, and every other value passes.
        if (val == 0xFF ||
                val == -1) {
            return true;
        }
        return false;
    }

    /**
     * Group checked first by checkResult (code -1); all four statuses start at 1.
     */
    public class Data821 {

        private int net;//联网状态
        private int camera;//camera状态
        private int bindStatus;//账号绑定状态
        private int lightSensor;//灯光检测状态

        public Data821() {
            net = 1;
            camera = 1;
            bindStatus = 1;
            lightSensor = 1;
        }

        public int getLightSensor() {
            return lightSensor;
        }

        public void setLightSensor(int lightSensor) {
            this.lightSensor = lightSensor;
        }

        public int getNet() {
            return net;
        }

        public void setNet(int net) {
            this.net = net;
        }

        public int getCamera() {
            return camera;
        }

        public void setCamera(int camera) {
            this.camera = camera;
        }

        public int getBindStatus() {
            return bindStatus;
        }

        public void setBindStatus(int bindStatus) {
            this.bindStatus = bindStatus;
        }

        @Override
        public String toString() {
            return "Data821{" +
                    "net=" + net +
                    ", camera=" + camera +
                    ", bindStatus=" + bindStatus +
                    ", lightSensor=" + lightSensor +
                    '}';
        }
    }

    /**
     * Group checked second (code -2). The constructor leaves battery, charge and scramStatus at
     * Java's default 0; the checks accept 0 for battery and do not read the other two.
     */
    public class Can {
        private int link;//CAN通信状态
        private int motorHorizontal;//水平电机状态
        private int motorVertical;//垂直电机状态
        private int battery;//电池状态
        private int charge;//充电状态
        private int scramStatus;//急停按钮状态
        private int powerPanel;//动力电源状态
        private int chargingPanel;//充电板电源状态
        private int wheelLeft;//左轮马达驱动状态
        private int wheelRight;//右轮马达驱动状态
        private int motorZeroCheck;//电机复位状态

        public Can() {
            link = 1;
            motorHorizontal = 1;
            motorVertical = 1;
            powerPanel = 1;
            chargingPanel = 1;
            wheelLeft = 1;
            wheelRight = 1;
            motorZeroCheck = 1;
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

        public int getChargingPanel(){
            return chargingPanel;
        }

        public void setChargingPanel(int charginPanel){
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
            // scramStatus appears in this text although no check reads it, while motorZeroCheck,
            // which is checked, is not printed.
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
                    '}';
        }
    }

    /**
     * Group checked third (code -3); socket starts at 2 because that is a passing socket code, and
     * every other status starts at 1.
     */
    public class Head {
        private int ping;//HEAD网络ping状态
        private int socket;//HEAD网络socket状态
        private int visionFont;//相机前
        private int visionBack;//相机后
        private int wideFont;//广角前
        private int wideBack;//广角后

        public Head() {
            ping = 1;
            socket = 2;
            visionFont = 1;
            visionBack = 1;
            wideFont = 1;
            wideBack = 1;
        }

        public int getPing() {
            return ping;
        }

        public void setPing(int ping) {
            this.ping = ping;
        }

        public int getSocket() {
            return socket;
        }

        public void setSocket(int socket) {
            this.socket = socket;
        }

        public int getVisionFont() {
            return visionFont;
        }

        public void setVisionFont(int visionFont) {
            this.visionFont = visionFont;
        }

        public int getVisionBack() {
            return visionBack;
        }

        public void setVisionBack(int visionBack) {
            this.visionBack = visionBack;
        }

        public int getWideFont() {
            return wideFont;
        }

        public void setWideFont(int wideFont) {
            this.wideFont = wideFont;
        }

        public int getWideBack() {
            return wideBack;
        }

        public void setWideBack(int wideBack) {
            this.wideBack = wideBack;
        }

        @Override
        public String toString() {
            return "Head{" +
                    "ping=" + ping +
                    ", socket=" + socket +
                    ", visionFont=" + visionFont +
                    ", visionBack=" + visionBack +
                    ", wideFont=" + wideFont +
                    ", wideBack=" + wideBack +
                    '}';
        }
    }

    /**
     * Group checked last (code -4); the constructor sets every field to a passing value, socket to
     * 2 and the rest to 1.
     */
    public class Navigation {
        private int ping;//NAVIGATION网络ping状态
        private int socket;        //NAVIGATION网络socket状态
        private int resetCamera;//reset camera
        private int rgbd;//rgbd状态
        private int laser;//激光雷达
        private int infrared;//红外
        private int speedometer;//码盘
        private int laserAvailable;//激光雷达数据是否有效
        private int calibrationReady;//是否标定
        private int hardDiskSpaceEnough;//硬盘空间是否足够
        private int canControlReady;
        private int serviceOk;
        private int selfCheckResponse;

        public int getServiceOk() {
            return serviceOk;
        }

        public void setServiceOk(int serviceOk) {
            this.serviceOk = serviceOk;
        }

        public int getSelfCheckResponse() {
            return selfCheckResponse;
        }

        public void setSelfCheckResponse(int selfCheckResponse) {
            this.selfCheckResponse = selfCheckResponse;
        }

        public int getLaserAvailable() {
            return laserAvailable;
        }

        public void setLaserAvailable(int laserAvailable) {
            this.laserAvailable = laserAvailable;
        }

        public int getCalibrationReady() {
            return calibrationReady;
        }

        public void setCalibrationReady(int calibrationReady) {
            this.calibrationReady = calibrationReady;
        }

        public int getHardDiskSpaceEnough() {
            return hardDiskSpaceEnough;
        }

        public void setHardDiskSpaceEnough(int hardDiskSpaceEnough) {
            this.hardDiskSpaceEnough = hardDiskSpaceEnough;
        }

        public int getPing() {
            return ping;
        }

        public void setPing(int ping) {
            this.ping = ping;
        }

        public int getSocket() {
            return socket;
        }

        public void setSocket(int socket) {
            this.socket = socket;
        }

        public int getResetCamera() {
            return resetCamera;
        }

        public void setResetCamera(int resetCamera) {
            this.resetCamera = resetCamera;
        }

        public int getRgbd() {
            return rgbd;
        }

        public void setRgbd(int rgbd) {
            this.rgbd = rgbd;
        }

        public int getLaser() {
            return laser;
        }

        public void setLaser(int laser) {
            this.laser = laser;
        }

        public int getInfrared() {
            return infrared;
        }

        public void setInfrared(int infrared) {
            this.infrared = infrared;
        }

        public int getSpeedometer() {
            return speedometer;
        }

        public void setSpeedometer(int speedometer) {
            this.speedometer = speedometer;
        }

        public int getCanControlReady() {
            return canControlReady;
        }

        public void setCanControlReady(int canControlReady) {
            this.canControlReady = canControlReady;
        }

        public Navigation() {
            ping = 1;
            socket = 2;
            resetCamera = 1;
            rgbd = 1;
            laser = 1;
            infrared = 1;
            speedometer = 1;
            laserAvailable = 1;
            calibrationReady = 1;
            hardDiskSpaceEnough = 1;
            canControlReady = 1;
            serviceOk = 1;
            selfCheckResponse = 1;
        }

        @Override
        public String toString() {
            return "Navigation{" +
                    "ping=" + ping +
                    ", socket=" + socket +
                    ", resetCamera=" + resetCamera +
                    ", rgbd=" + rgbd +
                    ", laser=" + laser +
                    ", infrared=" + infrared +
                    ", speedometer=" + speedometer +
                    ", laserAvailable = " + laserAvailable +
                    ", calibrationReady = " + calibrationReady +
                    ", hardDiskSpaceEnough = " + hardDiskSpaceEnough +
                    ", canControlReady = " + canControlReady  +
                    ", serviceOK = " + serviceOk  +
                    ", selfCheckResponse" + selfCheckResponse +
            '}';
        }
    }

}
