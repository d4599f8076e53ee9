/*
 * Reads and writes typed values in named private SharedPreferences files, with the caller passing
 * the file name on every call. Each method looks the file up again through AppContext.context, so
 * none of them may run before that context is set, or the !! throws. Every write builds an editor,
 * changes one key or clears the file, and hands the editor to EditorCompat.apply. That method
 * persists the edit with the Editor's apply when reflection finds it and with commit otherwise.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import app.core.AppContext

/**
 * 简洁的SharedPreference访问类
 *
 */
object CastSessionController {

    /**
     * Returns defaultValue (-1 unless given) when the key is absent. A key stored under another
     * type makes SharedPreferences throw ClassCastException, and the same holds for every typed
     * getter here.
     */
    fun getInt(fileName: String, key: String, defaultValue: Int = -1): Int {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getInt(key, defaultValue)
    }

    fun putInt(fileName: String, key: String, content: Int) {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putInt(key, content)
        EditorCompat.apply(editor)
    }

    fun getLong(fileName: String, key: String, defaultValue: Long = -1L): Long {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getLong(key, defaultValue)
    }

    fun putLong(fileName: String, key: String, content: Long) {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putLong(key, content)
        EditorCompat.apply(editor)
    }

    fun getFloat(fileName: String, key: String, defaultValue: Float = -1f): Float {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getFloat(key, defaultValue)
    }

    fun putFloat(fileName: String, key: String, content: Float) {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putFloat(key, content)
        EditorCompat.apply(editor)
    }

    /**
     * The result is nullable only because SharedPreferences.getString is declared so. With the
     * non-null default, an absent key yields the empty string.
     */
    fun getString(fileName: String, key: String, defaultValue: String = ""): String? {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getString(key, defaultValue)
    }

    fun putString(fileName: String, key: String, content: String) {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString(key, content)
        EditorCompat.apply(editor)
    }

    fun getBoolean(fileName: String, key: String, defaultValue: Boolean = false): Boolean {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getBoolean(key, defaultValue)
    }

    fun putBoolean(fileName: String, key: String, content: Boolean) {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean(key, content)
        EditorCompat.apply(editor)
    }

    fun contains(fileName: String, key: String?): Boolean {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.contains(key)
    }

    fun remove(fileName: String, key: String?) {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.remove(key)
        EditorCompat.apply(editor)
    }

    // 清空所有数据
    fun clear(fileName: String) {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.clear()
        EditorCompat.apply(editor)
    }

    fun getAll(fileName: String): Map<String, *> {
        val preferences = AppContext.context!!
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)

        // Holds each entry under the value type it was stored as; an empty or new file gives an
        // empty map.
        return preferences.all
    }


    /**
     * SharedPreferencesCompat.EditorCompat implementation.
     */
    object EditorCompat {
        /**
         * Resolved once, when EditorCompat is first used. Null means no apply method was found,
         * and every write then goes through commit.
         */
        @JvmField
        val APPLY_METHOD: Method? = findApplyMethod()

        /**
         * Looks up the public no-argument apply on the Editor interface, turning
         * NoSuchMethodException into a null result.
         */
        fun findApplyMethod(): Method? {
            try {
                return SharedPreferences.Editor::class.java.getMethod("apply")
            } catch (unused: NoSuchMethodException) {
            }

            return null
        }

        /**
         * apply的存储方式
         */
        fun apply(editor: SharedPreferences.Editor) {
            // If invoking apply throws one of the caught exceptions, control falls through to
            // commit, so the change is still written, but synchronously on the calling thread.
            try {
                if (APPLY_METHOD != null) {
                    APPLY_METHOD.invoke(editor)
                    // Without this return, every write would also be committed a second time.
                    return
                }
            } catch (unused: IllegalArgumentException) {
            } catch (unused: IllegalAccessException) {
            } catch (unused: InvocationTargetException) {
            }

            editor.commit()
        }
    }


}
