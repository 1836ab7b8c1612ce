/*
 * Collects one call-chain record as key-value pairs in the map inherited from BaseBiReport, under
 * the table name "gb_robot_os_call_chain". The inner NodeMethod and NodeInfo classes are
 * non-static, so their constructors and setters write straight into the enclosing report's map,
 * and the invoke methods are how callers create them from a report. A caller fills class,
 * business, method and node fields in any order, then calls report(), which adds the package name
 * and time last and passes the record to the parent's normal channel. Writing the same key twice
 * keeps only the latest value.
 */
package com.qualefen.coreservice.client.techreport;

import android.content.Context;

import com.qualefen.coreservice.client.ProductInfo;
import com.qualefen.coreservice.client.upload.bi.BaseBiReport;

public class CallChainReport extends BaseBiReport {

    /**
     * Column keys used by every addData call in this file.
     */
    private static final String CALL_ID = "call_id";
    private static final String DATA_SOURCE = "data_source";
    private static final String PACKAGE_NAME = "package_name";
    private static final String BUSINESS_NAME = "business_name";
    private static final String NODE_CLASS_NAME = "node_class_name";
    private static final String NODE_METHOD_NAME = "node_method_name";
    private static final String NODE_METHOD_TYPE = "node_method_type";
    private static final String NODE_NOTE = "node_note";
    private static final String NODE_PARAMS = "node_params";
    private static final String NODE_TYPE = "node_type";
    private static final String NODE_STACK_TRACE = "node_stack_trace";
    private static final String CTIME = "ctime";
    private static final String WAKEUP_ID = "wakeup_id";
    /**
     * Only read in report() to add package_name; it stays null with the no-argument constructor,
     * and then that key is left out.
     */
    private Context mContext;

    /**
     * Leaves the map empty, so the class and business names must come from the setters.
     */
    public CallChainReport() {
        super("gb_robot_os_call_chain");
    }

    public CallChainReport(Context context, String className) {
        super("gb_robot_os_call_chain");
        mContext = context;
        addData(NODE_CLASS_NAME,className);
    }

    public CallChainReport(Context cotext,String className,String businessName) {
        super("gb_robot_os_call_chain");
        mContext = cotext;
        addData(NODE_CLASS_NAME,className);
        addData(BUSINESS_NAME,businessName);
    }

    /**
     * A repeated call replaces the earlier class name, since the map holds one value per key.
     */
    public void setClassName(String className){
        addData(NODE_CLASS_NAME,className);
    }

    public void setBusinessName(String businessName){
        addData(BUSINESS_NAME,businessName);
    }

    @Override
    public void report(){
        if (mContext != null) {
            addData(PACKAGE_NAME, mContext.getPackageName());
        }
        // ctime holds milliseconds since the epoch as a decimal string, written on each call, so a
        // second report() on the same object sends a fresh time together with every field still in
        // the map.
        addData(CTIME,System.currentTimeMillis());
        // Both keys are added before this check, so on these products the map still changes but
        // nothing reaches BaseBiReport.report().
        if (ProductInfo.isDeliveryProduct() || ProductInfo.isMeissaPlus()){
            return; //这些产品不上传
        }
        // Goes out on the parent's normal channel with level 0.
        super.report();
    }


    /**
     * 方法调用信息
     *
     * @param methodName 方法名
     * @param methodType 方法类型
     */
    public NodeMethod invokeNodeMethod(String methodName, int methodType) {
        // The NodeMethod constructor writes node_method_name and node_method_type into this report
        // at once, and the returned object only allows later changes. Its constructors are
        // package-private, so code outside this package gets one through these methods.
        return new NodeMethod(methodName, methodType);
    }

    /**
     * 方法调用信息
     *
     * @param methodName 方法名
     */
    public NodeMethod invokeNodeMethod(String methodName) {
        // The method type defaults to NodeMethod.TYPE_FUNCTION (5).
        return new NodeMethod(methodName);
    }

    /**
     * 输入调用信息
     *
     * @param callId 唯一id
     * @param param 参数
     * @param note 备注
     * @param type 节点类型
     * @param dataResource 信息来源
     * @param stackTrace 报错信息
     */
    public NodeInfo invokeNodeInfo(String callId, String param, String note, int type, int dataResource,String stackTrace) {
        // The only overload that writes call_id and node_stack_trace; the others leave any earlier
        // values of those keys in place.
        return new NodeInfo(callId, param, note,type,dataResource,stackTrace);
    }

    /**
     * 输入调用信息
     *
     * @param param 参数
     * @param note 备注
     * @param type 节点类型
     * @param dataResource 来源
     */
    public NodeInfo invokeNodeInfo(String param, String note, int type, int dataResource) {
        return new NodeInfo(param, note,type,dataResource);
    }

    /**
     * 输入调用信息
     *
     * @param param 参数
     * @param note 备注
     * @param type 节点类型
     */
    public NodeInfo invokeNodeInfo(String param, String note, int type) {
        // Same as the four-argument form with the source fixed to NodeInfo.DATA_ROBOT_OS (1).
        return new NodeInfo(param, note,type,NodeInfo.DATA_ROBOT_OS);
    }


    /**
     * 输入调用信息
     *
     * @param param 参数
     * @param note 备注
     */
    public NodeInfo invokeNodeInfo(String param, String note) {
        // Node type becomes NodeInfo.TYPE_NORMAL and source NodeInfo.DATA_ROBOT_OS.
        return new NodeInfo(param, note);
    }


    /**
     * Holds no fields of its own: every value goes into the enclosing CallChainReport's map, so
     * two NodeMethod objects from one report overwrite each other's keys.
     */
    public class NodeMethod {
        //本模块API调用
        public static final int TYPE_API_CALL = 1;
        //本模块API回调
        public static final int TYPE_API_CALLBACK = 2;
        //通知外部事件
        public static final int TYPE_EVENT_REPORT = 3;
        //本模块生命周期
        public static final int TYPE_LIFE_CYCLE = 4;
        //本模块内部函数
        public static final int TYPE_FUNCTION = 5;

        NodeMethod(String methodName, int methodType) {
            addData(NODE_METHOD_NAME, methodName);
            addData(NODE_METHOD_TYPE, methodType);
        }

        NodeMethod(String methodName) {
            addData(NODE_METHOD_NAME, methodName);
            addData(NODE_METHOD_TYPE, TYPE_FUNCTION);
        }

        public void setMethodName(String methodName) {
            addData(NODE_METHOD_NAME, methodName);
        }

        public void setType(int type) {
            addData(NODE_METHOD_TYPE, type);
        }
    }

    /**
     * TYPE_* values go to node_type and DATA_* values to data_source; like NodeMethod it stores
     * nothing itself and writes into the enclosing report.
     */
    public class NodeInfo {
        public static final int TYPE_NORMAL = 1;
        public static final int TYPE_ABNORMAL = 2;
        public static final int TYPE_ERROR = -1;

        public static final int DATA_ROBOT_OS = 1;
        public static final int DATA_ROM = 2;
        public static final int DATA_VISION = 3;
        public static final int DATA_ROVER = 4;
        public static final int DATA_SPEECH = 5;
        public static final int DATA_CAN = 6;
        public static final int DATA_TK1 = 7;
        public static final int DATA_TX1 = 8;


        NodeInfo(String callId, String param, String note, int type, int dataResource,String stackTrace) {
            addData(CALL_ID, callId);
            addData(NODE_NOTE, note);
            addData(NODE_PARAMS, param);
            addData(NODE_STACK_TRACE, stackTrace);
            addData(NODE_TYPE, type);
            addData(DATA_SOURCE, dataResource);
        }

        NodeInfo(String param, String note, int type, int dataResource) {
            addData(NODE_NOTE, note);
            addData(NODE_PARAMS, param);
            addData(NODE_TYPE, type);
            addData(DATA_SOURCE, dataResource);
        }

        NodeInfo(String param, String note) {
            addData(NODE_NOTE, note);
            addData(NODE_PARAMS, param);
            addData(NODE_TYPE, TYPE_NORMAL);
            addData(DATA_SOURCE, DATA_ROBOT_OS);
        }

        /**
         * Public, unlike the other constructors, but as an inner class it still needs an enclosing
         * report, as in report.new NodeInfo(param); the note is left unset.
         */
        public NodeInfo(String param){
            addData(NODE_PARAMS, param);
            addData(NODE_TYPE, TYPE_NORMAL);
            addData(DATA_SOURCE, DATA_ROBOT_OS);
        }

        public void setParam(String param) {
            addData(NODE_PARAMS, param);
        }

        public void setNote(String note) {
            addData(NODE_NOTE, note);
        }

        public void setType(int type) {
            addData(NODE_TYPE, type);
        }

        public void setStackTrace(String stackTrace) {
            addData(NODE_STACK_TRACE, stackTrace);
        }

        public void setDataResource(int dataResource) {
            addData(DATA_SOURCE, dataResource);
        }
    }

}
