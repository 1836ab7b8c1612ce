// Declaration for the SDK's bean.TaskEvent (a Parcelable in src/main/java) that crosses IModuleRegistry.
package com.qualefen.coreservice.bean;

parcelable TaskEvent;
