// Stand-in for the robot core service's module callback binder that RobotApi.setCallback hands to
// IModuleRegistry.setCallback; client.module.ModuleCallbackApi implements it. No caller calls a method on it.
package com.qualefen.coreservice;

interface IModuleCallback {
}
