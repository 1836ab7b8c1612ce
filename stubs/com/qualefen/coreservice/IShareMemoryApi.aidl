// Stand-in for the robot core service's shared-memory binder (com.qualefen.coreservice.IShareMemoryApi), written
// from the calls of the SDK's ShareMemoryApi.
package com.qualefen.coreservice;

import com.qualefen.coreservice.IShareMemoryCallback;

interface IShareMemoryApi {
    void setParcelFileDescriptor(in ParcelFileDescriptor pfd);
    ParcelFileDescriptor getParcelFileDescriptor();
    void registerCallback(IShareMemoryCallback callback);
    void unregisterCallback(IShareMemoryCallback callback);
    void startShare();
    void stopShare();
}
