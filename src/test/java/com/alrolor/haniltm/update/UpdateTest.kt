/*
 * Runs UpdateManager's check, download and install against a fresh LocalUpdateServers pair for
 * each test. Before each test it initialises UpdateManager, writes three 20,000-byte files into
 * the category's remoteDir under a temp root, starts the servers and points the category at them.
 * After each test it stops the servers and deletes the root. The check and download helpers
 * collect each flow into a list, so every test asserts on the full sequence of results.
 */
package com.alrolor.haniltm.update

import android.content.Intent
import android.os.Environment
import com.alrolor.haniltm.data.UpdateManager
import com.alrolor.haniltm.layer.admin.parts.AppAdminCategory
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Check, download and install as Admin › App calls them, with the category's server setting
 * pointed at local servers.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /**
     * Only host and ports are changed by pointAt; remoteDir, FTP login and apkFileName stay at the
     * category's defaults.
     */
    private val app = AppAdminCategory()
    /**
     * JUnit makes a new instance per test, so each test gets its own temp root.
     */
    private val root: File = Files.createTempDirectory("update").toFile()
    private lateinit var servers: LocalUpdateServers

    @Before
    fun startServers() {
        UpdateManager.init(RuntimeEnvironment.getApplication())
        val dir = File(root, app.remoteDir).apply { mkdirs() }
        // Two numbered apks so check must choose the higher one, plus a non-apk file it must pass
        // over.
        for (name in listOf("hanil_01015.apk", "hanil_01016.apk", "hanil_notes.txt")) File(dir, name).writeBytes(ByteArray(20_000))
        servers = LocalUpdateServers(root).apply { pointAt(app) }
    }

    @After
    fun stopServers() {
        servers.stop()
        root.deleteRecursively()
    }

    /**
     * toList waits for the flow to complete, so single() in the tests means exactly one result was
     * emitted.
     */
    private fun check() = runBlocking { UpdateManager.check(app.hostName, app.ftpPort, app.ftpUser, app.ftpPassword, app.remoteDir).toList() }

    private fun download(remoteFileName: String) = runBlocking {
        UpdateManager.download(app.hostName, app.httpPort, app.remoteDir, remoteFileName, app.apkFileName).toList()
    }

    @Test
    fun checkFindsHighestVersion() {
        val found = check().single() as UpdateManager.CheckResult.Found
        assertEquals("hanil_01016.apk", found.fileName)
        // The name's digits 01016 are expected back as the version 0.1.016.
        assertEquals("0.1.016", found.version)
    }

    @Test
    fun downloadStoresFileAndReportsProgress() {
        // Removes any stored apk so the length checked below comes from this download alone.
        UpdateManager.deleteFile(app.apkFileName)
        val results = download("hanil_01016.apk")
        // The element before Complete is the final progress update: 20,000 of 20,000 bytes, so
        // 100%.
        assertEquals("20,000 / 20,000 byte(s) (100%)", (results[results.size - 2] as UpdateManager.DownloadResult.Downloading).progressMessage)
        assertEquals(UpdateManager.DownloadResult.Complete, results.last())
        // stored under the app's name, where isFileExits and install look for it
        assertEquals(20_000L, File(Environment.getExternalStorageDirectory(), "HanilTM/kiosk.apk").length())
        assertTrue(UpdateManager.isFileExits(app.apkFileName))
    }

    @Test
    fun installHandsFileToInstaller() {
        // install reads the file this download stores; the download's results are not checked
        // here.
        download("hanil_01016.apk")
        UpdateManager.install(app.apkFileName)
        // Robolectric records the activity intents the app starts; this returns the one install
        // launched.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("com.alrolor.haniltm.provider", intent.data!!.authority)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    // No hanil_*.apk in the folder: check finds none, and the server's 404 comes back as a Fail.
    @Test
    fun notFound() {
        // notes.txt stays, so the folder exists but holds no apk.
        File(root, app.remoteDir).listFiles()!!.filter { it.name.endsWith(".apk") }.forEach { it.delete() }
        assertEquals(listOf(UpdateManager.CheckResult.NotFound), check())
        val fail = download("hanil_01016.apk").single() as UpdateManager.DownloadResult.Fail
        assertEquals("downloadFileService.downloadFile()", fail.errorMessage)
    }

    // The update folder missing on the server: check fails instead of reading the login folder.
    @Test
    fun missingFolderFails() {
        File(root, app.remoteDir).deleteRecursively()
        // An apk in the FTP login folder, so a check that listed that folder would wrongly report
        // Found.
        File(root, "hanil_01016.apk").writeBytes(ByteArray(20_000))
        assertTrue(check().single() is UpdateManager.CheckResult.Fail)
    }

    @Test
    fun missingServerFails() {
        // a port bound but not listening: held for this test, and connecting to it is refused
        Socket().use { nothing ->
            nothing.bind(InetSocketAddress("127.0.0.1", 0))
            // Both ports point at the same refused port, so check and download each fail to
            // connect.
            app.ftpPort = nothing.localPort
            app.httpPort = nothing.localPort
            val fail = check().single() as UpdateManager.CheckResult.Fail
            assertTrue(fail.errorMessage, fail.errorMessage.contains("refused", ignoreCase = true))
            assertTrue(download("hanil_01016.apk").single() is UpdateManager.DownloadResult.Fail)
        }
    }
}
