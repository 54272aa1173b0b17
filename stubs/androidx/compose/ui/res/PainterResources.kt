// Stand-in: Compose UI's painterResource(id) under its real name: the painter of a drawable resource (PainterFactory.fromResource).
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun painterResource(id: Int): Any = unnamed.PainterFactory.fromResource(id, currentComposer)
