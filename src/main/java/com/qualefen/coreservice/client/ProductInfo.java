/*
 * Classifies the running device by comparing one product-model string against the model codes held
 * in ProductModel. That string is read once from RobotSettings when the class initializes. Each
 * predicate ORs several TextUtils.equals checks over a fixed set of codes, and some of them also
 * require a hardware probe from FileUtils. A device can satisfy several predicates at the same
 * time. Separately, getDeviceProperties loads a properties file from a fixed location and logs
 * every entry. The cached model string is the only shared state.
 */
package com.qualefen.coreservice.client;

import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.utils.FileUtils;
import com.qualefen.coreservice.utils.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

@SuppressWarnings("filename")
public class ProductInfo {
    private static final String TAG = "ProductInfo";

    public static final String SWIPE_THERMAL_PRODUCT_ID = "产品ID";

    public static final String HEXIN_ID = "1";
    public static final String JUGE_ID = "2";

    //配置文件目录
    private static final String DEVICE_CONFIG_DIR = "/persist/orionoem/";
    //配置文件名称
    private static final String DEVICE_PROPERTIES = "device.properties";

    /**
     * This is evaluated once, when the class initializes, so every predicate sees the same value
     * for the life of the process. TextUtils.equals returns true for two nulls, but every model
     * code is non-null, so if this string is null every predicate returns false.
     */
    private static final String PRODUCT_MODEL = RobotSettings.getProductModel();

    public ProductInfo() {
    }

    /**
     * Each constant carries its model code in model, and the predicates compare against that
     * string, not against the constant's name.
     */
    public enum ProductModel {
        CM_XIAOMI_BASE("CM-GB01N"),
        CM_XIAOMI_TW("CM-GB01NTW"),
        CM_XIAOMI_SWIPE_CARD("CM-GB02N"),
        CM_XIAOMI_MEIDI("CM-GB01M"),
        CM_XIAOMI_COSTDOWN("CM-GB02C"),
        CM_XIAOMI_HEXIN("CM-GB01R"),
        CM_XIAOMI_JUGE("CM-GB02R"),
        CM_XIAOMI_1p1("CM-GB01C"),
        CM_XIAOMI_MINI("CM-GB01T"),
        CM_XIAOMI_1P5("OS-R-SG02S"),
        CM_XIAOMI_PLUS("OS-R-DP01S"),
        CM_VASE_BASE("CM-GB01L"),
        CM_VASE_845("CM-GB02L"),
        CM_VASE_COSTDOWN("OS-R-SA03S"),
        CM_BIGSCREEN_821("CM-GB01D"),
        CM_BIGSCREEN_845("CM-GB02D"),
        CM_BIGSCREEN_COSTDOWN("CM-GB03D"),
        CM_KTV_BASE("CM-GB01K"),
        CM_POSTER_BIGSCREEN("CM-GB02K"),
        CM_KTV_845("OS-R-DG02S"),
        CM_CONVEYING_BASE("CM-GB01J"),
        CM_CONVEYING_HUAZHU("CM-GB02J"),
        CM_DATOU_BASE("CM-GB01H"),
        CM_DELIVERY_BASE("OS-R-DR01S"),
        CM_DELIVERY_BASE_LANDSCAPE("OS-R-DR02S"),
        CM_DELIVERY_XD("OS-R-XD01"),
        CM_DELIVERY_BIG_SCREEN("OS-R-AD01S"),
        CM_DELIVERY_OVERSEAS("OS-R-DR01"),
        CM_DELIVERY_OVERSEAS_LANDSCAPE("OS-R-DR02"),
        CM_MINI_TOB_OVERSEAS("OS-R-SD03"),
        CM_XIAOMI_PLUS_OVERSEAS("OS-R-DP01"),
        CM_MINI_TOB("OS-R-SD01B"),
        CM_MINI_TOC("OS-R-SD01S"),
        CM_MINI_TOC_OLD("OS-DB01D");

        private static String TAG = ProductModel.class.getSimpleName();
        /**
         * The predicates compare PRODUCT_MODEL against this field.
         */
        public final String model;

        ProductModel(String model) {
            this.model = model;
        }
    }

    /**
     * MINI 产品
     */
    public static boolean isMiniProduct() {
        // The same four codes are checked again in isMiniProductSupportMultiRobot, which adds a
        // hardware condition.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC_OLD.model);
    }

    /**
     * 送餐基座
     */
    public static boolean isDeliveryProduct() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE_LANDSCAPE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_XD.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BIG_SCREEN.model);
    }

    /**
     * 海外版
     */
    public static boolean isOverSea() {
        // The predicates overlap. For example, a model of OS-R-DR01 makes isDeliveryProduct,
        // isOverSea and isDeliveryOverSea all return true.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_PLUS_OVERSEAS.model);
    }

    /**
     * 海外版送服务产品
     */
    public static boolean isDeliveryOverSea() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model);
    }

    /**
     * 大屏降本版
     */
    public static boolean isLaraForSale(){
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_BIGSCREEN_COSTDOWN.model);
    }

    /**
     * 米思亚1.5
     */
    public static boolean isMeissa1P5() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_1P5.model);
    }

    /**
     * 米思亚plus（含海外版）
     */
    public static boolean isMeissaPlus(){
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_PLUS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_PLUS_OVERSEAS.model);
    }

    /**
     * 小狗基座
     */
    public static boolean isSaiphXD() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_XD.model);
    }

    /**
     * 大屏基座
     */
    public static boolean isSaiphBigScreen() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BIG_SCREEN.model);
    }

    public static boolean isSaiphXdOrBigScreen() {
        // Returns true for OS-R-XD01 or OS-R-AD01S, and false for every other model.
        return isSaiphXD() || isSaiphBigScreen();
    }

    /**
     * MINI Overseas
     */
    public static boolean isMiniOverSea() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model);
    }


    /**
     * 判断是否为 赛菲普送餐基座红外充电产品
     */
    public static boolean isSaiphChargeIr() {
        // Because && short-circuits, FileUtils.hasChargeIR is only called when the model is one of
        // these two. The landscape delivery models are not listed here; isChargeIrProduct covers
        // them through isSaiphPro instead.
        return (TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model))
                && FileUtils.hasChargeIR();
    }

    /**
     *  判断是否为 赛菲普送餐基座 rgbd+fm设备产品
     */
    public static boolean isSaiphRgbdFm1() {
        // Three model codes are checked first; hasRgbdFm1 runs only when one of them matches.
        return (TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model))
                && FileUtils.hasRgbdFm1();
    }


    /**
     * 判断是否为 赛菲普送餐基座 （横版）
     */
    public static boolean isSaiphPro() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE_LANDSCAPE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model);
    }

    /**
     *  判断是否为 赛菲普送餐基座 带充电红外产品
     */
    public static boolean isChargeIrProduct() {
        // For example, OS-R-DR02S returns true through isSaiphPro without any IR probe, while
        // OS-R-DR01S returns true only if hasChargeIR reports true.
        return isSaiphChargeIr() || isSaiphPro();
    }

    /**
     * 判断是否是常规底盘电梯控制产品
     */
    public static boolean isElevatorCtrlProduct() {
        // This checks the same single code as isSaiphXD, so the two methods always agree.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_XD.model);
    }

    /**
     * mini 是否支持多车（mini 产品型号且带 ESP32）
     */
    public static boolean isMiniProductSupportMultiRobot() {
        // The model check comes first, so hasEsp32 is never called on models that are not mini
        // models.
        return (TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC_OLD.model))
                && FileUtils.hasEsp32();
    }

    /**
     * 获取设备属性文件信息
     */
    public static Properties getDeviceProperties() {
        File propertiesFile = new File(DEVICE_CONFIG_DIR, DEVICE_PROPERTIES);
        // Returns null when the file is missing, which callers must tell apart from a non-null
        // Properties that may be empty.
        if (!propertiesFile.exists()) {
            Log.d(TAG, "getDeviceProperties file is not exists.");
            return null;
        }
        Properties prop = new Properties();
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(propertiesFile);
            prop.load(fileInputStream);
        } catch (IOException e) {
            e.printStackTrace();
            // This return runs after the finally block has closed the stream. It hands back
            // whatever loaded before the failure, which may be nothing, and it skips the logging
            // below.
            return prop;
        } finally {
            // The finally block runs on both the success path and the failure path, so the stream
            // is closed in either case.
            IOUtils.close(fileInputStream);
        }

        Log.d(TAG, "getDeviceProperties: start --->>>");
        printProperty(prop);
        Log.d(TAG, "getDeviceProperties: end <<<---");
        return prop;
    }

    private static void printProperty(Properties prop) {
        // The method accepts null from any caller, although getDeviceProperties always passes a
        // non-null object here.
        if (prop == null) {
            Log.d(TAG, "printProperty properties is null");
            return;
        }
        // Properties is a Hashtable, so entries are logged in no fixed order, which may differ
        // from the order in the file.
        for (Map.Entry<Object, Object> entry : prop.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();

            Log.d(TAG, "key=" + key + " value=" + value);
        }
    }

}
