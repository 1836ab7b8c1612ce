package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's action bean FaceTrackBean, sent to the core service as Gson JSON.
 */
public class FaceTrackBean {
}
