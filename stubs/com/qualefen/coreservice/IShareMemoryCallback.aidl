// Stand-in for the robot core service's shared-memory callback binder (com.qualefen.coreservice.IShareMemoryCallback);
// ShareMemoryApi only passes it on, no caller calls a method on it.
package com.qualefen.coreservice;

interface IShareMemoryCallback {
}
