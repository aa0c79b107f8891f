package com.belrorix.util

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The server's config data: AES/ECB/PKCS5Padding with the UTF-8 bytes of the key (16, 24 or 32
 * characters), sent as Base64 text.
 */
object AesEncryptUtil {
    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    @JvmStatic
    fun decrypt(data: String?, key: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        val bytes = Base64.getMimeDecoder().decode(data.orEmpty())
        return String(cipher.doFinal(bytes), Charsets.UTF_8)
    }
}
