/*
 * String helpers: null-tolerant checks, case changes over an index range, substring replacement
 * and random text. Random letters and digits come from the shared mutable charPool, which
 * initCharPool must fill before randomString is called; each further fill appends another 62
 * entries.
 */
package app.util

import java.util.ArrayList
import java.util.Locale
import java.util.Random
import kotlin.text.Regex

/**
 * 文本，字符串方法工具类
 */
object TextUtils2 {
    /** 随机字符串的字符池，由 initCharPool 填充 */
    @JvmField
    var charPool: ArrayList<String> = ArrayList()

    @JvmField
    var random: Random = Random()

    /** 判断字符串是否包含某些元素  */
    fun contains(s: String?, s1: String?): Boolean {
        // A null s yields false, but a non-null s with a null s1 throws NullPointerException from
        // the !! operator.
        return if (s != null) s.contains(s1!!) else false
    }

    fun equalsIgnoreCase(s: String?, s1: String?): Boolean {
        return s != null && s.equals(s1, ignoreCase = true)
    }

    /** 字符串首写字母小写  */
    fun decapitalize(str: String): String? {
        // An empty str makes substring(0, 1) throw, so callers must pass at least one character.
        return lowerCaseRange(str, 0, 1)
    }

    /** 字符串首写字母大写  */
    fun capitalize(str: String): String? {
        return upperCaseRange(str, 0, 1)
    }

    /** 随机获得中文  */
    fun randomChineseChars(size: Int): String {
        if (size <= 0) return ""
        var index = 0
        val sb = StringBuffer()
        do {
            // Math.random() is in [0, 1), so codes span 0x4E00 to 0x4E00 + 20901; for example, 0.5
            // gives 0x4E00 + 10451.
            val ch = (0x4E00 + Math.random() * 20902).toInt().toChar()
            sb.append(ch)
            index++
        } while (index < size)
        return sb.toString()
    }

    /** 获取随机大小写字母和数字组成的字符串，需先调用 initCharPool  */
    fun randomString(size: Int): String {
        if (size <= 0) return ""
        var index = 0
        val sb = StringBuffer()
        do {
            // nextInt throws IllegalArgumentException while charPool is empty, which is the case
            // until initCharPool runs.
            val s = charPool[random.nextInt(charPool.size)]
            sb.append(s)
            index++
        } while (index < size)
        return sb.toString()
    }

    fun initCharPool() {
        fillCharPool()
    }

    /** 向字符池加入 a-z、A-Z 和 0-9 */
    fun fillCharPool() {
        // Codes 97 to 122 and 65 to 90 give 26 letters each, and the digit loop adds 10 more.
        for (i in 97 until 123) {
            charPool.add("" + i.toChar())
        }
        for (i in 65 until 91) {
            charPool.add("" + i.toChar())
        }
        for (i in 0..9) {
            charPool.add("" + i)
        }
    }

    /**
     * 判空
     */
    fun isBlank(s: String?): Boolean {
        return s == null || s.isBlank()
    }

    /** 判空 */
    fun isEmpty(s: String?): Boolean {
        // Unlike isBlank, a whitespace-only string such as "  " counts as non-empty here.
        return s == null || s.length == 0
    }

    /** 替换字符串中的指定内容，返回值为修改后的字符串  */
    fun replace(str: String, oldStr: String, newStr: String): String {
        return str.replace(oldStr, newStr)
    }

    /** 区间小写  */
    fun lowerCaseRange(str: String, start: Int, end: Int): String? =
        str.replaceRange(start, end, str.substring(start, end).lowercase(Locale.getDefault()))

    /** 区间大写  */
    fun upperCaseRange(str: String, start: Int, end: Int): String? =
        str.replaceRange(start, end, str.substring(start, end).uppercase(Locale.getDefault()))
}
