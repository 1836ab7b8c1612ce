// Stand-in for the robot core service's account binder (com.qualefen.coreservice.IAccountApi), written from the
// calls of the SDK's AccountApi. Answers are JSON.
package com.qualefen.coreservice;

import com.qualefen.coreservice.listener.IAccountListener;
import com.qualefen.coreservice.listener.IActionListener;

interface IAccountApi {
    String getMemberList();
    String getWholeMemberList();
    String getRecentMember();
    String getSystemToken();
    void registerAccountListener(IAccountListener listener);
    void unregisterAccountListener(IAccountListener listener);
    boolean reRegisterWithUserIdById(int personId, String userId, IActionListener listener);
    boolean reRegisterWithUserIdByPic(String picturePath, String userId, IActionListener listener);
    void recoveryRobot(String userId, String userToken, IActionListener listener);
    String getRegisteredFaceList();
}
