// Stand-in for the robot core service's binder pool (com.qualefen.coreservice.IRobotBinderPool), written from
// its callers in the SDK: RobotApi and the sub-APIs ask it for each module's binder by code.
package com.qualefen.coreservice;

interface IRobotBinderPool {
    IBinder queryBinder(int code, String pkg);
}
