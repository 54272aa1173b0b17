// Stand-in: Compose foundation's PressGestureScope (the receiver of detectTapGestures' onPress) under its real name.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
