/*
 * Client for the speech and skill service: it binds explicitly to the speech service and then
 * forwards TTS, tone, music, recognition, wake-word, skill lifecycle and NLP calls through the
 * ISkill AIDL interface. connectApi first configures OrionBase's domain environment from the zone
 * and environment settings read through RobotSettingApi, starts OrionBase, and then binds.
 * apiConnection stores the binder in mSkill and updates mIsServiceConnected before notifying
 * listeners. Most forwarding methods catch RemoteException and return a fallback such as false,
 * null, -1, "error" or nothing. Many also record the call through OrionBase.logApi, with
 * parameters turned into a JSON string by getParamJsonObjectString.
 */
package com.qualefen.coreservice.client.speech;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.base.OrionBase;
import com.qualefen.coreservice.ISkill;
import com.qualefen.coreservice.client.ApiListener;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.ProductInfo;
import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.client.listener.ToneListener;
import com.qualefen.coreservice.client.messagedispatcher.TextDispatcher;
import com.qualefen.coreservice.client.messagedispatcher.ToneDispatcher;
import com.qualefen.coreservice.client.robotsetting.RobotSettingApi;
import com.qualefen.coreservice.client.speech.entity.LangJson;
import com.qualefen.coreservice.client.speech.entity.TTSEntity;
import com.qualefen.coreservice.config.SceneEntity;
import com.qualefen.coreservice.listener.IMusicListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 机器人技能客户端接口，可以控制语音、语音识别、点头等操作。
 */
public class SkillApi extends BaseApi {
    /**
     * SKILL Client 类名 TAG
     */
    private static final String TAG = SkillApi.class.getSimpleName();

    /**
     * Skill AIDL
     *
     * @see ISkill
     */
    private ISkill mSkill;
    private Gson mGson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Service Binder
     * <p>
     * 当 bindService 的时候，此回调将被调用并传入服务绑定上的服务。
     *
     * @see ISkill
     */
    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // mSkill is assigned before the flag and the notification, so listeners reacting to
            // the connected event can issue calls immediately. mSkill is set only here, so the
            // forwarding methods need this callback to have run.
            mSkill = ISkill.Stub.asInterface(service);
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // mSkill is not cleared here; only the flag and the disconnected event tell callers
            // the service has gone.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
        }
    };

    /**
     * Same steps as the one-argument connectApi, but the listener is added before bindService so
     * it receives the connected event.
     */
    public void connectApi(Context context, ApiListener listener) {
        ctx = context;
        // Read through RobotSettingApi; if that API is not yet connected, the zone is "" and the
        // environment flag is false.
        String server = RobotSettingApi.getInstance().getRobotString("robot_settings_cloud_server_zone");
        OrionBase.setDomainEnv(ProductInfo.isOverSea(), server, RobotSettingApi.getInstance().getRobotInt("robot_setting_system_environment") == 1);
        OrionBase.start(ctx,null);
        addApiEventListener(listener);
        // Explicit intent naming the speech service's package and class; the third argument passes
        // the caller's package name.
        Intent i = IntentUtil.createExplicitIntent("com.qualefen.speechasrservice", "com.qualefen.speechasrservice.SpeechService", context.getPackageName());
        // BIND_AUTO_CREATE starts the service if needed; the binder arrives asynchronously in
        // apiConnection.
        context.bindService(i, apiConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 连接 Client
     */
    public void connectApi(Context context) {
        // Unlike the overload taking a listener, this adds no event listener but logs the zone it
        // read.
        ctx = context;

        String server = RobotSettingApi.getInstance().getRobotString("robot_settings_cloud_server_zone");
        Log.d(TAG, "SkillApi connnectApi zone: " + server);
        OrionBase.setDomainEnv(ProductInfo.isOverSea(), server, RobotSettingApi.getInstance().getRobotInt("robot_setting_system_environment") == 1);
        OrionBase.start(ctx,null);
        Intent i = IntentUtil.createExplicitIntent("com.qualefen.speechasrservice", "com.qualefen.speechasrservice.SpeechService", context.getPackageName());
        context.bindService(i, apiConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 断开 Client
     */
    @Override
    public void disconnectApi() {
        // Listeners are dropped before unbinding. unbindService throws IllegalArgumentException
        // for a connection that is not bound, for example on a second disconnect or before any
        // connect, and that exception is swallowed.
        try {
            removeAllApiEventListeners();
            if (ctx != null) {
                ctx.unbindService(apiConnection);
            }
        } catch (IllegalArgumentException e) {

        }
    }

    /**
     * 注册一个语音回调。
     *
     * @param cb SKILL 回调 {@link SkillCallback}
     */
    public void registerCallBack(SkillCallback cb) {
        try {
            // The service's handling of the callback is not reported back; a remote failure only
            // prints a stack trace.
            mSkill.registerCallBack(cb);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 反注册语音回调。
     *
     * @param cb Skill 回调 {@link SkillCallback}
     * @return true 成功 false 失败
     */
    public boolean unregisterCallBack(SkillCallback cb) {
        try {
            mSkill.unregisterCallBack(cb);
            // true means only that the binder call did not throw.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 播放TTS文本
     *
     * 已过期，请使用接口 {@link #playText(TTSEntity, TextListener)}}
     */
    @Deprecated
    public void playText(String text, TextListener listener) {
        try {
            TextDispatcher dispatcher = null;
            // A null listener sends a null dispatcher, so the service gets no progress callbacks
            // for this text.
            if (listener != null) {
                dispatcher = mMessageDispatcher.obtainTextDispatcher(listener);
            }
            // The raw text is sent; the log entry carries no parameters.
            mSkill.playText(text, dispatcher);
            OrionBase.logApi(2, "playText", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放TTS文本
     * @param ttsEntity tts输入数据
     * @param listener 播放TTS文本的监听器
     */
    public void playText(TTSEntity ttsEntity, TextListener listener) {
        try {
            TextDispatcher dispatcher = null;
            if (listener != null) {
                dispatcher = mMessageDispatcher.obtainTextDispatcher(listener);
            }
            // A null entity skips the remote call, while the log entry below is still written.
            if (ttsEntity != null) {
                mSkill.playText(mGson.toJson(ttsEntity), dispatcher);
            }
            // Only a presence flag is logged, not the text, giving the payload {"ttsEntity":true}.
            Map<String, Object> logMap = new HashMap<>(1);
            logMap.put("ttsEntity", true);
            OrionBase.logApi(2, "playText", getParamJsonObjectString(logMap));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载TTS音频文件到本地
     */
    public void downloadTtsAudio(String ttsEntitiesJson) {
        try {
            // The JSON string is forwarded unchanged and also logged in full.
            mSkill.downloadTtsAudio(ttsEntitiesJson);
            Map<String, Object> logMap = new HashMap<>(1);
            logMap.put("downloadTtsAudio", ttsEntitiesJson);
            OrionBase.logApi(2, "downloadTtsAudio", getParamJsonObjectString(logMap));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取某种语言支持的发音人列表接口
     * @param lang 语言类型
     */
    public String getSpokemanListByLanguage(String lang) {
        try {
            // Logged before the remote call, so a failed lookup is still recorded; null is
            // returned on RemoteException.
            Map<String, Object> logMap = new HashMap<>(1);
            logMap.put("lang", lang);
            OrionBase.logApi(2, "getSpokemanListByLanguage", getParamJsonObjectString(logMap));
            return mSkill.getSpokemanListByLanguage(lang);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 禁用唤醒提示语气泡
     * @param isWakeupHintClosed 是否次数不可见
     */
    public void setWakeupHintClosed(boolean isWakeupHintClosed) {
        try {
            mSkill.setWakeupHintClosed(isWakeupHintClosed);
            OrionBase.logApi(2, "setWakeupHintClosed", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置语速
     *
     * @param speed int
     */
    public void setTTSSpeechSpeed(int speed) {
        try {
            // Shortcut for setTTSParams with the key "SpeechSpeed".
            mSkill.setTTSParams("SpeechSpeed", speed);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置参数
     *
     * @param key 参数名
     * @param value 参数值
     */
    public void setTTSParams(String key, int value) {
        try {
            mSkill.setTTSParams(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放Tone
     */
    @Deprecated
    public void playTone(String tone, ToneListener listener) {
        try {
            ToneDispatcher dispatcher = null;
            if (listener != null) {
                // Same dispatcher pattern as playText: without a listener the service receives
                // null.
                dispatcher = mMessageDispatcher.obtainToneDispatcher(listener);
            }
            mSkill.playTone(tone, dispatcher);
            OrionBase.logApi(2, "playTone", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据本地路径播放Tone
     */
    public void playToneByLocalPath(String localPath, ToneListener listener) {
        try {
            ToneDispatcher toneDispatcher = null;
            if (listener != null) {
                toneDispatcher = mMessageDispatcher.obtainToneDispatcher(listener);
            }
            mSkill.playToneByLocalPath(localPath, toneDispatcher);
            // Logged under the name "playToneWithLocalPath", not the method's own name.
            OrionBase.logApi(2, "playToneWithLocalPath", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放音乐
     * @param localPath 本地音频文件路径
     * @param looping 是否循环播放
     * @param enableAudioFocus 是否需要获取audio focus
     * @param iMusicListener 监听器
     */
    public void playMusicByLocalPath(String localPath, boolean looping, boolean enableAudioFocus, IMusicListener iMusicListener) {
        try {
            // The music listener is handed straight to the service rather than wrapped in a
            // dispatcher. Logging happens only after the call succeeds.
            mSkill.playMusicByLocalPath(localPath, looping, enableAudioFocus, iMusicListener);
            Map<String, Object> logMap = new HashMap<>(1);
            logMap.put("localPath", localPath);
            logMap.put("looping", looping);
            logMap.put("enableAudioFocus", enableAudioFocus);
            OrionBase.logApi(2, "playMusicByLocalPath", getParamJsonObjectString(logMap));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止音乐播放接口
     */
    public void stopMusicPlay() {
        try {
            mSkill.stopMusicPlay();
            OrionBase.logApi(2, "stopMusicPlay", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止TTS播放
     */
    public void stopTTS() {
        try {
            mSkill.stopTTS();
            OrionBase.logApi(2, "stopTTS", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据SceneEntity切换内置语音场景
     *
     * @see SceneEntity
     */
    public void switchScene(SceneEntity scene) {
        try {
            mSkill.switchScene(scene);
            // scene must be non-null, because its toString() becomes the log payload and only
            // RemoteException is caught here.
            OrionBase.logApi(2, "switchScene", scene.toString());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止Tone
     */
    public void stopTone() {
        try {
            mSkill.stopTone();
            OrionBase.logApi(2, "stopTone", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消语音操作
     */
    public void cancleAudioOperation() {
        try {
            mSkill.cancleAudioOperation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置是否持续识别模式
     *
     * @param isContinue true 持续识别， false 唤醒再识别
     */
    public void setRecognizeMode(boolean isContinue) {
        try {
            // The remote call runs first, so the mode is logged only when it did not throw.
            mSkill.setRecognizeMode(isContinue);
            Map<String, Object> logMap = new HashMap<>(1);
            logMap.put("isContinue", isContinue);
            OrionBase.logApi(2, "setRecognizeMode", getParamJsonObjectString(logMap));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置是否需要识别语音
     * 请使用接口 {@link #setRecognizable(boolean)}
     *
     * @param enable true 可以识别，false 不可以识别。
     */
    @Deprecated
    public void setASREnabled(boolean enable) {
        try {
            mSkill.setASREnabled(enable);
            Map<String, Object> logMap = new HashMap<>(1);
            logMap.put("enable", enable);
            OrionBase.logApi(2, "setASREnabled", getParamJsonObjectString(logMap));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置当前是否可以进行语音识别
     *
     * @param enable true 可以识别，false 不可以识别。
     */
    public void setRecognizable(boolean enable) {
        try {
            mSkill.setRecognizable(enable);
            Map<String, Object> logMap = new HashMap<>(1);
            logMap.put("enable", enable);
            OrionBase.logApi(2, "setRecognizable", getParamJsonObjectString(logMap));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据文本进行查询
     *
     * @param query 询问
     */
    public void queryByText(String query) {
        // Logged before the remote call, without the query text.
        OrionBase.logApi(2, "queryByText", "");
        try {
            mSkill.queryByText(query);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取主动询问的结果
     */
    public void getActiveAsk(String properType, String robotProperJson) {
        try {
            mSkill.getActiveAsk(properType, robotProperJson);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置ASR扩展属性
     * @param propertyJson 属性 json
     * @return true 成功 false 失败
     */
    public boolean setAsrExtendProperty(String propertyJson) {
        try {
            // Returns the service's own answer, or false when the binder call fails.
            return mSkill.setAsrExtendProperty(propertyJson);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置拾音角度,和角度范围拾音
     */
    public void setAngleCenterRange(float angle_center, float angle_range) {
        try {
            mSkill.setAngleCenterRange(angle_center, angle_range);
            // Example payload: center 30 and range 60 give {"angle_center":30,"angle_range":60}
            // (key order follows the HashMap). A NaN or infinite angle makes JSONObject reject the
            // value, so the payload becomes "".
            Map<String, Object> logMap = new HashMap<>(2);
            logMap.put("angle_center", angle_center);
            logMap.put("angle_range", angle_range);
            OrionBase.logApi(2, "setAngleCenterRange", getParamJsonObjectString(logMap));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setMultipleModeEnable(boolean enable) {
        // Parameters are logged before the remote call; failures go to Logcat instead of a printed
        // stack trace.
        Map<String, Object> logMap = new HashMap<>(1);
        logMap.put("enale", enable);
        OrionBase.logApi(2, "setMultipleModeEnable", getParamJsonObjectString(logMap));
        try {
            mSkill.setMultipleModeEnable(enable);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * DM 唤醒词配置接口
     *
     * @param wakeupWordCharacters 汉字唤醒词
     * @param wakeupWordPinyin 中文唤醒词对应拼音
     * @param separator 拼音分隔符
     * @return 配置唤醒词得分
     */
    public int setCustomizeWakeUpWord(String wakeupWordCharacters, String wakeupWordPinyin, String separator) {
        OrionBase.logApi(2, "setCustomizeWakeUpWord", "");
        try {
            // Returns the service's score, or -1 when the binder call fails, so -1 also stands for
            // an unreachable service.
            return mSkill.setCustomizeWakeUpWord(wakeupWordCharacters, wakeupWordPinyin, separator);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return -1;
        }
    }

    /**
     * 关闭自定义唤醒词
     * @return 失败返回 -1
     */
    public int closeCustomizeWakeUpWord() {
        OrionBase.logApi(2, "closeCustomizeWakeUpWord", "");
        try {
            // -1 on RemoteException; any other value comes from the service.
            return mSkill.closeCustomizeWakeUpWord();
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return -1;
        }
    }

    /**
     * 获取拼音得分情况
     * @param pingYin 对应的拼音
     * @return 拼音得分
     */
    public int getPinYinScore(String pingYin, String separator) {
        OrionBase.logApi(2, "getPinYinScore", "");
        try {
            // Same -1 fallback as setCustomizeWakeUpWord.
            return mSkill.getPinYinScore(pingYin, separator);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return -1;
        }
    }

    /**
     * 根据汉字查询中文对应的拼音
     * @param words 输入汉字字符串
     * @return 对应的拼音
     */
    public String queryPinYinFromChinese(String words) {
        OrionBase.logApi(2, "queryPinYinFromChinese", "");
        try {
            // null signals a failed binder call.
            return mSkill.queryPinYinFromChinese(words);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return null;
        }
    }

    /**
     * 根据拼音查询中文
     * @param pingYin 输入以单个空格作为分隔符的拼音串
     * @return 对应的对应的中文
     */
    public String queryPinYinMappingTable(String pingYin) {
        OrionBase.logApi(2, "queryPinYinMappingTable", "");
        try {
            return mSkill.queryPinYinMappingTable(pingYin);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return null;
        }
    }

    /**
     * 查询用户自定义的唤醒词
     * @return 唤醒词
     */
    public String queryUserSetWakeUpWord() {
        OrionBase.logApi(2, "queryUserSetWakeUpWord", "");
        try {
            return mSkill.queryUserSetWakeUpWord();
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return null;
        }
    }

    /**
     * 设置支持语言
     * @param lang  LangJson对象
     */
    public void setLangRec(LangJson lang) {
        // A null lang is ignored without any call. Serialization uses a fresh default Gson, unlike
        // mGson, so HTML-sensitive characters are escaped.
        if (lang != null) {
            try {
                mSkill.setLangRec(new Gson().toJson(lang));
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }
        }
    }

    /**
     * 设置ASR使用的参数
     */
    public void setASRParams(String key, String value) {
        try {
            mSkill.setASRParams(key, value);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * Copies each map entry into a JSONObject and returns its string form: a null map gives "{}",
     * and {looping=true} gives {"looping":true}. Any exception from JSONObject, such as a null key
     * or a non-finite number, makes the whole payload "".
     */
    private static String getParamJsonObjectString(Map<String, Object> paramMap) {
        try {
            JSONObject json = new JSONObject();
            if (paramMap != null) {
                for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            return json.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 注册唤醒检查
     */
    public void registerServerCheck(SkillServerCheckListener listener) {
        try {
            // The listener is passed directly to the service; a remote failure leaves it
            // unregistered with only a stack trace.
            this.mSkill.registerServerCheck(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消唤醒检查的注册
     */
    public void unregisterServerCheck() {
        try {
            this.mSkill.unregisterServerCheck();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建 技能app 通知服务
     *
     * @param appId 技能code
     */
    public void onCreate(String appId) {
        try {
            // Lifecycle notifications, like onForeground, onBackground and onDestroy below,
            // forward only the appId that identifies the skill to the service.
            mSkill.onCreate(appId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 进入前台 技能app 通知服务
     *
     * @param appId 技能code
     */
    public void onForeground(String appId) {
        try {
            mSkill.onForeground(appId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 进入后台 技能app 通知服务
     *
     * @param appId 技能code
     */
    public void onBackground(String appId) {
        try {
            mSkill.onBackground(appId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 销毁 技能app 通知服务
     *
     * @param appId 技能code
     */
    public void onDestroy(String appId) {
        try {
            mSkill.onDestroy(appId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 技能app 的版本号
     *
     * @param appId      技能code
     * @param appVersion 技能版本号
     */
    public void setVersion(String appId, String appVersion) {
        try {
            // Version and path below are both keyed by appId and forwarded unchanged.
            mSkill.setVersion(appId, appVersion);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 技能app 的文件路径
     *
     * @param appId 技能code
     * @param path  技能文件路径
     */
    public void setPath(String appId, String path) {
        try {
            mSkill.setPath(appId, path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 此方法为nlp用户自定义数据采样同步方式，本地阻塞调用至nlp
     *
     * @param skillid nlp标志，由用户自己定义
     * @param extra   nlp扩展字段，可以为null
     */
    public void setSyncReportCustomNlpData(String skillid, String extra) {
        try {
            // Per its contract this variant blocks the caller until the service returns; the
            // asynchronous variant below does not.
            mSkill.setSyncReportCustomNlpData(skillid, extra);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 此方法为nlp用户自定义数据采样异步方式，非本地阻塞调用，无直接结果返回
     *
     * @param skillid nlp标志，由用户自己定义
     * @param extra   nlp扩展字段，可以为null
     */
    public void setAsyncReportCustomNlpData(String skillid, String extra) {
        try {
            mSkill.setAsyncReportCustomNlpData(skillid, extra);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 从暂停/打断中恢复
     */
    public void resetNlpState() {
        try {
            // Takes no arguments and returns nothing; a failure is visible only as a printed stack
            // trace.
            mSkill.resetNlpState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 快速注册应用
     * @param appName 应用list
     */
    public void setServerApp(List<String> appName) {
        try {
            // The list is forwarded as given.
            mSkill.setServerApp(appName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 使能技能本地自测
     * @param debug
     */
    public void setDebug(boolean debug) {
        try {
            mSkill.setDebug(debug);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setSyncCustomNlpData(Map<String, Object> paramMap) {
        try {
            // The map crosses the binder as an AIDL Map, so each value must be a type Parcel can
            // write; other values make the write throw a RuntimeException that this catch does not
            // handle.
            mSkill.setSyncCustomNlpData(paramMap);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置nlp用户自定义数据，失败返回 "error"
     */
    public String setAsyncCustomNlpData(String id, String inData) {
        try {
            // "error" is produced only when the binder call fails; any other string comes from the
            // service.
            return mSkill.setAsyncCustomNlpData(id, inData);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "error";
    }

    /**
     * 获取 Tts 播放的状态
     * @return 播放状态，失败返回 -1
     */
    public int getTtsPlayStatus() {
        // Logged before the call; -1 marks a failed binder call, so it is indistinguishable from a
        // service status of -1.
        OrionBase.logApi(2, "getTtsPlayStatus", "");
        try {
            return mSkill.getTtsPlayStatus();
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return -1;
        }
    }
}
