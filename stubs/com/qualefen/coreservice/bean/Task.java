package com.qualefen.coreservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in (stubs/) for the robot SDK's task bean that crosses IModuleRegistry (reportTask, getCurrentTask).
 * No caller reads a field of it, so it carries none.
 */
public class Task implements Parcelable {
    public Task() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<Task> CREATOR = new Creator<Task>() {
        @Override
        public Task createFromParcel(Parcel in) {
            return new Task();
        }

        @Override
        public Task[] newArray(int size) {
            return new Task[size];
        }
    };
}
