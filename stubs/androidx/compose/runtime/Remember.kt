// Stand-in: the Compose runtime's remember (no key, one to three keys, vararg keys), currentComposer and CompositionLocal.current under their real names, over the composition composing on this thread (standin.compose.Composition.current()).
package androidx.compose.runtime

/** The composer of the composition composing on this thread. */
val currentComposer: unnamed.ComposerImpl
    get() = (standin.compose.Composition.current()
        ?: throw IllegalStateException("a composable called outside composition")).composer as unnamed.ComposerImpl

/** remember's slot read: the stored value unless a key changed or the slot is new. */
inline fun <T> rememberSlot(changed: Boolean, calculation: () -> T): T {
    val c = currentComposer
    val stored = c.rememberedValue()
    if (changed || stored === standin.compose.ComposerCore.empty) {
        val value = calculation()
        c.updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return stored as T
}

inline fun <T> remember(calculation: () -> T): T = rememberSlot(false, calculation)

inline fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberSlot(currentComposer.changed(key1), calculation)

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    return rememberSlot(c.changed(key1) or c.changed(key2), calculation)
}

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    return rememberSlot(c.changed(key1) or c.changed(key2) or c.changed(key3), calculation)
}

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (key in keys) changed = changed or c.changed(key)
    return rememberSlot(changed, calculation)
}

/** A CompositionLocal under its real name: current reads the stand-in's local key (e.g. AndroidCompositionLocals_androidKt.b). */
class CompositionLocal<T>(val key: Any) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(key) as T
}
