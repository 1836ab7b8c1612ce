package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's RobotStandbyBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class RobotStandbyBean extends BaseBean {
}
