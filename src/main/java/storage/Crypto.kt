/*
 * Encrypts a string into Base64 text and back with one AES key that is made on first use and kept
 * in a file. Both methods read key, so the first call needs AppPrefs.appContext already set.
 */
package storage

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-GCM encryption for the API keys and the licence token kept in the preferences. The key is made once
 * and kept in a private file of the app.
 */
object Crypto {
    private val key by lazy {
        val file = java.io.File(AppPrefs.appContext.noBackupFilesDir, "crypto.key")
        // The 32 random bytes are written only when the file is absent, so later runs reuse the
        // key and earlier values stay decryptable.
        if (!file.exists()) file.writeBytes(ByteArray(32).also { SecureRandom().nextBytes(it) })
        SecretKeySpec(file.readBytes(), "AES")
    }

    @JvmStatic
    fun encrypt(text: String): String {
        // Each call gets a fresh 12-byte IV, which is stored in front of the ciphertext.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        // The output is the IV followed by the ciphertext with its 16-byte tag. For sk-test that
        // is 12 + 7 + 16 = 35 bytes, or 48 Base64 characters.
        return Base64.encodeToString(iv + cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    /** The plain text, or null when the value can't be decrypted. */
    @JvmStatic
    fun decrypt(value: String): String? = runCatching {
        val bytes = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The IV is read back from the first 12 bytes. Bad Base64, a value shorter than 12 bytes
        // or a failed tag check all throw inside runCatching, so the result is null.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12))
    }.getOrNull()
}
