/*
 * Carries one task event, made of ids, types and data strings for a task and its subtask plus an
 * int start flag. It can cross process boundaries as an Android Parcelable and can be written out
 * as a JSON string. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, which keeps the two sides matched. toString returns the JSON form, so logs show the same
 * text that toJson produces.
 */
package com.qualefen.coreservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskEvent implements Parcelable {
    private String taskId;//任务Id
    private String taskType;//任务类型
    private String eventType;//事件类型
    private String eventData;//事件数据
    private String taskData;//任务数据
    private String subTaskId;//子任务Id
    private String subTaskType;//子任务类型
    private String subTaskData;//子任务Data

    //是否在任务开始时执行 1 yes 0 no
    private int isCreateOnStart = 1;

    /**
     * A no-argument instance has all strings null and isCreateOnStart set to 1.
     */
    public TaskEvent() {

    }

    /**
     * The reads must follow writeToParcel one for one. Since eight of the fields are strings,
     * swapping two reads would quietly swap their values instead of failing, and moving readInt
     * would misalign every later read.
     */
    protected TaskEvent(Parcel in) {
        taskId = in.readString();
        taskType = in.readString();
        eventType = in.readString();
        eventData = in.readString();
        taskData = in.readString();
        subTaskId = in.readString();
        subTaskType = in.readString();
        subTaskData = in.readString();
        isCreateOnStart = in.readInt();
    }

    /**
     * Android needs this static CREATOR to rebuild instances from a Parcel; newArray supplies
     * typed arrays of the given size.
     */
    public static final Creator<TaskEvent> CREATOR = new Creator<TaskEvent>() {
        @Override
        public TaskEvent createFromParcel(Parcel in) {
            return new TaskEvent(in);
        }

        @Override
        public TaskEvent[] newArray(int size) {
            return new TaskEvent[size];
        }
    };

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String type) {
        eventType = type;
    }

    public String getTaskData() {
        return taskData;
    }

    public void setTaskData(String data) {
        taskData = data;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getEventData() {
        return eventData;
    }

    public void setEventData(String eventData) {
        this.eventData = eventData;
    }

    public String getSubTaskId() {
        return subTaskId;
    }

    public void setSubTaskId(String subTaskId) {
        this.subTaskId = subTaskId;
    }

    public String getSubTaskType() {
        return subTaskType;
    }

    public void setSubTaskType(String subTaskType) {
        this.subTaskType = subTaskType;
    }

    public String getSubTaskData() {
        return subTaskData;
    }

    public void setSubTaskData(String subTaskData) {
        this.subTaskData = subTaskData;
    }

    public int getIsCreateOnStart() {
        return isCreateOnStart;
    }

    public void setIsCreateOnStart(int isCreateOnStart) {
        this.isCreateOnStart = isCreateOnStart;
    }

    /**
     * Keys use snake_case names that differ from the field names. In org.json, putting a null
     * value removes that key, so any string field still null is left out of the output, while
     * is_create_on_start is always present.
     */
    public String toJson() {
        JSONObject eventObj = new JSONObject();
        try {
            eventObj.put("task_id", taskId);
            eventObj.put("event_data", eventData);
            eventObj.put("event_type", eventType);
            eventObj.put("task_type", taskType);
            eventObj.put("task_data", taskData);
            eventObj.put("sub_task_id", subTaskId);
            eventObj.put("sub_task_type", subTaskType);
            eventObj.put("sub_task_data", subTaskData);
            eventObj.put("is_create_on_start", isCreateOnStart);
        } catch (JSONException e) {
            // If a put throws, the error is only printed, and the keys added up to that point are
            // still serialized.
            e.printStackTrace();
        }
        return eventObj.toString();
    }

    @Override
    public int describeContents() {
        // Returning 0 states that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(taskId);
        dest.writeString(taskType);
        dest.writeString(eventType);
        dest.writeString(eventData);
        dest.writeString(taskData);
        dest.writeString(subTaskId);
        dest.writeString(subTaskType);
        dest.writeString(subTaskData);
        dest.writeInt(isCreateOnStart);
    }

    @Override
    public String toString() {
        // An event with only taskId set to "t1" prints as JSON containing "task_id":"t1" and
        // "is_create_on_start":1 and no other keys.
        return toJson();
    }
}
