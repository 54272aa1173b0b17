// Stand-in: Compose foundation's MutableInteractionSource under its real name (unnamed.UpdateListener, the one
// class behind the R8 names, implements it).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
