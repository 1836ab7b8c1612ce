/*
 * Receives dropbox-entry broadcasts and passes each entry name from the "logname" extra to
 * DropBoxManager, skipping names it has seen recently.
 */
package com.qualefen.base.dropbox;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.LruCache;

public class BugReceiver extends BroadcastReceiver {

    private static final String TAG = "BugReceiver";

    public static final String DROPBOX_ENTRY_ADDED = "android.intent.action.DROPBOX_ENTRY_ADDED";
    private LruCache mCache;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive action = " + intent.getAction());
        if (intent.getAction().equals(DROPBOX_ENTRY_ADDED)) {
            String fileName = intent.getStringExtra("logname");
            // Holds up to 50 names; a name is forwarded only when it is not among those held, so
            // repeated broadcasts for one entry are dropped.
            if (mCache == null) {
                mCache = new LruCache(50);
            }
            if (fileName != null) {
                if (mCache.get(fileName) == null) {
                    mCache.put(fileName, fileName);
                    DropBoxManager.Instance().handle(context, fileName);
                }
            }
        }
    }

}
