/*
 * Converts Chinese text to pinyin with pinyin4j, either as initial letters or as whole lowercase
 * syllables without tones. Both methods use only the first reading of a character that has several
 * readings.
 */
package app.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

object PinyinUtil {
    /**
     * 中文转拼音首字母
     */
    fun toPinyinLetters(chinese: String): String {
        var pinyinStr = ""
        val chars = chinese.toCharArray()
        val defaultFormat = HanyuPinyinOutputFormat()
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE)
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE)
        for (c in chars) {
            // Characters above U+0080 are looked up, and a null result adds nothing. Lower
            // characters are copied as they are.
            if (c > '\u0080') {
                try {
                    val readings = PinyinHelper.toHanyuPinyinStringArray(c, defaultFormat)
                    if (readings != null) {
                        pinyinStr += readings[0][0]
                    }
                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }

            } else {
                pinyinStr += c
            }
        }
        // Dropping \W removes spaces and punctuation, so "中国 A-1" becomes "zgA1". ASCII letters
        // keep their case, because only the pinyin is lowercased.
        pinyinStr = pinyinStr.replace("\\W".toRegex(), "").trim { it <= ' ' }
        return pinyinStr
    }

    /**
     * 中文转拼音，ü用v表示
     */
    fun toPinyinWithV(inputString: String): String {
        // 格式化
        val defaultFormat = HanyuPinyinOutputFormat()
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE)
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE)
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_V)
        // trim去空格
        var resultStr = inputString.trim { it <= ' ' }
        val chars = resultStr.toCharArray()
        resultStr = ""
        try {
            for (c in chars) {
                val curChar = c.toString()
                // Only the range U+4E00 to U+9FA5 is converted, as a whole syllable with ü written
                // as v, so "绿 a" gives "lv a". Other characters, including inner spaces, are kept.
                if (curChar.matches("[\\u4E00-\\u9FA5]+".toRegex())) {
                    resultStr += PinyinHelper.toHanyuPinyinStringArray(c,
                        defaultFormat)[0]
                } else {
                    resultStr += c.toString()
                }
            }
        } catch (e: BadHanyuPinyinOutputFormatCombination) {
            // A format exception ends the loop, and whatever was built so far is returned.
            e.printStackTrace()
        }

        return resultStr
    }
}
