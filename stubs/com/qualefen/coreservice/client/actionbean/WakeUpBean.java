package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's WakeUpBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class WakeUpBean extends BaseBean {
    private float angle;
    private boolean needMoveHead;

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public void setNeedMoveHead(boolean needMoveHead) {
        this.needMoveHead = needMoveHead;
    }
}
