/*
 * Reads temperatures from a fixed list of thermal-zone files chosen by the device's core count and
 * returns them as JSON. getTemperature picks a name table and a path table for 4 or 8 cores and
 * calls getItemTemperature for each path; that method runs cat on the file and scales the first
 * line of output. The result holds a ctime timestamp in milliseconds and a cpu_info array of name
 * and temp objects in table order.
 */
package com.qualefen.base.cpumemory.utils;

import android.util.Log;

import com.qualefen.base.util.DeviceUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

public class CPUTemperatureInfo {


    /**
     * Each path lines up by index with the entry at the same position in the matching name array;
     * the two arrays of a pair must keep equal lengths, because getTemperature indexes the name
     * array with the path loop's counter.
     */
    public static final String[] PATH_ARRAY_821 = {"sys/class/thermal/thermal_zone2/temp", "sys/class/thermal/thermal_zone5/temp", "sys/class/thermal/thermal_zone7/temp", "sys/class/thermal/thermal_zone10/temp", "sys/class/thermal/thermal_zone12/temp", "sys/class/thermal/thermal_zone16/temp"}; //4核
    public static final String[] NAME_ARRAY_821 = {"memory", "cpu0", "cpu1", "cpu2", "cpu3", "gpu"}; //4核
    public static final String[] PATH_ARRAY_845 = {"sys/class/thermal/thermal_zone24/temp", "sys/class/thermal/thermal_zone38/temp", "sys/class/thermal/thermal_zone39/temp", "sys/class/thermal/thermal_zone40/temp", "sys/class/thermal/thermal_zone41/temp", "sys/class/thermal/thermal_zone44/temp", "sys/class/thermal/thermal_zone45/temp", "sys/class/thermal/thermal_zone46/temp", "sys/class/thermal/thermal_zone47/temp", "sys/class/thermal/thermal_zone48/temp", "sys/class/thermal/thermal_zone49/temp"}; //8核
    public static final String[] NAME_ARRAY_845 = {"memory", "cpu0", "cpu1", "cpu2", "cpu3", "cpu4", "cpu5", "cpu6", "cpu7", "gpu0", "gpu1"}; //8核

    public static JSONObject getTemperature(){

        int cores = DeviceUtil.getNumOfCores();
        String[] nameArray = null;
        String[] pathArray = null;

        // With any core count other than 4 or 8 both arrays stay null; the loop's
        // NullPointerException is caught below and an empty JSONObject, without ctime, is
        // returned.
        if(cores == 4){
            nameArray = NAME_ARRAY_821;
            pathArray = PATH_ARRAY_821;
        }else if(cores == 8){
            nameArray = NAME_ARRAY_845;
            pathArray = PATH_ARRAY_845;
        }

        JSONArray cpuArray = new JSONArray();
        JSONObject finalObj = new JSONObject();
        try {
            for (int i = 0; i < pathArray.length; ++i) {
                // A failed read yields 0, so a zone that cannot be read appears with temp 0
                // instead of being left out.
                int temperature = getItemTemperature(pathArray[i],cores);
                JSONObject object = new JSONObject();
                object.put("name", nameArray[i]);
                object.put("temp", temperature); //温度 ℃

                cpuArray.put(object);
            }
            // ctime is written only after every zone has been read, so it marks the end of the
            // readings.
            finalObj.put("ctime", System.currentTimeMillis());
            finalObj.put("cpu_info", cpuArray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return finalObj;

    }


    private static int getItemTemperature(String addr, int cores) {
        InputStream mInputStream = null;
        InputStreamReader mInputStreamReader = null;
        BufferedReader mBufferedReader = null;

        try {
            Runtime mRuntime = Runtime.getRuntime();
            // Reads the file through a cat child process, whose standard output is the stream used
            // below.
            Process mProcess = mRuntime.exec("cat "+addr);  //表示的在当前目录下去执行cat指令(cat指令用于查看文本类型文件的内容信息)
            mInputStream = mProcess.getInputStream(); //返回调用的程序中的输出流
            mInputStreamReader = new InputStreamReader(mInputStream);
            mBufferedReader = new BufferedReader(mInputStreamReader);
            String line = null;
            while ((line = mBufferedReader.readLine()) != null) {
                // Only the first line is parsed: for 4 cores a reading of 450 becomes 45, for 8
                // cores 45000 becomes 45; any other core count reads every line and ends at the
                // final return 0.
                if (cores == 4) { //4核
                    return Integer.parseInt(line) / 10;
                } else if (cores == 8) { //8核
                    return Integer.parseInt(line) / 1000;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            Log.w("OrionBase","*** getItemTemperature ERROR *** : " + e.getMessage());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Log.w("OrionBase","*** getItemTemperature FORMAT ERROR *** : " + e.getMessage());
        } finally {
            // Runs on every path, including the early returns inside the read loop, so the streams
            // are always closed.
            try {
                if (mInputStream != null) {
                    mInputStream.close();
                }
                if (mInputStreamReader != null) {
                    mInputStreamReader.close();
                }
                if (mBufferedReader != null) {
                    mBufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached when cat prints nothing or after a caught exception, so 0 is also the failure
        // value.
        return 0;

    }
}
