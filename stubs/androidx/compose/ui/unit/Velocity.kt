// Stand-in: Compose UI's Velocity (x and y in pixels per second, packed in one long as standin.ui.UiGeometry packs them).
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    companion object {
        val Zero = Velocity(0L)
    }
}
