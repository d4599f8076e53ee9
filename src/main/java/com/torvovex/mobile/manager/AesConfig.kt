/*
 * Both values are computed on first use and then kept for the life of the process, so every
 * request in one run shares one key. encryptedAesKey reads aesKey, so asking for it first also
 * creates the key.
 */
package com.torvovex.mobile.manager

import android.util.Base64
import com.torvovex.mobile.other.AppConfig
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * The AES key that encrypts this run's requests, and the same key encrypted with the server's RSA
 * public key so that only the server can read it.
 */
object AesConfig {

    /**
     * 16 characters from a 62-character set, so the UTF-8 bytes make a 128-bit AES key.
     */
    val aesKey: String by lazy {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        val random = SecureRandom()
        (1..16).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    val encryptedAesKey: String by lazy {
        val publicKey = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(AppConfig.SERVER_PUBLIC_KEY, Base64.NO_WRAP)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        Base64.encodeToString(cipher.doFinal(aesKey.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
