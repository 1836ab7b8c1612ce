package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's FocusFollowBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class FocusFollowBean extends BaseBean {
    private int personId;
    private long lostTimer;
    private float maxDistance;
    private boolean allowMoveBody;

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public void setLostTimer(long lostTimer) {
        this.lostTimer = lostTimer;
    }

    public void setMaxDistance(float maxDistance) {
        this.maxDistance = maxDistance;
    }

    public void setAllowMoveBody(boolean allowMoveBody) {
        this.allowMoveBody = allowMoveBody;
    }
}
