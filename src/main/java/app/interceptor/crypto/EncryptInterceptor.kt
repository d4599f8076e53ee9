/*
 * Encrypts outgoing parameters and decrypts JSON responses for each API whose class is not in
 * WhitelistManager's whitelist. interceptArguments sets file parameters aside and AES-encrypts the
 * rest into one "data" field. It then adds AesConfig.encryptedAesKey under "aesKey" and puts the
 * files back. interceptResponse decrypts the "data" string of a 200 body with the same key and
 * writes the parsed value back into the JSON envelope. Requests pass through unchanged.
 */
package app.interceptor.crypto

import app.util.ParamsEncoder
import com.torvovex.mobile.manager.AesConfig
import com.torvovex.mobile.manager.WhitelistManager
import com.hjq.http.EasyLog
import com.hjq.http.config.IRequestInterceptor
import com.hjq.http.model.HttpHeaders
import com.hjq.http.model.HttpParams
import com.hjq.http.request.DownloadRequest
import com.hjq.http.request.HttpRequest
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import security.AesUtil
import java.io.File

class EncryptInterceptor : IRequestInterceptor {

    /**
     * 加密请求参数
     */
    override fun interceptArguments(httpRequest: HttpRequest<*>, params: HttpParams, headers: HttpHeaders) {
        val requestApi = httpRequest.requestApi
        // Membership is checked by the Kotlin class of the request API object, so whitelisted APIs
        // send plain params and no aesKey.
        if (WhitelistManager.whitelist.contains(requestApi::class)) {
            EasyLog.printLog(httpRequest, "白名单接口,不做加解密操作")
            return
        }
        EasyLog.printLog(httpRequest, "不在白名单接口,做加解密操作")
        val hashMap = params.params
        // Files go as parts of their own: only the other params are encrypted
        val files = hashMap.filterValues { it is File || (it as? List<*>)?.firstOrNull() is File }
        // Removing through keys edits the params map itself; the files survive because
        // filterValues already copied them into a new map.
        hashMap.keys.removeAll(files.keys)
        // With no params, or only files, no "data" field is sent, but aesKey still is.
        val data: String = if (hashMap.isNullOrEmpty()) {
            EasyLog.printLog(httpRequest, "无请求参数不需要加密")
            ""
        } else {
            EasyLog.printJson(httpRequest, ParamsEncoder.encode(hashMap))
            // Only this ciphertext is sent; the plain AesConfig.aesKey is never put into the
            // params.
            AesUtil.encrypt(ParamsEncoder.encode(hashMap), AesConfig.aesKey)
        }
        // The params map is changed in place, so only "data", "aesKey" and the files reach the server
        // and no plain key is left behind.
        hashMap.clear()
        if (data.isNotEmpty()) {
            hashMap["data"] = data
        }
        EasyLog.printLog(httpRequest, "原始AES:***")
        val aesKeyEncoded = AesConfig.encryptedAesKey
        EasyLog.printLog(httpRequest, "加密的AES:" + aesKeyEncoded)
        hashMap["aesKey"] = aesKeyEncoded
        hashMap.putAll(files)
    }

    /**
     * 解密响应数据
     */
    override fun interceptResponse(httpRequest: HttpRequest<*>, response: Response): Response {
        // Download responses are returned before the whitelist is checked.
        if (httpRequest is DownloadRequest) return response
        val requestApi = httpRequest.requestApi
        if (WhitelistManager.whitelist.contains(requestApi::class)) {
            EasyLog.printLog(httpRequest, "白名单接口,不做加解密操作")
            return response
        }
        EasyLog.printLog(httpRequest, "不在白名单接口,做加解密操作")
        // 获取后台返回的加密数据
        if (response.code == 200) {
            // bytes() consumes the body, so each path below builds a new response from result.
            response.body?.bytes()?.let { bodyArray ->
                val result = String(bodyArray, Charsets.UTF_8)
                // 解密数据
                if (result.isNotEmpty()) {
                    // A body that is not a JSON object makes JSONObject throw JSONException, which
                    // propagates out of this method.
                    val jsonObject = JSONObject(result)
                    val encryptedData = jsonObject.optString("data")
                    // optString gives "" for a missing key, so an envelope without data is
                    // returned as read.
                    if (!response.isSuccessful || encryptedData.isNullOrEmpty())
                        return response.newBuilder().body(ResponseBody.create(response.body?.contentType(), result)).build()
                    val decrypt = AesUtil.decrypt(encryptedData, AesConfig.aesKey)
                    if (decrypt.isNotEmpty()) {
                        when {
                            // The first character picks the parse: "[1,2]" becomes a JSONArray
                            // under data, "{...}" a JSONObject, and anything else stays a string.
                            decrypt.substring(0, 1) == "[" -> {
                                val jsonArray = JSONArray(decrypt)
                                jsonObject.put("data", jsonArray)
                            }
                            decrypt.substring(0, 1) == "{" -> {
                                val jsonObj = JSONObject(decrypt)
                                jsonObject.put("data", jsonObj)
                            }
                            else -> {
                                jsonObject.put("data", decrypt)
                            }
                        }
                    } else {
                        return response.newBuilder().body(ResponseBody.create(response.body?.contentType(), result)).build()
                    }
                    // Other envelope fields are kept; only data is replaced with the decrypted
                    // value.
                    return response.newBuilder().body(ResponseBody.create(response.body?.contentType(), jsonObject.toString())).build()
                } else {
                    return response.newBuilder().body(ResponseBody.create(response.body?.contentType(), result)).build()
                }
            }
        }
        // Reached only for non-200 codes or a null body, since each branch inside let returns.
        return response
    }

    override fun interceptRequest(httpRequest: HttpRequest<*>, request: Request): Request {
        return request
    }

}
