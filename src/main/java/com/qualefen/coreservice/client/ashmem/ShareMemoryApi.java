/*
 * Gives client-side access to a remote shared memory service taken from a binder pool, used to
 * pass byte payloads between processes through a MemoryFile. The single instance gets its service
 * proxy in onConnect and drops it in onDisconnect. Every other method goes through that proxy, so
 * calls made before connecting or after disconnecting do nothing or return false or null. Writing
 * happens in two steps: writeToMemoryFile validates the payload and queues it, and writeBytes
 * copies the bytes into a fresh MemoryFile and sends a duplicated descriptor to the service.
 */
package com.qualefen.coreservice.client.ashmem;

import android.content.Context;
import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.IShareMemoryApi;
import com.qualefen.coreservice.IShareMemoryCallback;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.utils.DelayTask;
import com.qualefen.coreservice.utils.ResUtils;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;

public class ShareMemoryApi extends BaseSubApi {
    private static ShareMemoryApi instance;
    /**
     * Volatile so that any thread reading it sees the latest value assigned by onConnect or
     * onDisconnect.
     */
    private volatile IShareMemoryApi iShareMemoryInterface;

    private static final String TAG = ShareMemoryApi.class.getSimpleName();
    private static final String MEMORY_FILE_NAME = "Robot_Share_Memory";
    private Context mContext = null;

    public ShareMemoryApi() {
        Log.i(TAG, "ShareMemoryApi create");
        startNewThread(TAG);
    }

    /**
     * Creates the single instance on first use; synchronized so two first callers cannot each
     * build one.
     */
    public synchronized static ShareMemoryApi getInstance() {
        if (instance == null) {
            instance = new ShareMemoryApi();
        }
        return instance;
    }

    @Override
    public void onConnect(IRobotBinderPool binderPool, Context context) {
        mContext = context;
        Log.d(TAG, "on connect");
        try {
            // Binder code 12 selects the shared memory service from the pool. If the query throws,
            // the proxy keeps its previous value.
            iShareMemoryInterface = IShareMemoryApi.Stub.asInterface(
                    binderPool.queryBinder(12, null));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDisconnect() {
        super.onDisconnect();
        Log.d(TAG, "on dis connect");
        iShareMemoryInterface = null;
    }

    /**
     * 将数据写入FD
     *
     * @param bytes {@link byte[]} data to send.
     * @return {@link boolean} true if success else false.
     */
    public boolean writeToMemoryFile(final byte[] bytes) {
        // Rejects null or any payload larger than two thirds of available memory; with 300 MB
        // available the limit is 200 MB. The null test comes first, so bytes.length is never read
        // on null.
        long availableMemory = ResUtils.getAvailableMemory(mContext);
        if (bytes == null || bytes.length > 2 * availableMemory / 3) {
            Log.e(TAG, "writeToMemoryFile failed or Memory is not enough, availableMemory : "
                    + availableMemory / 1024 + " KB");
            return false;
        }
        if (iShareMemoryInterface == null) {
            Log.d(TAG, "writeToMemoryFile failed , iShareMemoryInterface is null");
            return false;
        }
        // A true result means the write was queued, not that it succeeded, because the boolean
        // from writeBytes is discarded.
        DelayTask.submit(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "start writeBytes length :" + bytes.length / 1024 + "KB");
                writeBytes(bytes);
            }
        });
        return true;
    }

    /**
     * 将数据进行共享
     *
     * @param bytes data to send
     * @return true if success else false
     */
    private boolean writeBytes(byte[] bytes) {
        // Locking on the shared TAG object lets only one write build and send a memory file at a
        // time.
        synchronized (TAG) {
            try {
                long tm1 = System.currentTimeMillis();
                MemoryFile memoryFile = new MemoryFile(MEMORY_FILE_NAME, bytes.length);
                memoryFile.allowPurging(true);
                memoryFile.writeBytes(bytes, 0, 0, bytes.length);
                // MemoryFile's descriptor getter is looked up by reflection; if the lookup or the
                // invoke fails, the exception makes this method return false.
                Method method = MemoryFile.class.getDeclaredMethod("getFileDescriptor");
                FileDescriptor fd = (FileDescriptor) method.invoke(memoryFile);
                // dup wraps a second descriptor for the same memory so it can be passed through
                // the service call. The proxy is checked again before sending because onDisconnect
                // can clear it after the write was queued.
                ParcelFileDescriptor pfd = ParcelFileDescriptor.dup(fd);
                // hand the pfd over to the share memory service
                if (iShareMemoryInterface != null) {
                    iShareMemoryInterface.setParcelFileDescriptor(pfd);
                }
                closeMemoryFile(memoryFile, pfd);
                long tm2 = System.currentTimeMillis();
                Log.d(TAG, "writeBytes cost time:" + (tm2 - tm1));
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * 再使用完共享的数据后需要关闭Memory文件以及pfd
     */
    private void closeMemoryFile(MemoryFile memoryFile, ParcelFileDescriptor pfd) {
        // Closes the descriptor before the memory file. Each step tolerates null, and a failed
        // descriptor close is printed but does not stop the memory file from closing.
        if (pfd != null) {
            try {
                pfd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (memoryFile != null) {
            memoryFile.close();
        }
    }

    /**
     * 获取共享数据的FD
     *
     * @return ParcelFileDescriptor {@link ParcelFileDescriptor}
     */
    public ParcelFileDescriptor getParcelFileDescriptor() {
        // Returns null when not connected or when the remote call throws.
        try {
            Log.d(TAG, "getParcelFileDescriptor: ");
            if (iShareMemoryInterface != null) {
                return iShareMemoryInterface.getParcelFileDescriptor();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * this method is used to register the listener when the server send the pfd
     *
     * @param listener {@link IShareMemoryCallback}
     */
    public void registerPfdListener(IShareMemoryCallback listener) {
        // Without a connection, registration is skipped silently, so a listener passed in before
        // onConnect is never registered.
        try {
            if (iShareMemoryInterface != null) {
                iShareMemoryInterface.registerCallback(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterPfdListener(IShareMemoryCallback listener) {
        try {
            if (iShareMemoryInterface != null) {
                iShareMemoryInterface.unregisterCallback(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startShare() {
        // There is no null check here: when not connected, the call throws NullPointerException,
        // the catch prints it, and the request is dropped.
        try {
            iShareMemoryInterface.startShare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopShare() {
        // Behaves like startShare when not connected: the exception is printed and nothing reaches
        // the service.
        try {
            iShareMemoryInterface.stopShare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
