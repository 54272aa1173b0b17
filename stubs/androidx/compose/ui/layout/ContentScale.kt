// Stand-in: Compose UI's ContentScale under its real name: named values (nothing is scaled).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
        val Crop: ContentScale = Named("Crop")
    }

    class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
