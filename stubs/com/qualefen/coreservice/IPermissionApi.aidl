// Stand-in for the robot core service's permission binder (com.qualefen.coreservice.IPermissionApi), written from
// the calls of the SDK's PermissionApi.
package com.qualefen.coreservice;

import com.qualefen.coreservice.listener.IPermissionListener;

interface IPermissionApi {
    void registerPermissionListener(IPermissionListener listener);
    void unregisterPermissionListener(IPermissionListener listener);
}
