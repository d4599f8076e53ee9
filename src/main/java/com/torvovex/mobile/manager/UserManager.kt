/*
 * Keeps the login token in the private "user" SharedPreferences and the current user's info in
 * memory. init must run before saveUser or getToken, since prefs is lateinit and throws until it
 * is assigned.
 */
package com.torvovex.mobile.manager

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import cn.brimetec.chat.kit.ChatManagerHolder
import com.torvovex.mobile.http.api.LoginApi
import com.torvovex.mobile.http.api.UserInfoApi

/**
 * The logged-in user: the token the server gave at login, kept across starts, and the user's info,
 * whose IM user id the chat client is connected as once it is known.
 */
object UserManager {

    private const val PREFS = "user"
    private const val KEY_TOKEN = "token"

    private lateinit var prefs: SharedPreferences

    /** The logged-in user's info once it is known. */
    @JvmStatic
    var userInfo: UserInfoApi.UserInfoDto? = null
        set(value) {
            field = value
            // Every assignment that carries an imUserId calls connect again; assigning null leaves
            // the chat client as it was.
            value?.imUserId?.let { ChatManagerHolder.gChatManager.connect(it, null) }
        }

    fun init(application: Application) {
        prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun saveUser(result: LoginApi.TokenResult) {
        // apply writes to disk in the background but updates the in-memory prefs at once, so
        // getToken sees the new token straight away.
        prefs.edit().putString(KEY_TOKEN, result.token).apply()
        // a new login: its user's info comes with the next user/info answer
        userInfo = null
    }

    @JvmStatic
    fun getToken(): String? = prefs.getString(KEY_TOKEN, null)
}
