/*
 * Turns numeric strings and counts into short display text. Decimal strings lose trailing zeros
 * and are rounded half-up to a given number of places, and counts become k, w or kw abbreviations.
 */
package app.util

import java.math.BigDecimal

/**
 * 数字格式化
 *
 */
object NumberFormatter {

    /**
     * 小数点后为0时，直接取整数，不为0时,保留两位小数
     */
    fun formatTwoDecimals(number: String?): String {
        return formatDecimal(number, 2)
    }

    /**
     * 小数点后为0时，直接取整数，不为0时,保留指定位数小数
     */
    fun formatDecimal(number: String?, decimalPlaces: Int): String {
        // Null gives the empty string. A string without a dot, or starting with one, skips both
        // steps and comes back unchanged, so "1200" stays "1200".
        if (number == null) {
            return ""
        }
        try {
            var newNumber = number
            if (newNumber.indexOf(".") > 0) {
                //正则表达 去掉0
                newNumber = newNumber.replace("0+?$".toRegex(), "")
                newNumber = newNumber.replace("[.]$".toRegex(), "")
            }

            // Only values that still have a fraction are rounded: "2.999" becomes 3.00, and
            // stripTrailingZeros with toPlainString then gives "3". A non-numeric string that
            // reaches BigDecimal throws, and the result is "0".
            if (newNumber.indexOf(".") > 0) {
                val bigDecimal = BigDecimal(newNumber)
                val scaled = bigDecimal.setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP)
                newNumber = scaled.stripTrailingZeros().toPlainString()
            }

            return newNumber
        } catch (e: Exception) {
            return "0"
        }

    }

    /**
     * 格式化数量，如1500 => 1.5k
     */
    fun formatCount(number: Long): String {
        if (number < 1000) {
            return number.toInt().toString()
        } else {
            /* 千 */
            if (number in 1000..9999) {
                // Cuts the text one digit after the dot instead of rounding: 1560 gives "1.56",
                // endIndex 3, and the result "1.5k".
                val data = number / 1000.0f //结果为整数的情况会保留一位小数，如：1000 => 1.0
                val resultStr = data.toString()
                val endIndex = resultStr.indexOf(".") + 2
                return resultStr.substring(0, endIndex) + "k"
            } else if (number in 10000..9999999) {
                val data = number / 10000.0f
                val resultStr = data.toString()
                val endIndex = resultStr.indexOf(".") + 2
                resultStr.substring(0, endIndex) + "w"
                //String.format("%.1f", data) 保留1位小数，这种方式四舍五入，不会省略小数点末尾为0的数
                return String.format("%.1f", data) + "w"
            } else {
                // Values from ten million up are truncated the same way: 25000000 gives 2.5 and
                // "2.5kw".
                val data = number / 10000000.0f
                val resultStr = data.toString()
                val endIndex = resultStr.indexOf(".") + 2
                return resultStr.substring(0, endIndex) + "kw"
            }
        }
    }


}
