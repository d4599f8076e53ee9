/*
 * Reports storage paths and free space, measuring either the external storage volume or the data
 * directory depending on a path's prefix. isExternalStorageMounted and externalStoragePath are
 * computed once, when the object is first loaded. Later mounts or unmounts are therefore not seen
 * unless the flag is reassigned.
 */
package app.util

import android.os.Environment
import android.os.StatFs
import com.yl.lib.privacy_proxy.PrivacyProxyCall
import java.io.File

/**
 * SD卡相关的辅助类
 *
 */
object StorageUtil {

    /**
     * SD卡是否可用
     */
    var isExternalStorageMounted = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED

    /**
     * sd卡路径
     */
    val externalStoragePath: String = PrivacyProxyCall.Proxy.getExternalStorageDirectory().absolutePath + File.separator

    /**
     * 获取文件路径所在存储的剩余空间
     */
    fun getAvailableSize(filePath: String): Long {
        var storagePath = externalStoragePath
        // 如果保存目录不为SD卡路径 则认为是保存到了内存
        if (!filePath.startsWith(storagePath)) {
            storagePath = Environment.getDataDirectory().absolutePath
        }
        val statfs = StatFs(storagePath)
        val blockSize = statfs.blockSize.toLong()
        // Four blocks are subtracted: with 4096-byte blocks and 1000 available, the result is 996
        // × 4096 = 4079616 bytes.
        val availableBlocks = statfs.availableBlocks.toLong() - 4
        return availableBlocks * blockSize// 单位byte
    }

    /**
     * 系统存储器的根目录
     */
    val rootPath: String
        get() = Environment.getRootDirectory().absolutePath

    /**
     * SD卡可用空间,返回为byte
     */
    val externalAvailableSize: Long
        get() {
            val path: String = externalStoragePath
            if (isExternalStorageMounted) {
                val statfs = StatFs(path)
                val blockSize = statfs.blockSize.toLong()
                val availableBlocks = statfs.availableBlocks.toLong() - 4
                return availableBlocks * blockSize
            }
            // Returns 0 whenever the cached mount flag is false.
            return 0
        }


}
