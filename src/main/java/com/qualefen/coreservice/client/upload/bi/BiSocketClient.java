/*
 * Sends upload records as JSON lines over a TCP socket to a server on the loopback address, port
 * 9191. Connecting and sending both run as tasks on a thread pool and lock the client object, so
 * only one of them touches the socket at a time. A send that fails, or finds no connection, keeps
 * the message in a 20-entry buffer, closes the socket and starts a reconnect. A successful connect
 * resets the retry count, starts a watcher that notices the server closing the connection, and
 * resends the buffer. Failed connects are retried after 10 seconds, up to three times per round.
 */
package com.qualefen.coreservice.client.upload.bi;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class BiSocketClient {

    private static final String TAG = "BiSocketClient";
    private static final int PORT = 9191;
    private static final int MAX_RETRY = 3;     //最大重连次数
    private static final int DELAY_SECONEDS = 10;
    private static final int CORE_THREAD_POOL_SIZE = 3;    //基本线程池大小
    private static final int MAX_THREAD_POOL_SIZE = 10;     //最大线程池大小
    private static final int MAX_BUF_SIZE = 20;     //最大缓存消息个数

    /**
     * Written by pool threads and the watcher; true only between a successful connect and the next
     * detected break.
     */
    private boolean isConnecting = false;   //是否连接服务端
    private AtomicInteger retryCount;       //重试连接次数
    private ExecutorService executorService;
    private Socket socket;      //连接服务端的Socket
    /**
     * Holds at most MAX_BUF_SIZE messages; when full, the oldest is dropped.
     */
    private LimitQueue<String> bufferMsg;   //缓存Socket中断期间的bi上报信息

    private OutputStream outputStream;
    private BufferedWriter bufferedWriter;

    //倒计时Future
    private ScheduledFuture timerFuture;
    private ScheduledExecutorService timerExecutor;

    public BiSocketClient() {
        final AtomicInteger threadNum = new AtomicInteger(0);
        // With an unbounded work queue, ThreadPoolExecutor only starts threads up to the core size
        // of 3, and further tasks wait in the queue; the watcher keeps one of those threads
        // blocked while a connection is open.
        executorService = new ThreadPoolExecutor(CORE_THREAD_POOL_SIZE, MAX_THREAD_POOL_SIZE,
            0L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, TAG + " Thread-" + threadNum.incrementAndGet());
                }
            });

        // A single timer thread runs the delayed reconnect tasks.
        timerExecutor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, TAG + " Timer");
            }
        });

        retryCount = new AtomicInteger(0);
        bufferMsg = new LimitQueue<>(MAX_BUF_SIZE);
    }

    public void connectServer() {
        Log.i(TAG, "connectServer");
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // The same lock sendSocketMsg takes, so a send never runs on a half-opened socket.
                synchronized (BiSocketClient.this) {
                    // Already connected: drop any pending retry and keep the current socket.
                    if (isConnecting) {
                        resetRetryConnect();
                        return;
                    }
                    try {
                        // getByName(null) gives the loopback address, so the server must be on the
                        // same device.
                        final InetAddress serverAddr = InetAddress.getByName(null);
                        socket = new Socket(serverAddr, PORT);
                        if (socket.isConnected()) {
                            Log.i(TAG, "socket connectServer success!");
                            isConnecting = true;
                            outputStream = socket.getOutputStream();
                            bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream));

                            resetRetryConnect();
                            checkConnectStatus(socket);
                            // Runs while the lock is held, so the resend tasks it queues wait
                            // until this block ends.
                            sendBufferMsg();
                        }
                    } catch (IOException e) {
                        Log.i(TAG, "socket connectServer failed:" + e.toString());
                        // The lock is still held here, but the ten-second delay means the next
                        // attempt starts after it is released.
                        retryConnectServer();
                    }
                }

            }
        });
    }

    /**
     * 普通型数据上传
     *
     * @param tableName 表名
     * @param data      数据
     */
    public void biReport(String tableName, String data) {
        // notForce is sent as false.
        biReport("bi_type_normal", 0, tableName, data);
    }

    /**
     * 数据上传
     *
     * @param type      上报的数据类型
     * @param level     上报等级，用于筛选上报渠道
     * @param tableName 表名
     * @param data      数据
     */
    public void biReport(String type, int level, String tableName, String data) {
        // Records without a table name or data are dropped without buffering.
        if (TextUtils.isEmpty(tableName) || TextUtils.isEmpty(data)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("data", data);
            jsonObject.put("type", type);
            jsonObject.put("level", level);
            jsonObject.put("notForce", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = jsonObject.toString();
        // One JSON object with the keys tableName, data, type, level and notForce is sent per
        // message.
        sendSocketMsg(msg);
    }

    /**
     * Same as the four-argument form but passes notForce into the JSON.
     */
    public void biReport(String type, int level, String tableName, String data, boolean notForce) {
        if (TextUtils.isEmpty(tableName) || TextUtils.isEmpty(data)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("data", data);
            jsonObject.put("type", type);
            jsonObject.put("level", level);
            jsonObject.put("notForce", notForce);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = jsonObject.toString();
        sendSocketMsg(msg);
    }

    private void retryConnectServer() {
        // Trace: a failure at count 0 schedules a task that raises it to 1 and reconnects;
        // failures at 1 and 2 schedule tries 2 and 3; a failure at 3 stops and resets the count to
        // 0, and the next send that finds no connection starts a new round.
        if (retryCount.get() >= MAX_RETRY) {
            resetRetryConnect();
            Log.i(TAG, "stop retry connectServer");
            return;
        }
        timerFuture = timerExecutor.schedule(new Runnable() {
            @Override
            public void run() {
                // The count rises before the attempt, so it counts attempts already made in this
                // round.
                retryCount.incrementAndGet();
                Log.i(TAG, "retry connectServer-" + retryCount.get());
                connectServer();
            }
        }, DELAY_SECONEDS, TimeUnit.SECONDS);
    }

    private void resetRetryConnect() {
        if (timerFuture != null) { //保证唯一的定时器任务
            timerFuture.cancel(true);
        }
        // Zero lets a later failure begin a fresh round of three retries.
        retryCount.set(0);
    }

    private void sendSocketMsg(final String msg) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (BiSocketClient.this) {
                    // bufferedWriter is null before the first connect, so the earliest sends end
                    // up in the buffer.
                    if (isConnecting && bufferedWriter != null) {
                        try {
                            bufferedWriter.write(msg);
                            // newLine ends each JSON message, so messages are separated by line
                            // breaks on the stream.
                            bufferedWriter.newLine();
                            // flush pushes each message out at once instead of waiting for the
                            // BufferedWriter to fill.
                            bufferedWriter.flush();
                            Log.v(TAG, "send bi socket msg：" + msg);
                        } catch (IOException e) {
                            Log.e(TAG, "sendSocketMsg failed:" + e.toString());
                            // The failed message goes into the buffer and is resent after the
                            // reconnect.
                            handleSocketBroken(msg);
                        }
                    } else {
                        // Each send while disconnected queues another connectServer task; those
                        // that run after a connect has succeeded return early at the isConnecting
                        // check.
                        handleSocketBroken(msg);
                    }
                }
            }
        });
    }

    private void checkConnectStatus(final Socket socket) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                InputStream is = null;
                try {
                    is = socket.getInputStream();
                    // Blocks this pool thread until the server sends a byte or closes; -1 is end
                    // of stream, meaning the server closed the connection.
                    int ret = is.read();
                    if (ret == -1) {
                        Log.i(TAG, "the socket connection is interrupted!");
                        // Only clears the flag; the socket is closed and reopened by the next
                        // send, which then finds isConnecting false.
                        isConnecting = false;
                        resetRetryConnect();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Callers reach this from inside sendSocketMsg's synchronized block, so the client lock is
     * held.
     */
    private void handleSocketBroken(String msg) {
        Log.i(TAG, "handleSocketBroken");
        isConnecting = false;
        // offer is LimitQueue's, so with 20 messages already held the oldest is dropped to make
        // room.
        bufferMsg.offer(msg);
        // Closes writer, stream and socket in turn; a failure on one is only printed, so the
        // others still get closed.
        closeResource(bufferedWriter);
        closeResource(outputStream);
        closeResource(socket);
        // Queues a new connect task, which runs after this send releases the lock.
        connectServer();
    }

    //重连接后，发送缓存的MSG
    private void sendBufferMsg() {
        // Each message is handed to its own send task, which keeps the string, so clearing the
        // buffer right after loses nothing; these tasks may run in any order across the pool
        // threads.
        Iterator<String> it = bufferMsg.iterator();
        while (it.hasNext()) {
            sendSocketMsg(it.next());
        }
        bufferMsg.clear();
    }

    private void closeResource(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //有限制的传输队列
    private class LimitQueue<E> extends LinkedList<E> {

        private int limit;

        public LimitQueue(int limit) {
            this.limit = limit;
        }

        @Override
        public boolean offer(E e) {
            // With limit 20, offering a 21st message first removes the head, the oldest, so size
            // stays 20; only offer is capped, add and the other LinkedList methods are not.
            if (size() >= limit) {
                poll();
            }
            return super.offer(e);
        }
    }
}
