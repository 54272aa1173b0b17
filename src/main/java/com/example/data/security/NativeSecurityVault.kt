/*
 * Supplies four secret strings, each taken first from a native library and otherwise by
 * XOR-decoding a matching bundled byte array. The object's initializer tries to load the library
 * once and records the result in nativeLoaded. Each getter checks that flag and calls its native
 * function, and on any Throwable it logs the error and falls back to xorDecode of its own array.
 * Callers need no setup, because the first access to the object runs the initializer.
 */
package com.example.data.security

import android.util.Log

object NativeSecurityVault {
    @JvmField
    var nativeLoaded = false

    /**
     * Catching Throwable also covers UnsatisfiedLinkError, so a missing library leaves
     * nativeLoaded false instead of failing the object's initialization.
     */
    init {
        try {
            System.loadLibrary("security_vault")
            nativeLoaded = true
            Log.d("NativeSecurityVault", "Native C++ Security Vault loaded successfully")
        } catch (e: Throwable) {
            nativeLoaded = false
            Log.d("NativeSecurityVault", "Native library not loaded; operating with hardened bytecode obfuscated vault")
        }
    }

    private val secSalt = 0x5C

    // Encoded with XOR salt 0x5C (placeholder values)
    @JvmField
    val apiSecretKeyBytes = byteArrayOf(
        0x0C, 0x10, 0x1D, 0x1F, 0x19, 0x14, 0x13, 0x10, 0x18, 0x19, 0x0E
    )
    @JvmField
    val rewardHmacKeyBytes = byteArrayOf(
        0x0C, 0x10, 0x1D, 0x1F, 0x19, 0x14, 0x13, 0x10, 0x18, 0x19, 0x0E
    )
    @JvmField
    val telegramBotTokenBytes = byteArrayOf(
        0x0C, 0x10, 0x1D, 0x1F, 0x19, 0x14, 0x13, 0x10, 0x18, 0x19, 0x0E
    )
    @JvmField
    val telegramApiHashBytes = byteArrayOf(
        0x0C, 0x10, 0x1D, 0x1F, 0x19, 0x14, 0x13, 0x10, 0x18, 0x19, 0x0E
    )

    @JvmStatic
    fun xorDecode(encoded: ByteArray): String {
        val decoded = ByteArray(encoded.size)
        for (i in encoded.indices) {
            // XOR is its own inverse, so applying the same salt to an encoded byte restores the
            // original byte. toByte keeps only the low 8 bits of the widened Int.
            decoded[i] = (encoded[i].toInt() xor secSalt).toByte()
        }
        return String(decoded, Charsets.UTF_8)
    }

    // JNI native declarations
    @JvmStatic
    private external fun getNativeApiSecretKey(): String
    @JvmStatic
    private external fun getNativeHmacSecretKey(): String
    @JvmStatic
    private external fun getNativeTelegramBotToken(): String
    @JvmStatic
    private external fun getNativeTelegramApiHash(): String

    @JvmStatic
    fun getApiSecretKey(): String {
        // The native call can still throw even when the library loaded, for example if this symbol
        // is not exported. The catch logs the error and drops through to the bundled bytes.
        if (nativeLoaded) {
            try {
                return getNativeApiSecretKey()
            } catch (e: Throwable) {
                Log.e("NativeSecurityVault", "Native getNativeApiSecretKey error: ${e.message}")
            }
        }
        return xorDecode(apiSecretKeyBytes)
    }

    @JvmStatic
    fun getRewardHmacKey(): String {
        if (nativeLoaded) {
            try {
                return getNativeHmacSecretKey()
            } catch (e: Throwable) {
                Log.e("NativeSecurityVault", "Native getNativeHmacSecretKey error: ${e.message}")
            }
        }
        return xorDecode(rewardHmacKeyBytes)
    }

    @JvmStatic
    fun getTelegramBotToken(): String {
        if (nativeLoaded) {
            try {
                return getNativeTelegramBotToken()
            } catch (e: Throwable) {
                Log.e("NativeSecurityVault", "Native getNativeTelegramBotToken error: ${e.message}")
            }
        }
        return xorDecode(telegramBotTokenBytes)
    }

    /**
     * Follows the same native-then-fallback order as the other getters, falling back to
     * telegramApiHashBytes.
     */
    @JvmStatic
    fun getTelegramApiHash(): String {
        if (nativeLoaded) {
            try {
                return getNativeTelegramApiHash()
            } catch (e: Throwable) {
                Log.e("NativeSecurityVault", "Native getNativeTelegramApiHash error: ${e.message}")
            }
        }
        return xorDecode(telegramApiHashBytes)
    }
}
