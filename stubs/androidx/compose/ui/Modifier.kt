// Stand-in: Compose UI's Modifier under its real name (for the Kotlin files written against the real API); every modifier is a standin.ui.ModifierChain, and the companion is the empty chain.
package androidx.compose.ui

interface Modifier {
    companion object : standin.ui.ModifierChain {
        override fun elements(): List<Any?> = emptyList()
    }
}
