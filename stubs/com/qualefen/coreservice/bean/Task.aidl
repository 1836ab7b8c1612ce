// Stand-in declaration: bean.Task (stubs/) crosses IModuleRegistry as a Parcelable.
package com.qualefen.coreservice.bean;

parcelable Task;
