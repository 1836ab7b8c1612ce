package com.alrolor.haniltm.update

import androidx.core.content.FileProvider
import com.alrolor.haniltm.layer.admin.parts.AppAdminCategory
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser

/**
 * The update server of Admin › App on this machine: an FTP server (Apache FtpServer) lists [root]
 * and the JDK's HTTP server serves its files, both on 127.0.0.1 at free ports. The FTP login is
 * the default of AppAdminCategory's ftpUser and ftpPassword settings.
 */
class LocalUpdateServers(private val root: File) {
    init {
        // FileProvider keeps the folders of the first app it served; each Robolectric test has an
        // external storage folder of its own, so install would find its file outside them.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    // port 0: each server binds a free port itself, read back once it listens
    private val ftpListener = ListenerFactory().apply { serverAddress = "127.0.0.1"; port = 0 }.createListener()

    private val ftp = FtpServerFactory().apply {
        userManager = PropertiesUserManagerFactory().createUserManager().apply {
            save(BaseUser().apply { name = "download"; password = "FTP_PASSWORD_PLACEHOLDER"; homeDirectory = root.path })
        }
        addListener("default", ftpListener)
    }.createServer().apply { start() }

    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val file = File(root, exchange.requestURI.path)
            if (file.isFile) {
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { it.write(file.readBytes()) }
            } else {
                exchange.sendResponseHeaders(404, -1)
            }
            exchange.close()
        }
        start()
    }

    /** Points the category's own server setting (host, FTP and HTTP ports) at these servers. */
    fun pointAt(app: AppAdminCategory) {
        app.hostName = "127.0.0.1"
        app.ftpPort = ftpListener.port
        app.httpPort = http.address.port
    }

    fun stop() {
        ftp.stop()
        http.stop(0)
    }
}
