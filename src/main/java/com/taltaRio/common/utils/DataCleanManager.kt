/*
 * Measures and clears the app's cache folders (internal and external cache).
 */
package com.taltaRio.common.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

object DataCleanManager {
    private fun cacheDirs(context: Context?): List<File> = listOfNotNull(context?.cacheDir, context?.externalCacheDir)

    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()

    /** The cache size as text, e.g. "0K", "12.5KB", "3.2MB". */
    fun getTotalCacheSize(context: Context?): String = formatSize(cacheDirs(context).sumOf { sizeOf(it) })

    fun clearAllCache(context: Context?) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    private fun formatSize(bytes: Long): String {
        val kb = bytes / 1024.0
        if (kb < 1) return "0K"
        val units = listOf("KB", "MB", "GB", "TB")
        var value = kb
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[unit]
    }
}
