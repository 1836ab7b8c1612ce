/*
 * Runs the app's startup: it shows an initializing message, initializes text-to-speech and the
 * robot API with UseCaseManager's shared context, and registers a RobotManager callback whose
 * listeners react to robot events. The API-connected handler picks the next use case. It goes to
 * the main menu when the robot service is both connected and active, and to the failure use case
 * otherwise, each through a short timer. A separate, longer timer also schedules the failure use
 * case as a fallback. The action and command listeners only log what they receive.
 */
package com.alrolor.haniltm.data.usecase

import com.qualefen.coreservice.client.ApiListener
import com.qualefen.coreservice.client.RobotApi
import com.qualefen.coreservice.client.listener.ActionListener
import com.qualefen.coreservice.client.listener.CommandListener
import com.alrolor.haniltm.data.CaptionManager
import com.alrolor.haniltm.data.CaptionScreen
import com.alrolor.haniltm.data.DevelManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.RobotManagerCallBack
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.data.UserScreen
import com.alrolor.haniltm.data.UserScreenManager

class InitUseCase : UseCase() {
    override fun onBegin() {
        UserScreenManager.setUserScreen(UserScreen.Init("초기화\n\n\n로봇과 연결을 시도합니다."))
        TtsManager.init(UseCaseManager._context)
        RobotManager.initRobotApi(UseCaseManager._context)
        DevelManager.log(DevelManager.Category.ROBOT, "<< InitActivity >>")
        // The callback is registered after initRobotApi is called. Its listener properties have
        // getters only, with no stored values.
        RobotManager.setRobotManagerCallBack(object : RobotManagerCallBack {
            override fun onBatteryLevel() {
                // Shows the battery level as a percentage caption. For example, a batteryLevel of
                // 80 becomes the text 80%.
                CaptionManager.setCaptionScreen(
                    CaptionScreen.Home(RobotManager.batteryLevel.toString() + "%"))
            }

            // Because this is a getter, each read of the property builds a new ApiListener object
            // rather than returning a stored one.
            override val apiApiListener: ApiListener
                get() {
                    return object : ApiListener {
                        /**
                         * This only logs. No screen change or use case switch happens here, so
                         * only the fallback timer at the end of onBegin can still move startup on.
                         */
                        override fun handleApiDisabled() {
                            DevelManager.log(DevelManager.Category.ROBOT, "RobotApi Disabled")
                            //Robot 관련 code가 사용 불가능한 상태
                        }

                        override fun handleApiConnected() {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "RobotApi Connected"
                            )
                            // Both flags must be true to continue. For example, a connected
                            // service whose isActive is false still takes the else branch and ends
                            // in InitFailUseCase.
                            if(RobotApi.getInstance().isApiConnectedService && RobotApi.getInstance().isActive){
                                UserScreenManager.setUserScreen(
                                    UserScreen.Init("연결 성공\n\n\n사용 가능한 앱 검색중"))
                                // The switch to MainMenuUseCase is handed to setTimer with 1
                                // rather than made directly, after the success message is set.
                                setTimer(1){
                                    UseCaseManager.setUseCase(MainMenuUseCase())
                                }
                            }else {
                                UserScreenManager.setUserScreen(
                                    UserScreen.Init("로봇 연결\n\n\n로봇 상태 업데이트가 안됩니다."))
                                // The failure path uses the same short timer as the success path,
                                // after showing a message that robot status is not updating.
                                setTimer(1) {
                                    UseCaseManager.setUseCase(InitFailUseCase())
                                }
                            }
                        }

                        /**
                         * A disconnect is only logged. The current use case is not changed here.
                         */
                        override fun handleApiDisconnected() {
                            DevelManager.log(DevelManager.Category.ROBOT, "RobotApi Disconnected")
                            //test code call 시 연결이 끊어진 상태.
                        }
                    }
                }

            // Like apiApiListener, each read of this property returns a new ActionListener
            // instance.
            override val actionListener: ActionListener
                get() {
                    return object : ActionListener() {
                        override fun onResult(status: Int, responseString: String?, extraData: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Basic moving action onResult: $status, $responseString, $extraData"
                            )
                        }

                        override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Basic moving action onError: $errorCode, $errorString, $extraData"
                            )
                        }

                        override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Basic moving action onStatusUpdate: $status, $data, $extraData"
                            )
                        }

                        /**
                         * These are overrides of the deprecated two-argument forms. They log like
                         * the three-argument versions above, but without extraData.
                         */
                        @Deprecated("Deprecated in Java")
                        override fun onResult(status: Int, response: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Basic moving action onResult: $status, $response"
                            )
                        }

                        @Deprecated("Deprecated in Java")
                        override fun onError(errorCode: Int, errorString: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Basic moving action onError: $errorCode, $errorString"
                            )
                        }

                        @Deprecated("Deprecated in Java")
                        override fun onStatusUpdate(status: Int, data: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Basic moving action onStatusUpdate: $status, $data"
                            )
                        }
                    }
                }

            // Each read returns a new CommandListener that only logs results and status updates.
            override val commandListener: CommandListener
                get() {
                    return object : CommandListener() {
                        override fun onResult(result: Int, message: String?, extraData: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Get message onResult: $result,  $message, extra: $extraData"
                            )
                        }

                        override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                            DevelManager.log(
                                DevelManager.Category.ROBOT,
                                "Basiccommmand onStatusUpdate: $status,  $data, extra: $extraData"
                            )
                        }
                    }
                }
        })
        // This fallback switches to InitFailUseCase with a much longer delay than the 1 used in
        // handleApiConnected, so it still moves on if that callback never runs.
        setTimer(60){
            UseCaseManager.setUseCase(InitFailUseCase())
        }
    }
}
