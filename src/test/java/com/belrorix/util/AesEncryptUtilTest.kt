package com.belrorix.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** The remote config's data as the server sends it: AES/ECB/PKCS5Padding, then Base64. */
class AesEncryptUtilTest {
    private val key = "0123456789abcdef"

    private fun serverEncrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
    }

    @Test
    fun decryptsTheConfigDataIntoItsJson() {
        val json = """{"onlineStatus":0,"status":1,"configInfo":"[{\"key\":\"free_count\",\"value\":\"3\"}]"}"""
        val decrypted = AesEncryptUtil.decrypt(serverEncrypt(json), key)
        assertEquals(json, decrypted)
        assertEquals(1.0, GsonUtil.fromJson(decrypted, Map::class.java)!!["status"])
    }
}
