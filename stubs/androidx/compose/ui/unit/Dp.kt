// Stand-in: Compose UI's Dp and the Int.dp extension under their real names (a dp value is a float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(this.toFloat())
