// Stand-in: Compose UI's Offset (x and y packed in one long, as standin.ui.UiGeometry packs them).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = standin.ui.UiGeometry.x(packedValue)

    val y: Float get() = standin.ui.UiGeometry.y(packedValue)
}
