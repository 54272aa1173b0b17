// Stand-in: the Compose runtime's @Composable annotation under its real name (for the Kotlin files written against the real API; no compiler plugin runs, the stand-ins find the composer themselves).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
