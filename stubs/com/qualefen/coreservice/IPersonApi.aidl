// Stand-in for the robot core service's person binder (com.qualefen.coreservice.IPersonApi), written from the
// calls of the SDK's PersonApi. List answers are JSON arrays of client.listener.Person.
package com.qualefen.coreservice;

import com.qualefen.coreservice.listener.IActionListener;
import com.qualefen.coreservice.listener.IPersonListener;

interface IPersonApi {
    boolean setPersonListener(IPersonListener listener);
    void releasePersonListener();
    String getAllPersons();
    String getAllPersonsByDistance(double distance);
    String getAllFaceList();
    String getAllFaceListByDistance(double distance);
    String getCompleteFaceList();
    String getCompleteFaceListByDistance(double distance);
    String getAllBodyList();
    String getAllBodyListByDistance(double distance);
    String getFocusPerson();
    boolean registerById(int id, String name, IActionListener listener);
    boolean registerByPic(String path, String name, IActionListener listener);
    boolean recognizeById(int id, IActionListener listener);
    boolean recognizeByPic(String path, IActionListener listener);
    String getMultipleModeInfos(int type);
}
