/*
 * Process-wide singleton that offers a dropbox entry name to each handler in turn and passes the
 * first result to an optional plugin.
 */
package com.qualefen.base.dropbox;

import android.content.Context;

import com.qualefen.base.report.DropBoxData;

import java.util.ArrayList;
import java.util.List;

public class DropBoxManager {
    private List<DropBoxHandler> mHandlers;
    private DropBoxPlugin mPlugin;

    private DropBoxManager() {
        // Handlers are tried in this order (Java crash, native crash, ANR), and the first non-null
        // result stops the search.
        mHandlers = new ArrayList<>();
        mHandlers.add(new JavaCrashHandler());
        mHandlers.add(new NativeCrashHandler());
        mHandlers.add(new AnrHandler());
    }

    public void setPlugin(DropBoxPlugin plugin) {
        mPlugin = plugin;
    }

    private static class SingletonHolder {
        public static final DropBoxManager Instance = new DropBoxManager();
    }

    public static DropBoxManager Instance() {
        return SingletonHolder.Instance;
    }

    private static final String DROPBOX_DIR = "/data/system/dropbox/";

    /**
     * Handlers match on DROPBOX_DIR joined to the name; if no handler gives data or no plugin is
     * set, the result is dropped.
     */
    public void handle(Context context, String fileName) {
        DropBoxData data = null;
        for (DropBoxHandler h : mHandlers) {
            data = h.handle(context, DROPBOX_DIR + fileName);
            if (data != null) {
                break;
            }
        }

        if (data != null && mPlugin != null) {
            mPlugin.handleData(data);
        }
    }
}
