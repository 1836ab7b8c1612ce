/*
 * Hosts the app's landscape UI and ties the robot, task and speech managers to the activity
 * lifecycle. onCreate locks the orientation and plants a Timber tree whose tags carry the app
 * name, file and line. It then logs the device's size, overwrites widthPixels and heightPixels,
 * initializes TaskManager when needed, and only then composes the layers. Eight view models supply
 * each layer's state and, for six layers, a show flag. onPause and onResume pass pause and resume
 * to RobotManager, TaskManager and TtsManager in the same order.
 */
package com.alrolor.haniltm

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.layer.admin.AdminCategoryScreen
import com.alrolor.haniltm.layer.admin.AdminVM
import com.alrolor.haniltm.layer.admin.BaseAdminScreen
import com.alrolor.haniltm.layer.bar.BarScreen
import com.alrolor.haniltm.layer.bar.BarVM
import com.alrolor.haniltm.layer.bar.BaseBarScreen
import com.alrolor.haniltm.layer.caption.BaseCaptionScreen
import com.alrolor.haniltm.layer.caption.CaptionScreen
import com.alrolor.haniltm.layer.caption.CaptionVM
import com.alrolor.haniltm.layer.devel.BaseDevelScreen
import com.alrolor.haniltm.layer.devel.DevelCategoryScreen
import com.alrolor.haniltm.layer.devel.DevelVM
import com.alrolor.haniltm.layer.dialog.BaseDialogScreen
import com.alrolor.haniltm.layer.dialog.DialogScreen
import com.alrolor.haniltm.layer.dialog.DialogVM
import com.alrolor.haniltm.layer.hidden.BaseHiddenScreen
import com.alrolor.haniltm.layer.hidden.HiddenScreen
import com.alrolor.haniltm.layer.hidden.HiddenVM
import com.alrolor.haniltm.layer.scene.BaseSceneScreen
import com.alrolor.haniltm.layer.scene.SceneScreen
import com.alrolor.haniltm.layer.scene.sceneVM
import com.alrolor.haniltm.layer.setup.BaseSetupScreen
import com.alrolor.haniltm.layer.setup.SetupCategoryScreen
import com.alrolor.haniltm.layer.setup.SetupVM
import com.alrolor.haniltm.task.TaskManager
import timber.log.Timber

// Set once TaskManager.init has run in this process.
private var taskManagerInitialized = false

@Suppress("PropertyName", "unused")
class MainActivity : ComponentActivity() {
    // Created on first use in setContent, after TaskManager.init has begun InitScene, since the
    // managers behind them read ProfileManager.
    private val sceneVm: sceneVM by viewModels()
    private val captionVM: CaptionVM by viewModels()
    private val barVM: BarVM by viewModels()
    private val hiddenVM: HiddenVM by viewModels()
    private val setupVM: SetupVM by viewModels()
    private val adminVM: AdminVM by viewModels()
    private val develVM: DevelVM by viewModels()
    private val dialogVM: DialogVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 세로 가로모드 잠금
        requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
        // 객체 생성 후 미리 초기화가 필요한 소스들
        // Timber 로그 트리 등록
        Timber.plant(object : Timber.DebugTree() {
            // A frame without a file name puts the text null where the file name goes, as Kotlin
            // string templates do.
            override fun createStackElementTag(element: StackTraceElement): String {
                return "${this@MainActivity.getString(R.string.app_name)}${`LiveLiterals$MainActivityKt`.`String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`()}${element.fileName}${`LiveLiterals$MainActivityKt`.`String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`()}${element.lineNumber}"
            }
        })
        Timber.i(`LiveLiterals$MainActivityKt`.`String$arg-0$call-i$fun-onCreate$class-MainActivity`())
        // Logs the size the device reports, before the next two statements replace it.
        Timber.i("${resources.displayMetrics.widthPixels}${`LiveLiterals$MainActivityKt`.`String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity`()}${resources.displayMetrics.heightPixels}")
        // This mutates the DisplayMetrics object held by these Resources. Any later read of
        // widthPixels or heightPixels through them, from this point in onCreate onward, sees the
        // replaced size rather than the device's.
        resources.displayMetrics.widthPixels =
            `LiveLiterals$MainActivityKt`.`Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity`()
        resources.displayMetrics.heightPixels =
            `LiveLiterals$MainActivityKt`.`Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity`()

        // 저장된 상태가 없을 때(최초 생성 시)나 새 프로세스에서 복원될 때 초기화한다.
        if (null == savedInstanceState || !taskManagerInitialized) {
            // TaskManager is given the activity on a first launch and on a restore into a new
            // process. After a recreation with saved state in the same process, this step is
            // skipped and TaskManager keeps the setup it already has.
            TaskManager.init(this@MainActivity)
            // The flag lives outside the activity, so it survives a recreation but resets with the
            // process, which the savedInstanceState test alone cannot tell apart.
            taskManagerInitialized = true
        }
        // The layers, bottom to top.
        setContent {
            Box(modifier = Modifier.fillMaxSize()) {
                BaseSceneScreen { SceneScreen(sceneVm.sceneView) }
                // While a flag is false, its if leaves the layer out of the composition entirely
                // instead of composing it hidden.
                if (captionVM.isShowCaptionView) BaseCaptionScreen { CaptionScreen(captionVM.captionView) }
                if (barVM.isShowBarView) BaseBarScreen { BarScreen(barVM.barView) }
                // The scene and hidden layers have no flag and are composed every time.
                BaseHiddenScreen { HiddenScreen(hiddenVM.hiddenView) }
                // The setup, admin and devel layers hand a second view state to their Base screen,
                // besides the one for the category content.
                if (setupVM.isShowSetupView) BaseSetupScreen(setupVM.setupView) { SetupCategoryScreen(setupVM.setupCategoryView) }
                if (adminVM.isShowAdminView) BaseAdminScreen(adminVM.adminView) { AdminCategoryScreen(adminVM.adminCategoryView) }
                if (develVM.isShowDevelView) BaseDevelScreen(develVM.develView) { DevelCategoryScreen(develVM.develCategoryView) }
                // Composed last, so the dialog layer draws above every other layer when shown.
                if (dialogVM.isShowDialogView) BaseDialogScreen { DialogScreen(dialogVM.dialogView) }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing runs robot, then tasks, then speech; onResume restarts them in that same order,
        // not reversed.
        RobotManager.pause()
        TaskManager.pause(TaskManager.PauseType.ACTIVITY) // 자동 테스크 중지
        TtsManager.pause() // TTS 정지
    }

    override fun onResume() {
        super.onResume()
        // super.onResume runs before the managers resume, mirroring onPause, where super.onPause
        // also comes first.
        RobotManager.resume()
        TaskManager.resume(TaskManager.PauseType.ACTIVITY) // 자동테스크 재기동
        TtsManager.resume() // TTS 재개
    }
}
