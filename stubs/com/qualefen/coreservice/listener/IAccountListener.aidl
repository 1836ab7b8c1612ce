// Stand-in for the robot core service's account-listener binder (real name not in the SDK sources);
// the SDK's AccountDispatcher implements it.
package com.qualefen.coreservice.listener;

interface IAccountListener {
    void memberUpdate();
}
