package com.qualefen.coreservice.client.account;

/**
 * Stand-in (stubs/) for the robot SDK's user bean of an account member (MemberBean); no caller reads a field of it.
 */
public class UserBean {
}
