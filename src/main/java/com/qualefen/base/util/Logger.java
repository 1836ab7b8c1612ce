/*
 * Static logging facade that passes every call, with a fixed tag, to a LoggerImp instance. The
 * built-in implementation writes to android.util.Log and appends any extra arguments to the
 * message. While the debuggable flag is false it drops verbose, info, debug, warn and stack-trace
 * output, but error output is always written. The flag starts false, so only e produces output
 * until setDebuggable(true) is called.
 */
package com.qualefen.base.util;

import android.util.Log;

public class Logger {

    public static final String TAG = "OrionBase";

    /**
     * Reads the outer mDebuggable on every call, so changing the flag takes effect at once.
     */
    private static LoggerImp debugLog = new LoggerImp() {

        @Override
        public void v(String tag, String msg, Object... obj) {
            if (!mDebuggable) {
                return;
            }

            // With no extra arguments the message is logged unchanged.
            if (obj == null || obj.length == 0) {
                Log.v(tag, msg);
                return;
            }

            // Verbose puts a space after each argument, so v("a", 1, 2) logs "a1 2 ". The other
            // levels put it before each argument, giving "a 1 2".
            StringBuilder sb = new StringBuilder(msg);
            for (Object o : obj) {
                sb.append(o).append(" ");
            }
            Log.v(tag, sb.toString());

        }

        @Override
        public void i(String tag, String msg, Object... obj) {
            if (!mDebuggable) {
                return;
            }

            if (obj == null || obj.length == 0) {
                Log.i(tag, msg);
                return;
            }

            StringBuilder sb = new StringBuilder(msg);
            for (Object o : obj) {
                sb.append(" ").append(o);
            }
            Log.i(tag, sb.toString());

        }

        @Override
        public void d(String tag, String msg, Object... obj) {
            if (!mDebuggable) {
                return;
            }

            if (obj == null || obj.length == 0) {
                Log.d(tag, msg);
                return;
            }

            StringBuilder sb = new StringBuilder(msg);
            for (Object o : obj) {
                sb.append(" ").append(o);
            }
            Log.d(tag, sb.toString());
        }

        @Override
        public void w(String tag, String msg, Object... obj) {
            if (!mDebuggable) {
                return;
            }

            if (obj == null || obj.length == 0) {
                Log.w(tag, msg);
                return;
            }

            StringBuilder sb = new StringBuilder(msg);
            for (Object o : obj) {
                sb.append(" ").append(o);
            }
            Log.w(tag, sb.toString());
        }

        // No debuggable check here, so errors are logged even when debugging is off.
        @Override
        public void e(String tag, String msg, Object... obj) {
            if (obj == null || obj.length == 0) {
                Log.e(tag, msg);
                return;
            }

            StringBuilder sb = new StringBuilder(msg);
            for (Object o : obj) {
                sb.append(" ").append(o);
            }
            Log.e(tag, sb.toString());
        }

        // Arguments go through String.format, so the message is a format pattern, and mismatched
        // placeholders throw there. A null format with no arguments becomes an empty message
        // before two spaces and the stack trace text are appended.
        @Override
        public void printErrStackTrace(String tag, Throwable tr, String format, Object... obj) {
            if (!mDebuggable) {
                return;
            }

            String log;
            if (obj == null || obj.length == 0) {
                log = format;
            } else {
                log = String.format(format, obj);
            }

            if (log == null) {
                log = "";
            }
            log += "  " + android.util.Log.getStackTraceString(tr);
            Log.e(tag, log);
        }

    };

    /**
     * Nothing in this class reassigns it, yet each static method checks it for null before
     * delegating.
     */
    private static LoggerImp mLogImp = debugLog;
    private static boolean mDebuggable = false;

    private Logger() {
    }

    public static boolean debuggable() {
        return mDebuggable;
    }

    public static void setDebuggable(boolean enable) {
        mDebuggable = enable;
    }

    public static void v(String msg, Object... obj) {
        if (mLogImp != null) {
            mLogImp.v(TAG, msg, obj);
        }
    }

    public static void e(String msg, Object... obj) {
        if (mLogImp != null) {
            mLogImp.e(TAG, msg, obj);
        }
    }

    public static void w(String msg, Object... obj) {
        if (mLogImp != null) {
            mLogImp.w(TAG, msg, obj);
        }
    }

    public static void i(String msg, Object... obj) {
        if (mLogImp != null) {
            mLogImp.i(TAG, msg, obj);
        }
    }

    public static void d(String msg, Object... obj) {
        if (mLogImp != null) {
            mLogImp.d(TAG, msg, obj);
        }
    }

    public static void printErrStackTrace(Throwable tr, String msg, Object... obj) {
        if (mLogImp != null) {
            mLogImp.printErrStackTrace(TAG, tr, msg, obj);
        }
    }

    /**
     * A log backend with one method per level, each taking a tag, a message and optional
     * arguments, plus one that also appends a throwable's stack trace.
     */
    public interface LoggerImp {

        void v(String tag, String msg, Object... obj);

        void i(String tag, String msg, Object... obj);

        void d(String tag, String msg, Object... obj);

        void w(String tag, String msg, Object... obj);

        void e(String tag, String msg, Object... obj);

        void printErrStackTrace(String tag, Throwable tr, String format, Object... obj);
    }
}
