// Stand-in: Compose UI's Alignment under its real name: named values (nothing is placed).
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Center: Alignment = Named("Center")
        val BottomCenter: Alignment = Named("BottomCenter")
    }

    class Named(val name: String) : Alignment {
        override fun toString() = name
    }
}
