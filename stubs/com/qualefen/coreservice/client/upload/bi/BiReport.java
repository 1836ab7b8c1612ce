package com.qualefen.coreservice.client.upload.bi;

/**
 * Stand-in (stubs/) for the robot SDK's BI report entry used by BaseBiReport: it hands each row to one
 * BiSocketClient.
 */
class BiReport {
    private static BiSocketClient sClient;

    static synchronized void report(String type, int level, String tableName, String data) {
        if (sClient == null) {
            sClient = new BiSocketClient();
            sClient.connectServer();
        }
        sClient.biReport(type, level, tableName, data);
    }
}
