/*
 * Error-logging helper whose only method discards its input.
 */
package com.galmetix.imageCrop;

/**
 * 日志工具类
 */
public class LogUtil {

    /**
     * Ignores both arguments.
     */
    public static void e(String tag, Throwable e) {
        // 不输出日志
    }
}
