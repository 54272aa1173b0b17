// Stand-in: Compose foundation's Modifier.background(color) under its real name (a colour is a long here), as a BackgroundElement record.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier =
    standin.ui.ModifierList.concat(this, BackgroundElement(color, null, null, 1))
