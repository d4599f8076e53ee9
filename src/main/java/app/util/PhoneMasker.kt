/*
 * Masks the middle four of exactly eleven digits, so 13812345678 becomes 138****5678. Any other
 * input comes back unchanged.
 */
package app.util

/**
 * 号码脱敏处理
 *
 */
object PhoneMasker {

    fun maskPhone(mobile: String): String {
        // 仅处理11位号码
        if (!mobile.isEmpty() && mobile.length == 11) {
            return mobile.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(),
                "$1****$2")
        }
        return mobile
    }
}
