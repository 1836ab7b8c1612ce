package com.qualefen.coreservice.client.person;

/**
 * Stand-in (stubs/) for the robot SDK's person listener: PersonDispatcher calls it when the core service reports
 * that the persons in view changed.
 */
public class PersonListener {
    public void personChanged() {
    }
}
