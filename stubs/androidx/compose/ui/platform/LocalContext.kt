// Stand-in: Compose UI's LocalContext under its real Kotlin name, over the stand-in's key AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> = CompositionLocal(AndroidCompositionLocals_androidKt.b)
