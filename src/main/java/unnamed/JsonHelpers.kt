/*
 * Reads a boolean flag from a JSONObject by trying several keys in order; the first key holding a
 * non-null value decides, otherwise the default is returned. JsonFlags, JsonFields and the
 * top-level functions all forward to JsonHelpers.optBooleanAny; the vararg forms first copy their
 * keys into an array.
 */
package unnamed

import org.json.JSONObject

/**
 * Reads a flag the backend may send as true/false, 1/0 or "1"/"true": the first key present wins,
 * else the default. Also named JsonFlags.firstBoolean, JsonFields.readBoolean, optBooleanFlag.
 */
object JsonHelpers {
    @JvmStatic
    fun optBooleanAny(default: Boolean, json: JSONObject, keys: Array<String>): Boolean {
        for (key in keys) {
            // Absent keys and JSON null are both skipped, so a null under the first key falls
            // through to the next key.
            if (!json.has(key) || json.isNull(key)) continue
            // Numbers are true when their toInt is non-zero, so 0.5 reads false. Any other value
            // is turned into a trimmed string and is true only for "1" or "true" in any case, so
            // "yes" is false.
            return when (val value = json.opt(key)) {
                is Boolean -> value
                is Number -> value.toInt() != 0
                else -> value.toString().trim().let { it == "1" || it.equals("true", ignoreCase = true) }
            }
        }
        return default
    }
}

object JsonFlags {
    @JvmStatic
    fun firstBoolean(default: Boolean, json: JSONObject, keys: Array<String>) = JsonHelpers.optBooleanAny(default, json, keys)
}

object JsonFields {
    @JvmStatic
    fun readBoolean(default: Boolean, json: JSONObject, keys: Array<String>) = JsonHelpers.optBooleanAny(default, json, keys)
}

fun optBooleanAny(default: Boolean, json: JSONObject, keys: Array<String>) = JsonHelpers.optBooleanAny(default, json, keys)

/**
 * The JvmName stops this vararg overload from clashing on the JVM with the Array overload above,
 * since both take a String array.
 */
@JvmName("optBooleanAnyOf")
fun optBooleanAny(default: Boolean, json: JSONObject, vararg keys: String) = JsonHelpers.optBooleanAny(default, json, arrayOf(*keys))

fun optBooleanFlag(default: Boolean, json: JSONObject, vararg keys: String) = JsonHelpers.optBooleanAny(default, json, arrayOf(*keys))
