// Stand-in: Compose foundation-layout's Box, BoxScope, fillMaxSize and size under their real names: a Box node composing its content with the current composer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    companion object Instance : BoxScope
}

inline fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) {
    val c = currentComposer
    standin.compose.ui.Ui.start(c, "Box", modifier).set("alignment", contentAlignment.toString())
    BoxScope.Instance.content()
    standin.compose.ui.Ui.end(c)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    standin.ui.ModifierList.concat(this, if (fraction == 1f) d.b else FillElement(2, fraction))

fun Modifier.size(size: Dp): Modifier = d.j(this, size.value)
