package com.qualefen.coreservice.client;

/**
 * Stand-in (stubs/) for the robot SDK's invoker tag: a DelayTask tagged with it runs only while it is alive.
 */
public interface Invoker {
    boolean isAlive();
}
