/*
 * Holds the settings for one advanced navigation task on top of NavigationBean, and fills most of
 * them from a JSON text. The constructor seeds the coordinate deviation, a ten-minute moving
 * timeout and a five-minute multi-robot wait. setNavigationParams then stores the JSON and calls
 * initNavigationParams, which reads every key of the nested Navigation class, uses a default for
 * each absent key, corrects out-of-range values and, for pose targets, builds a Pose. Values set
 * earlier through setters are overwritten for every key that method covers, while the clamping
 * helpers and the timeout and interval setters keep values inside fixed bounds.
 */
package com.qualefen.coreservice.client.actionbean;

import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.client.Definition;

import java.util.List;

import org.json.JSONObject;

public class NavigationAdvancedBean extends NavigationBean implements Cloneable {

    /**
     * 导航参数：
     * 默认到达目标点的xy容忍误差；
     * 单位米
     */
    public static final double NAVIGATION_DEFAULT_DESTINATION_RANGE = 0.5;

    /**
     * 默认到达目标点的位姿xy容忍误差；
     * 单位米
     */
    private static final double DEFAULT_DESTINATION_COORDINATE_DEVIATION = 0.5d;

    /**
     * 默认到达目标点的容忍误差；
     * 单位米
     */
    private static final double DEFAULT_COORDINATE_DEVIATION = 0.5d;

    /**
     * 到达目的地超时时间默认10min
     */
    private static final long GO_DESTINATION_MOVING_TIMEOUT_TIME = 10 * 60 * 1000L;
    /**
     * 超时未获取到导航距离信息，判定超时时间默认20s
     */
    private static final long DEFAULT_MOVING_TIMEOUT_TIME = 20000;

    /**
     * 发生避障时两次避障通知的最短间隔
     */
    private static final long DEFAULT_AVOID_INTERVAL_TIME = 5000;

    /**
     * 连续避障最大次数
     */
    private static final int DEFAULT_MAX_AVOID_COUNT = 5;

    /**
     * 查询距离信息时间间隔 = 1000ms
     */
    private static final long GET_DISTANCE_INTERVAL_TIME = 1000L;

    /**
     * 查询距离信息时间最小间隔
     */
    private static final long GET_DISTANCE_MIN_INTERVAL_TIME = 200L;

    /**
     * 多机器人 - 避让最大等待超时时间
     */
    private static final long DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT = 5 * 60 * 1000L;

    /**
     * 默认导航任务优先级 = 0
     */
    private static final int DEFAULT_NAVIGAITON_TASK_PRIORITY = 0;

    /**
     * Retry count used when the JSON omits the wheel over-current key, and also put in place of a
     * negative value, so initNavigationParams never passes a negative count on.
     */
    private static final int WHEEL_OVER_CURRENT_RETRY_DEFAULT_COUNT = 0;

    /**
     * 两轮线速度下限
     */
    public static final float LINEAR_SPEED_MIN = 0.1f;
    /**
     * 两轮线速度上限
     */
    public static final float LINEAR_SPEED_MAX = 1.2f;
    /**
     * 角速度下限
     */
    public static final float ANGULAR_SPEED_MIN = 0.2f;
    /**
     * 角速度上限
     */
    public static final float ANGULAR_SPEED_MAX = 1.8f;

    /**
     * JSON key names read by initNavigationParams; each constant here is looked up there, so
     * changing a value changes which incoming keys are recognised. The pose keys are read as
     * strings and parsed with Float.parseFloat, while the others use the typed opt getters.
     */
    public static class Navigation {

        public static final String PARAM_LINEAR_ACCELERATION = "linear_acceleration";
        public static final String PARAM_ANGULAR_ACCELERATION = "angular_acceleration";
        public static final String PARAM_START_MODE_LEVEL = "start_mode_level";
        public static final String PARAM_BRAKE_MODE_LEVEL = "brake_mode_level";

        public static final String PARAM_FILLING_WHEN_DELIVERY = "fillingWhenDelivery";
        public static final String PARAM_LAST_NAVIGATION_AVOID_MAX_COUNT = "last_navigation_avoid_max_count";
        public static final String PARAM_COORDINATE_DEVIATION = "coordinate_deviation";
        public static final String PARAM_MOVING_TIMEOUT_TIME = "moving_timeout_time";
        public static final String PARAM_MAX_AVOID_COUNT = "max_avoid_count";
        public static final String PARAM_AVOID_INTERVAL_TIME = "avoid_interval_time";
        public static final String PARAM_GET_DISTANCE_INTERVAL_TIME = "get_distance_interval_time";

        public static final String PARAM_IS_ADJUST_ANGLE = "param_is_adjust_angle";
        public static final String PARAM_DESTINATION_RANGE = "param_destination_range";
        public static final String PARAM_MULTI_ROBOT_WAITING_TIMEOUT_TIME =
                "param_multi_waiting_timeout_time";
        public static final String PARAM_PRIORITY = "param_priority";
        public static final String PARAM_IS_NEED_AVOID_NOTIFY_IMMEDIATELY =
                "param_is_need_avoid_notify_immediately";

        /**
         * Holds TYPE_DESTINATION or TYPE_POSE; only TYPE_POSE makes initNavigationParams build a
         * Pose from the three pose keys below.
         */
        public static final String PARAM_NAVIGATION_TYPE = "navigation_type";
        public static final String PARAM_POSE_X = "pose_x";
        public static final String PARAM_POSE_Y = "pose_y";
        public static final String PARAM_POSE_THETA = "pose_theta";

        public static final String PARAM_CURRENT_PLACE = "current_place";

        /**
         * Distinct from PARAM_DESTINATION_RANGE: this key fills inDestinationRange in this class,
         * while that one goes to the inherited setDestinationRange; both default to 0.5.
         */
        public static final String PARAM_IN_DESTINATION_RANGE = "in_destination_range";

        /**
         * Speeds read under these keys are clamped to LINEAR_SPEED_MIN..LINEAR_SPEED_MAX and
         * ANGULAR_SPEED_MIN..ANGULAR_SPEED_MAX before they are set.
         */
        public static final String PARAM_LINEAR_SPEED = "param_linear_speed";
        public static final String PARAM_ANGULAR_SPEED = "param_angular_speed";

        public static final String PARAM_WHEEL_OVER_CURRENT_RETRY_COUNT =
                "param_wheel_over_current_retry_count";
    }

    /**
     * 目标楼层
     */
    private int targetFloor = 0;
    /**
     * 高级导航策略
     */
    private Definition.AdvNaviStrategy advNaviStrategy = Definition.AdvNaviStrategy.DEFAULT;

    /**
     * Filled from PARAM_FILLING_WHEN_DELIVERY, false when that key is absent.
     */
    private boolean fillingStrategy = false;

    /**
     * 备选目的地序列
     */
    private List<String> standbyDesList;

    /**
     * 移动超时时间
     */
    private long movieTimeout = DEFAULT_MOVING_TIMEOUT_TIME;

    /**
     * 发生避障时两次避障通知的最短间隔
     */
    private long avoidIntervalTime = DEFAULT_AVOID_INTERVAL_TIME;

    /**
     * 避障最大次数
     */
    private int maxAvoidCount = DEFAULT_MAX_AVOID_COUNT;

    /**
     * 查询距离信息时间间隔
     */
    private long distanceIntervalTime = GET_DISTANCE_INTERVAL_TIME;

    /**
     * 判定目标点已到达的容忍误差
     */
    private double inDestinationRange = NAVIGATION_DEFAULT_DESTINATION_RANGE;

    /**
     * True both here and when the JSON omits the key, so only an explicit false turns it off.
     */
    private boolean isNeedAvoidNotifyImmediately = true;

    /**
     * 导航目标类型：
     */
    public static final int TYPE_DESTINATION = 1;
    public static final int TYPE_POSE = 2;

    /**
     * Not validated: any int is kept, but only TYPE_POSE changes how the params are parsed.
     */
    private int naviType = TYPE_DESTINATION;

    /**
     * Built by initNavigationParams only for TYPE_POSE; otherwise it keeps whatever setNaviPose
     * last received, possibly null.
     */
    private Pose naviPose;

    private String currentPlace;

    /**
     * Raw JSON text given to setNavigationParams; reset to null when parsing, or any setter called
     * during parsing, throws.
     */
    private String navigationParams;

    /**
     * Filled from PARAM_LAST_NAVIGATION_AVOID_MAX_COUNT, 0 when absent; not range-checked.
     */
    private int lastAvoidMaxCnt = 0;

    /**
     * Seeds inherited settings the field initialisers don't cover; the moving timeout becomes ten
     * minutes here, replacing the 20 s field default, until params are applied.
     */
    public NavigationAdvancedBean() {
        setCoordinateDeviation(DEFAULT_COORDINATE_DEVIATION);
        setMovieTimeout(GO_DESTINATION_MOVING_TIMEOUT_TIME);
        setMultipleWaitTime(DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT);
    }

    public int getTargetFloor() {
        return targetFloor;
    }

    public void setTargetFloor(int targetFloor) {
        this.targetFloor = targetFloor;
    }

    public Definition.AdvNaviStrategy getNaviStrategy() {
        return advNaviStrategy;
    }

    public void setNaviStrategy(Definition.AdvNaviStrategy advNaviStrategy) {
        this.advNaviStrategy = advNaviStrategy;
    }

    public boolean isFillingStrategy() {
        return fillingStrategy;
    }

    public void setFillingStrategy(boolean fillingStrategy) {
        this.fillingStrategy = fillingStrategy;
    }

    public int getLastAvoidMaxCnt() {
        return lastAvoidMaxCnt;
    }

    public void setLastAvoidMaxCnt(int lastAvoidMaxCnt) {
        this.lastAvoidMaxCnt = lastAvoidMaxCnt;
    }

    public Pose getNaviPose() {
        return naviPose;
    }

    public void setNaviPose(Pose naviPose) {
        this.naviPose = naviPose;

        // A pose with a non-empty name also becomes the destination; an unnamed or null pose
        // leaves the destination unchanged, though naviPose is still replaced.
        if(naviPose != null && !TextUtils.isEmpty(naviPose.getName())) {
            setDestination(naviPose.getName());
        }
    }

    public String getNavigationParams() {
        return navigationParams;
    }

    /**
     * 设置通用型参数
     */
    public void initNavigationParams() {
        {
            // With no JSON nothing is touched and every field keeps its current value; the same
            // holds after a failed parse, since the catch clears this field.
            if (navigationParams == null) {
                return;
            }
            // An empty or malformed string makes the JSONObject constructor throw into the catch
            // below. Setters that already ran before a later failure keep their new values;
            // nothing is rolled back.
            try {
                JSONObject params = new JSONObject(navigationParams);

                Log.d("NaviAdvancedAction", "setNavigationParams params " + params);

                setLastAvoidMaxCnt(params.optInt(
                        Navigation.PARAM_LAST_NAVIGATION_AVOID_MAX_COUNT, 0));

                // The type is stored before the pose branch at the end, which tests the field just
                // set.
                setNaviType(params.optInt(Navigation.PARAM_NAVIGATION_TYPE,
                        NavigationAdvancedBean.TYPE_DESTINATION));

                setFillingStrategy(params.optBoolean(Navigation.PARAM_FILLING_WHEN_DELIVERY,
                        false));

                // An absent key yields an empty string, not null.
                setCurrentPlace(params.optString(Navigation.PARAM_CURRENT_PLACE, ""));

                setCoordinateDeviation(params.optDouble(Navigation.PARAM_COORDINATE_DEVIATION,
                        DEFAULT_COORDINATE_DEVIATION));

                // The default here is 20 s, not the ten minutes the constructor set, so params
                // without this key give a 20 s timeout; 0 or less becomes Long.MAX_VALUE through
                // setMovieTimeout.
                long movieTime = params.optLong(Navigation.PARAM_MOVING_TIMEOUT_TIME,
                        DEFAULT_MOVING_TIMEOUT_TIME);
                setMovieTimeout(movieTime);

                setMaxAvoidCount(params.optInt(Navigation.PARAM_MAX_AVOID_COUNT,
                        DEFAULT_MAX_AVOID_COUNT));

                setAvoidIntervalTime(params.optLong(Navigation.PARAM_AVOID_INTERVAL_TIME,
                        DEFAULT_AVOID_INTERVAL_TIME));

                // Values under 200 ms are replaced by 1000 ms in setDistanceIntervalTime, not
                // raised to 200.
                setDistanceIntervalTime(params.optLong(Navigation.PARAM_GET_DISTANCE_INTERVAL_TIME,
                        GET_DISTANCE_INTERVAL_TIME));

                setAdjustAngle(params.optBoolean(Navigation.PARAM_IS_ADJUST_ANGLE,
                        false));

                setDestinationRange(params.optDouble(Navigation.PARAM_DESTINATION_RANGE,
                        DEFAULT_DESTINATION_COORDINATE_DEVIATION));

                setInDestinationRange(params.optDouble(Navigation.PARAM_IN_DESTINATION_RANGE,
                        NavigationAdvancedBean.NAVIGATION_DEFAULT_DESTINATION_RANGE)) ;

                long waitTimeout = params.optLong(Navigation.PARAM_MULTI_ROBOT_WAITING_TIMEOUT_TIME,
                        DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT);
                // Zero or negative waits fall back to five minutes, e.g. -1 gives 300000 ms.
                setMultipleWaitTime(waitTimeout > 0 ? waitTimeout :
                        DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT);

                setPriority(params.optInt(Navigation.PARAM_PRIORITY,
                        DEFAULT_NAVIGAITON_TASK_PRIORITY));

                setNeedAvoidNotifyImmediately(
                        params.optBoolean(Navigation.PARAM_IS_NEED_AVOID_NOTIFY_IMMEDIATELY,
                                true));

                setLinearAcceleration(params.optDouble(Navigation.PARAM_LINEAR_ACCELERATION,
                        0));
                setAngularAcceleration(params.optDouble(Navigation.PARAM_ANGULAR_ACCELERATION,
                        0));
                setStartModeLevel(params.optInt(Navigation.PARAM_START_MODE_LEVEL, 0));
                setBrakeModeLevel(params.optInt(Navigation.PARAM_BRAKE_MODE_LEVEL, 0));

                int wheelOverCurrentRetryCount = params.optInt(Navigation.PARAM_WHEEL_OVER_CURRENT_RETRY_COUNT, WHEEL_OVER_CURRENT_RETRY_DEFAULT_COUNT);
                // A negative count such as -3 is replaced by 0.
                if (wheelOverCurrentRetryCount < 0) {
                    wheelOverCurrentRetryCount = WHEEL_OVER_CURRENT_RETRY_DEFAULT_COUNT;
                }
                setWheelOverCurrentRetryCount(wheelOverCurrentRetryCount);

                // The default 0.7 lies inside the bounds; e.g. 2.0 is clamped to 1.2 and 0.05 to
                // 0.1.
                float lineSpeed = (float) params.optDouble(Navigation.PARAM_LINEAR_SPEED,
                        0.7f);
                lineSpeed = rectifyLinearSpeed(lineSpeed);
                setLinearSpeed(lineSpeed);

                // The default 1.2 is kept as is; e.g. 0.1 becomes 0.2 and 3.0 becomes 1.8.
                float angularSpeed = (float) params.optDouble(Navigation.PARAM_ANGULAR_SPEED,
                        1.2f);
                angularSpeed = rectifyAngularSpeed(angularSpeed);
                setAngularSpeed(angularSpeed);

                if (naviType == NavigationAdvancedBean.TYPE_POSE) {
                    Pose pose = new Pose();

                    // The fallback "0f" parses to 0.0 because Float.parseFloat accepts a trailing
                    // f; a non-numeric value throws NumberFormatException into the catch.
                    pose.setX(Float.parseFloat(params.optString(Navigation.PARAM_POSE_X, "0f")));
                    pose.setY(Float.parseFloat(params.optString(Navigation.PARAM_POSE_Y, "0f")));
                    pose.setTheta(Float.parseFloat(params.optString(Navigation.PARAM_POSE_THETA, "0f")));

                    // Going through setNaviPose means the destination changes only if the new Pose
                    // carries a non-empty name.
                    this.setNaviPose(pose);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // After this, getNavigationParams returns null and initNavigationParams returns at
                // once until new text is set.
                navigationParams = null;
                Log.e("NaviAdvancedAction", "setNavigationParams error: " + e.getMessage());
            }
        }
    }

    public void setNavigationParams(String navigationParams) {
        // Stored before parsing because initNavigationParams reads the field, not an argument.
        this.navigationParams = navigationParams;
        this.initNavigationParams();
    }

    public List<String> getStandbyDesList() {
        return standbyDesList;
    }

    public void setStandbyDesList(List<String> mStandbyDesList) {
        this.standbyDesList = mStandbyDesList;
    }

    public long getMovieTimeout() {
        return movieTimeout;
    }

    public void setMovieTimeout(long movieTimeout) {
        //传入<=0时，代表不开启超时
        this.movieTimeout = movieTimeout <= 0 ? Long.MAX_VALUE : movieTimeout;
    }

    public long getAvoidIntervalTime() {
        return avoidIntervalTime;
    }

    public void setAvoidIntervalTime(long avoidIntervalTime) {
        this.avoidIntervalTime = avoidIntervalTime;
    }

    public int getMaxAvoidCount() {
        return maxAvoidCount;
    }

    public void setMaxAvoidCount(int maxAvoidCount) {
        this.maxAvoidCount = maxAvoidCount;
    }

    public long getDistanceIntervalTime() {
        return distanceIntervalTime;
    }

    public void setDistanceIntervalTime(long distanceIntervalTime) {
        // Example: 150 gives 1000, while 200 is kept as 200.
        this.distanceIntervalTime = distanceIntervalTime < GET_DISTANCE_MIN_INTERVAL_TIME ?
                GET_DISTANCE_INTERVAL_TIME : distanceIntervalTime;
    }

    public boolean isNeedAvoidNotifyImmediately() {
        return isNeedAvoidNotifyImmediately;
    }

    public void setNeedAvoidNotifyImmediately(boolean isNeedAvoidNotifyImmediately) {
        this.isNeedAvoidNotifyImmediately = isNeedAvoidNotifyImmediately;
    }

    public int getNaviType() {
        return naviType;
    }

    public void setNaviType(int naviType) {
        this.naviType = naviType;
    }

    public String getCurrentPlace() {
        return currentPlace;
    }

    public void setCurrentPlace(String currentPlace) {
        this.currentPlace = currentPlace;
    }


    public double getInDestinationRange() {
        return inDestinationRange;
    }

    public void setInDestinationRange(double inDestinationRange) {
        this.inDestinationRange = inDestinationRange;
    }

    /**
     * Clamps into [LINEAR_SPEED_MIN, LINEAR_SPEED_MAX]; values already inside are returned
     * unchanged.
     */
    private float rectifyLinearSpeed(float speed) {
        if (speed < LINEAR_SPEED_MIN) {
            speed = LINEAR_SPEED_MIN;
        } else if (speed > LINEAR_SPEED_MAX) {
            speed = LINEAR_SPEED_MAX;
        }
        return speed;
    }

    /**
     * Clamps into [ANGULAR_SPEED_MIN, ANGULAR_SPEED_MAX] the same way as the linear helper.
     */
    private float rectifyAngularSpeed(float speed) {
        if (speed < ANGULAR_SPEED_MIN) {
            speed = ANGULAR_SPEED_MIN;
        } else if (speed > ANGULAR_SPEED_MAX) {
            speed = ANGULAR_SPEED_MAX;
        }
        return speed;
    }

    @Override
    public NavigationAdvancedBean clone() {
        NavigationAdvancedBean bean = null;
        try {
            // Nothing here copies standbyDesList or naviPose deeply, so the copy holds the
            // references super.clone gives it; the method returns null if
            // CloneNotSupportedException is thrown.
            bean = (NavigationAdvancedBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return bean;
    }

    @Override
    public String toString() {
        // Shows the destination through the inherited getter next to this class's fields; other
        // inherited settings such as the coordinate deviation are not included.
        return "NavigationAdvancedBean{" +
                "destination=" + getDestination() +
                ", targetFloor=" + targetFloor +
                ", naviStrategy=" + advNaviStrategy +
                ", fillingStrategy=" + fillingStrategy +
                ", standbyDesList=" + standbyDesList +
                ", movieTimeout=" + movieTimeout +
                ", avoidIntervalTime=" + avoidIntervalTime +
                ", maxAvoidCount=" + maxAvoidCount +
                ", distanceIntervalTime=" + distanceIntervalTime +
                ", isNeedAvoidNotifyImmediately=" + isNeedAvoidNotifyImmediately +
                ", destinationPose=" + naviPose +
                ", naviType=" + naviType +
                ", currentPlace='" + currentPlace +
                ", lastAvoidMaxCnt=" + lastAvoidMaxCnt +
                ", inDestinationRange=" + inDestinationRange +
                ", navigationParams='" + navigationParams +
                '}';
    }
}
