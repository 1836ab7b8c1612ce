/*
 * String names for OS-layer services, held as public constants. The class has no state or
 * behaviour. There are eighteen constants, and their values are all distinct, lowercase, and use
 * underscores between words.
 */
package com.qualefen.coreservice.client;

/**
 * OS layer service
 */

public class RobotOS {
    /**
     * Unknown service
     */
    public static final String UNKNOWN_SERVICE = "unknown";
    /**
     * system
     */
    public static final String SYSTEM_SERVICE = "system";

    /**
     * Hardware communication
     */
    public static final String HARDWARE_SERVICE = "hardware";

    /**
     * OTA
     */
    public static final String OTA_SERVICE = "ota";

    /**
     * Remote
     */
    public static final String REMOTE_SERVICE = "remote";

    /*
     * record
     */
    public static final String DUMP_SERVICE = "dump_service";

    /**
     * The constants from here to the end of the class have no descriptive comments. Their meaning
     * rests only on their names and string values.
     */
    public static final String HEAD_SERVICE = "head";

    public static final String CODE_SCANNER_SERVICE = "code_scanner";

    public static final String VIDEO_SERVICE = "video";

    public static final String UVC_CAMERA_SERVICE = "uvc_camera";

    public static final String SWIPE_CARD_SERVICE = "swipe_card";

    public static final String PASSENGER_FLOW_SERVICE = "passenger_flow";

    /**
     * Speech
     */
    public static final String SPEECH_SERVICE = "speech";

    public static final String NAVIGATION_SERVICE = "navigation";

    public static final String VISION_SERVICE = "vision";

    public static final String D430_SERVICE = "d430";

    /**
     * 控梯
     */
    public static final String ELEVATOR_SERVICE = "elevator";

    public static final String SWIPE_THERMAL_SERVICE = "swipe_thermal";

}
