package com.qualefen.coreservice.client.module;

import com.qualefen.coreservice.IModuleCallback;

/**
 * Stand-in (stubs/) for the robot SDK's module callback that RobotApi.setCallback hands to the core service.
 */
public class ModuleCallbackApi extends IModuleCallback.Stub {
}
