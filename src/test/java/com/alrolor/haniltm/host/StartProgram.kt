package com.alrolor.haniltm.host

import android.os.Looper
import com.alrolor.haniltm.MainActivity
import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.SceneManager
import com.alrolor.haniltm.robot.bindRobotStandIn
import com.qualefen.coreservice.standin.RobotStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * The start command: MainActivity under Robolectric with the robot core-service stand-in bound, run in real and
 * looper time. It prints the scene and the screen's texts each time they change, takes steps (-Dsteps="a; b" or
 * -Dsteps=FILE, one a line) and saves a PNG of the screen at the end (-Dpng=FILE, default screen.png).
 * Steps: wait SECONDS | tap TEXT (or tap X,Y, a point of the 1920x1080 screen) | shot FILE | battery N |
 * charging on|off | emergency on|off | person on|off | active on|off | place NAME | unknown PLACE |
 * navigation ok|fail | undock ok|fail | charge ok|fail.
 * Robot steps before the first wait, tap or shot set the robot up before the program starts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class StartProgram {
    /**
     * Start of the clock for the times show() prints, taken when the test instance is made, before
     * the media is registered.
     */
    private val began = System.currentTimeMillis()
    private var screen: Screen? = null
    /**
     * The last line printed. show() always builds a line holding ": ", so its first call always
     * prints.
     */
    private var shown = ""

    @Test
    fun run() {
        // Frames come only as the looper time moves, so that time keeps step with real time.
        ShadowChoreographer.setPaused(true)
        registerMedia()
        bindRobotStandIn()
        val arg = System.getProperty("steps").orEmpty()
        // If the property names an existing file, its text is the step list; otherwise the
        // property itself is. Both split on newlines and ';', so one file line may hold several
        // steps.
        val steps = (if (File(arg).isFile) File(arg).readText() else arg).split('\n', ';')
            .map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        // With no steps, or only blank and '#' lines, the program just runs for 20 seconds.
        for (step in steps.ifEmpty { listOf("wait 20") }) {
            val cmd = step.substringBefore(' ')
            // A step with no space has an empty value, so a bare "wait" or "battery" fails on the
            // number conversion.
            val value = step.substringAfter(' ', "").trim()
            println("> $step")
            when (cmd) {
                "wait" -> run((value.toDouble() * 1000).toLong())
                "tap" -> { run(0); check(screen!!.tap(value)) { "nothing on the screen shows \"$value\"" }; run(100) }
                "shot" -> { run(0); screen!!.png(value) }
                "battery" -> RobotStandIn.setBattery(value.toInt())
                "charging" -> RobotStandIn.setCharging(on(value))
                "emergency" -> RobotStandIn.setEmergency(on(value))
                "person" -> RobotStandIn.setPerson(on(value))
                "active" -> RobotStandIn.active = on(value)
                "place" -> RobotStandIn.place = value
                "unknown" -> RobotStandIn.unknownPlaces.add(value)
                "navigation" -> RobotStandIn.navigationFails = value == "fail"
                "undock" -> RobotStandIn.undockFails = value == "fail"
                "charge" -> RobotStandIn.chargeFails = value == "fail"
                else -> throw IllegalArgumentException("unknown step: $step")
            }
        }
        // Starts the program if the steps held only robot steps, so screen below is set.
        run(0)
        val png = System.getProperty("png") ?: "screen.png"
        screen!!.png(png)
        println("screen saved to ${File(png).absolutePath}")
    }

    /**
     * Anything else, "off" included, is false.
     */
    private fun on(value: String) = value in listOf("on", "true", "yes", "1")

    /** Starts the program on first use, then runs it for [ms] of real time, the looper keeping step. */
    private fun run(ms: Long) {
        if (screen == null) {
            // Built only on first use, so robot steps given before it shape the robot the program
            // starts with.
            screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        }
        var last = System.currentTimeMillis()
        val end = last + ms
        // A do-while, so run(0) still idles the looper once and prints any change.
        do {
            val now = System.currentTimeMillis()
            // The looper moves by the real time since the last pass, sleep overshoot included, so
            // looper time never runs ahead of the wall clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            last = now
            show()
            // Sleeps at most 20 ms, so the screen is checked about 50 times a second; the last
            // sleep is cut to end exactly at the deadline.
            if (now < end) Thread.sleep(minOf(20L, end - now))
        } while (now < end)
    }

    private fun show() {
        // Newlines are replaced so each change prints as one line.
        val now = "${SceneManager.scene?.javaClass?.simpleName}: ${screen!!.texts().joinToString(" | ").replace('\n', ' ')}"
        if (now != shown) {
            shown = now
            // For example "[  12.3s] MainMenuScene: ..." for a change 12.3 s after start.
            println("[%6.1fs] %s".format((System.currentTimeMillis() - began) / 1000.0, now))
        }
    }

    /** MediaPlayer.create(context, R.raw.x) plays under Robolectric only when the host knows the medium. */
    private fun registerMedia() {
        val app = RuntimeEnvironment.getApplication()
        // Every raw resource is taken as a WAV with a 44-byte header, the byte rate being the
        // little-endian int at offset 28.
        for (field in R.raw::class.java.fields) {
            val id = field.getInt(null)
            val wav = app.resources.openRawResource(id).use { it.readBytes() }
            val byteRate = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN).getInt(28)
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://${app.packageName}/$id"),
                ShadowMediaPlayer.MediaInfo(((wav.size - 44) * 1000L / byteRate).toInt(), 0))
        }
    }
}
