package com.qualefen.coreservice.client.account;

/**
 * Stand-in (stubs/) for the robot SDK's account listener: AccountDispatcher calls it when the member list changes.
 */
public class AccountListener {
    public void memberUpdate() {
    }
}
