package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's pose bean of multi-robot status, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class BasePoseBean {
}
