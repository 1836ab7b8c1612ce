package com.qualefen.coreservice.client.person;

/**
 * Stand-in (stubs/) for the robot SDK's face bean that the account service sends as JSON (AccountApi, MemberBean);
 * no caller reads a field of it.
 */
public class FaceBean {
}
