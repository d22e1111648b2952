/*
 * Runs tasks asynchronously on one shared fixed thread pool.
 */
package com.galmetix.imageCrop;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池管理类
 * 可统一管理线程
 */
public class GLRequestExecutor {

    private static final int THREAD_NUMBER = 15; // 线程池线程数
    private static ExecutorService threadPool = Executors.newFixedThreadPool(THREAD_NUMBER);

    public static void doAsync(Runnable command) {
        // Tasks beyond the fifteen already running wait in the pool's unbounded queue.
        threadPool.execute(command);
    }
}
