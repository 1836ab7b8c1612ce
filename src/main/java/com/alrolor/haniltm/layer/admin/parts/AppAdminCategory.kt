/*
 * Drives an in-app update panel for an admin screen: a category object holds the update state and
 * builds a fresh AdminCategoryView.App snapshot from it on each read, and a composable screen
 * renders that snapshot and calls back into the category. Every state setter calls
 * notifyAdminCategoryView, so progress made on the background coroutine is reported as it happens.
 * onAutoUpdate runs the check, download and install stages through UpdateManager on an IO
 * coroutine held in job, either all in sequence or one stage alone. The check stage stores the
 * found remote file name, and the download stage reads that name.
 */
package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.data.UpdateManager
import com.alrolor.haniltm.layer.admin.AdminCategory
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import com.alrolor.haniltm.layer.admin.AdminManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class AppAdminCategory : AdminCategory(AdminManager) {
    override val name: String
        get() = `LiveLiterals$AppAdminCategoryKt`.`String$fun_getName$class_AppAdminCategory`()

    /**
     * Built anew on every access, so the App view always carries the current field values.
     * isDownload comes from isValidRemoteFileName of the stored remote name, and isInstall comes
     * from whether the local APK file exists. These two flags decide whether the download and
     * install buttons are enabled.
     */
    override val adminCategoryView: AdminCategoryView
        get() = AdminCategoryView.App(
            "0.1.015",
            isAutoUpdate,
            autoUpdateStep,
            autoUpdateText,
            autoUpdateSubText,
            ::onAutoUpdate,
            ::onCancelAutoUpdate,
            ::onCheck,
            UpdateManager.isValidRemoteFileName(remoteFileName),
            ::onDownload,
            UpdateManager.isFileExits(apkFileName),
            ::onInstall,
            ::onExit
        )

    /**
     * Clears any earlier check result each time the category is shown, so the download stage has
     * no file name until a new check runs.
     */
    override fun onShow() {
        remoteFileName = ""
    }

    /**
     * Cancels a running update and returns every field to its start value, so reopening the panel
     * shows no stale progress. job is set to null after cancel, so autoUpdateCancel and
     * autoUpdateComplete see no active run.
     */
    override fun onHide() {
        job?.let {
            it.cancel()
            job = null
        }
        isAutoUpdate = false
        autoUpdateStep = 0
        autoUpdateText = ""
        autoUpdateSubText = ""
        remoteFileName = ""
    }

    /**
     * Each of these setters calls notifyAdminCategoryView after storing the value, so assignments
     * made on the IO coroutine are reported straight away. isAutoUpdate and autoUpdateStep
     * together tell the screen which button is running.
     */
    private var isAutoUpdate = false
        set(value) {
            field = value
            notifyAdminCategoryView()
        }

    private var autoUpdateStep = 0
        set(value) {
            field = value
            notifyAdminCategoryView()
        }

    private var autoUpdateText = ""
        set(value) {
            field = value
            notifyAdminCategoryView()
        }

    private var autoUpdateSubText = ""
        set(value) {
            field = value
            notifyAdminCategoryView()
        }

    // Step 0 runs check, download and install in a row; 1, 2 and 3 run only that single stage.
    private fun onAutoUpdate(step: Int = 0) {
        // The flags are set before launch, so the screen shows the run at once. The stage checks
        // below read autoUpdateStep, so step 2 skips the check and relies on a remoteFileName left
        // by an earlier check.
        isAutoUpdate = true
        autoUpdateStep = step
        // The coroutine runs on Dispatchers.IO, and its Job is kept so the cancel paths can stop
        // it. A cancel takes effect at the next suspension point, such as a delay, where a
        // CancellationException is thrown.
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                if (autoUpdateStep == 0 || autoUpdateStep == 1) {
                    autoUpdateText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateText$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                    autoUpdateSubText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateSubText$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                    delay(`LiveLiterals$AppAdminCategoryKt`.`Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())

                    // Cleared before checking, so a failed or empty check leaves no name from an
                    // earlier run.
                    remoteFileName = ""
                    // The check connects with the FTP settings, and each emitted CheckResult is
                    // handled as Found, NotFound or Fail.
                    UpdateManager.check(hostName, ftpPort, ftpUser, ftpPassword, remoteDir)
                        .collect(object : FlowCollector<UpdateManager.CheckResult> {
                            override suspend fun emit(value: UpdateManager.CheckResult) {
                                when (value) {
                                    is UpdateManager.CheckResult.Found -> {
                                        autoUpdateSubText = buildString {
                                            append (when {
                                                // Versions are compared as strings against the
                                                // built-in version. For example, "0.1.016" selects
                                                // the first text, while an equal "0.1.015" selects
                                                // the second.
                                                value.version > "0.1.015" -> `LiveLiterals$AppAdminCategoryKt`.`String$branch$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                                                else -> `LiveLiterals$AppAdminCategoryKt`.`String$else$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                                            })
                                            append(`LiveLiterals$AppAdminCategoryKt`.`String$1$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                                            append(value.fileName)
                                            append(`LiveLiterals$AppAdminCategoryKt`.`String$3$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                                            append(value.version)
                                            append(`LiveLiterals$AppAdminCategoryKt`.`String$5$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                                        }
                                        // The name is kept even when the version is not newer, so
                                        // a later download is still possible. The run ends here
                                        // through autoUpdateComplete when the version is not
                                        // newer, or when only the check step was requested.
                                        remoteFileName = value.fileName
                                        if (value.version <= "0.1.015") {
                                            autoUpdateComplete()
                                        }
                                        if (autoUpdateStep == 1) {
                                            autoUpdateComplete()
                                        }
                                    }
                                    is UpdateManager.CheckResult.NotFound -> {
                                        // NotFound and Fail stop the run through autoUpdateCancel,
                                        // which does nothing if job is already null.
                                        autoUpdateSubText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateSubText$$branch_1$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                                        autoUpdateCancel()
                                    }
                                    is UpdateManager.CheckResult.Fail -> {
                                        autoUpdateSubText = `LiveLiterals$AppAdminCategoryKt`.`String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_2$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`() + value.errorMessage
                                        autoUpdateCancel()
                                    }
                                }
                            }
                        })
                    delay(`LiveLiterals$AppAdminCategoryKt`.`Long$arg_0$call_delay_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                }

                if (autoUpdateStep == 0 || autoUpdateStep == 2) {
                    autoUpdateText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateText$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                    autoUpdateSubText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateSubText$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                    delay(`LiveLiterals$AppAdminCategoryKt`.`Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                    // When step 2 runs alone it depends on a name left by an earlier check.
                    // Without a valid name, the run is cancelled here.
                    if (!UpdateManager.isValidRemoteFileName(remoteFileName)) {
                        autoUpdateSubText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateSubText$$branch$if$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                        autoUpdateCancel()
                    }
                    try {
                        // The download uses httpPort rather than the FTP port of the check and
                        // saves to apkFileName. Its flow reports progress text, completion or
                        // failure.
                        UpdateManager.download(hostName, httpPort, remoteDir, remoteFileName, apkFileName)
                            .collect(object : FlowCollector<UpdateManager.DownloadResult> {
                                override suspend fun emit(value: UpdateManager.DownloadResult) {
                                    when (value) {
                                        is UpdateManager.DownloadResult.Downloading -> {
                                            autoUpdateSubText = value.progressMessage
                                        }
                                        is UpdateManager.DownloadResult.Complete -> {
                                            autoUpdateSubText = `LiveLiterals$AppAdminCategoryKt`.`String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`() + remoteFileName
                                            if (autoUpdateStep == 2) {
                                                autoUpdateComplete()
                                            }
                                        }
                                        is UpdateManager.DownloadResult.Fail -> {
                                            autoUpdateSubText = value.errorMessage
                                            autoUpdateCancel()
                                        }
                                    }
                                }
                            })
                    } catch (e: Exception) {
                        // Any exception from the download deletes apkFileName and notifies the
                        // view, so isInstall, read from isFileExits, reflects the deletion.
                        e.printStackTrace()
                        UpdateManager.deleteFile(apkFileName)
                        notifyAdminCategoryView()
                    }
                    delay(`LiveLiterals$AppAdminCategoryKt`.`Long$arg_0$call_delay_1$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                }

                if (autoUpdateStep == 0 || autoUpdateStep == 3) {
                    autoUpdateText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                    autoUpdateSubText = apkFileName
                    delay(`LiveLiterals$AppAdminCategoryKt`.`Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                    // Install needs the APK on disk, which can come from this run's download or
                    // from an earlier one.
                    if (!UpdateManager.isFileExits(apkFileName)) {
                        autoUpdateSubText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateSubText$$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`()
                        autoUpdateCancel()
                    }
                    UpdateManager.install(apkFileName)
                    // Only step 3 ends here. In step 0, the final autoUpdateComplete below ends
                    // the run after the last delay.
                    if (autoUpdateStep == 3) {
                        autoUpdateComplete()
                    }
                    delay(`LiveLiterals$AppAdminCategoryKt`.`Long$arg_0$call_delay_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`())
                }
                if (autoUpdateStep == 0) {
                    autoUpdateComplete()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Holds the current run. A null value means no run is active, and autoUpdateCancel checks this
     * first.
     */
    var job: Job? = null

    /**
     * Ends a run as a success. It can cancel the job from inside the job itself, in which case the
     * coroutine stops at its next suspension point. autoUpdateText and autoUpdateSubText keep
     * their last values for the screen.
     */
    private fun autoUpdateComplete() {
        job?.cancel()
        job = null
        isAutoUpdate = false
    }

    /**
     * Works like autoUpdateComplete but returns early when no job exists. A repeated cancel after
     * the run has ended therefore changes no state.
     */
    private fun autoUpdateCancel() {
        job ?: return
        job?.cancel()
        job = null
        isAutoUpdate = false
    }

    /**
     * Called from the button of the running step. The text is set after cancelling, so it replaces
     * whatever stage text the run last wrote.
     */
    private fun onCancelAutoUpdate() {
        autoUpdateCancel()
        autoUpdateText = `LiveLiterals$AppAdminCategoryKt`.`String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`()
    }

    /**
     * Connection settings shared by both stages. The check uses hostName with ftpPort, ftpUser and
     * ftpPassword, the download uses hostName with httpPort, both use remoteDir, and apkFileName
     * names the local file.
     */
    var hostName = "download.example"

    var ftpPort = 21

    var ftpUser = "download"

    var ftpPassword = "FTP_PASSWORD_PLACEHOLDER"

    var httpPort = 8088

    var remoteDir = "mini/tm/kiosk/apk"

    var apkFileName = "kiosk.apk"

    /**
     * Set by a Found check result, and read by both the download stage and the isDownload flag of
     * the view.
     */
    private var remoteFileName = ""
        set(value) {
            field = value
            notifyAdminCategoryView()
        }

    private var checkResult = ""
        set(value) {
            field = value
            notifyAdminCategoryView()
        }

    /**
     * The three single-stage buttons map to steps 1, 2 and 3 of onAutoUpdate.
     */
    private fun onCheck() {
        onAutoUpdate(1)
    }

    private fun onDownload() {
        onAutoUpdate(2)
    }

    private fun onInstall() {
        onAutoUpdate(3)
    }

    /**
     * Ends the whole process with status 0 after asking the JVM to run pending finalizers.
     */
    private fun onExit() {
        System.runFinalization()
        exitProcess(0)
    }
}

/**
 * Lays out the version, the current stage and detail texts, the automatic-update button, the three
 * single-stage buttons and an exit button. Every action goes back to the category through lambdas
 * carried by the view.
 */
@Composable
fun AppAdminCategoryScreen(view: AdminCategoryView.App) {
    LazyColumn(contentPadding = PaddingValues(30.dp, 10.dp)) {
        item { Text("버전:  ${view.version}", color = Color.White) }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                item { Text(view.autoUpdateText, color = Color.White) }
                item { Text(view.autoUpdateSubText, color = Color.White) }
            }
        }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Step 0 is the automatic run and is enabled whenever no run is active. The
                // download and install buttons are enabled only when view.isDownload and
                // view.isInstall allow it.
                item { AppUpdateButton(view, 0, "업데이트 (자동)", "업데이트 (자동) 취소", true, view.onAutoUpdate) }
            }
        }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                item { AppUpdateButton(view, 1, "업데이트 확인", "업데이트 확인 취소", true, view.onCheck) }
                item { AppUpdateButton(view, 2, "다운로드 확인", "다운로드 확인 취소", view.isDownload, view.onDownload) }
                item { AppUpdateButton(view, 3, "앱 설치 확인", "앱 설치 취소", view.isInstall, view.onInstall) }
            }
        }
        item { Button(view.onExit) { Text("프로그램 종료") } }
    }
}

/** While the step runs, its button cancels it; otherwise it starts the step. */
@Composable
private fun AppUpdateButton(view: AdminCategoryView.App, step: Int, text: String, cancelText: String, enabled: Boolean, onClick: () -> Unit) {
    // During an automatic run, isAutoUpdate is true and autoUpdateStep is 0. The step-0 button is
    // then running and enabled as a cancel button. Steps 1 to 3 get isRunning false and
    // !isAutoUpdate false, so they are disabled. When no run is active, each button follows its
    // own enabled flag.
    val isRunning = view.isAutoUpdate && view.autoUpdateStep == step
    Button(
        onClick = if (isRunning) view.onCancelAutoUpdate else onClick,
        enabled = isRunning || (!view.isAutoUpdate && enabled)
    ) {
        Text(if (isRunning) cancelText else text)
    }
}
