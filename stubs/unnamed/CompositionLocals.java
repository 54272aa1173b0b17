// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name CompositionLocals, which also holds
// LocalContentColor (material3) as LOCAL_CONTENT_COLOR.
package unnamed;

public interface CompositionLocals {
    /** LocalContentColor: a boxed colour (ColorHolder) with field value; white unless provided. */
    LocalKey LOCAL_CONTENT_COLOR = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorHolder(ColorUtil.WHITE), "LocalContentColor");
}
