// Stand-in for the robot core service's person-listener binder (its real name is not in the SDK sources);
// the SDK's PersonDispatcher implements it, IPersonApi.setPersonListener takes it.
package com.qualefen.coreservice.listener;

interface IPersonListener {
    void personChanged();
}
