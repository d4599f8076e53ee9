/*
 * The server's base address is read from a system property on every call, with a localhost
 * fallback. The agreement and privacy page addresses are built by appending paths to that base, so
 * the base must end with a slash.
 */
package com.torvovex.mobile.other

/**
 * The app's settings. The server's address comes from the setting "torvovex.server" (a system
 * property), so that a build points at the server it runs against.
 */
object AppConfig {

    /** The server's RSA public key (X.509, Base64): it encrypts each request's AES key. */
    const val SERVER_PUBLIC_KEY =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCyJPOSsDs+HWWYhjRehFqm6c9FjlO8vWi349JZB4wW/8CM5oQMBnzaRBMHqj2QUjU4zOCnNbTNwdGSlJ2WyV7YDbDVYpb2mUJjfemOR+1IyjnDgV1Dt2LJR/CGmaodANmSTJ/EZzYn9BbFd/Q6WHJtOWRv7ss9cSQSVRRX47l1MwIDAQAB"

    @JvmStatic
    fun getHostUrl(): String = System.getProperty("torvovex.server", "http://localhost:8080/")!!

    @JvmStatic
    fun getUserAgreementUrl(): String = getHostUrl() + "h5/agreement"

    @JvmStatic
    fun getPrivacyPolicyUrl(): String = getHostUrl() + "h5/privacy"
}
