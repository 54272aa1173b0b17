// Stand-in: coil-compose's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale) under its real Kotlin name: an AsyncImage node recording the model (nothing loads).
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    standin.compose.ui.Ui.asyncImage(currentComposer, model, contentDescription, modifier)
}
