package com.qualefen.coreservice.client.speech;

import android.os.RemoteException;

import com.qualefen.coreservice.ISkillCallback;

/**
 * {@link com.qualefen.coreservice.ISkillCallback}<br>
 * <p>
 * 回调：语音识别
 */
public abstract class SkillCallback extends ISkillCallback.Stub {


    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void onStart() throws RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void onStop() throws RemoteException;


    /**
     * 音量变化回调。
     *
     * @param volume 音量值
     */
    @Override
    public abstract void onVolumeChange(int volume) throws RemoteException;

    /**
     * 此方法返回 {@link android.speech.SpeechRecognizer} 的查询结果。
     *
     * @param result 查询结果
     * @throws RemoteException
     */
    @Override
    public void onQueryAsrResult(String result) throws RemoteException {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onError(String sid, int code, String message) throws RemoteException {
    }

    /**
     * 在 {@link android.speech.SpeechRecognizer} 查询并且执行查询语义判断后执行回调（语音识别结果已经结束）。
     *
     * @param result {@link RecognizeResult}
     * @see RecognizeResult
     */
    @Override
    public abstract void onQueryEnded(int result) throws RemoteException;

    /**
     * 在 {@link android.speech.SpeechRecognizer} 查询并且执行查询语义判断后执行回调
     * 语音识别结果未结束）。
     *
     * @param result {@link RecognizeResult}
     * @see RecognizeResult
     */
    @Override
    public abstract void onSpeechParResult(String result) throws RemoteException;

    /**
     * 当vadMuteTime有改变地情况下回调
     * @param vadMuteTime
     * @throws RemoteException
     */
    @Override
    public void onVadMuteTime(int vadMuteTime) throws RemoteException {
    }

    /**
     * 获取多模态信息
     * @return 多模态信息
     */
    @Override
    public String onGetMultipleModeInfos(int index) throws RemoteException {
        // Default when no multiple-mode info is available for the index. Subclasses override this
        // to supply it.
        return null;
    }
}
