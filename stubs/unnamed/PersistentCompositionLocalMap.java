// Stand-in: the Compose runtime's PersistentCompositionLocalMap: the locals in effect, under every map name the code uses.
package unnamed;

import java.util.Map;

public class PersistentCompositionLocalMap extends standin.compose.LocalsCore implements zp2, CompositionScope,
        CompositionLocalMap, LocalScope, LocalsMap, LocalValues, LocalMap, CompositionLocals, LocalValueMap, CompositionLocalSet, InlineClassHelper, ComposeRegistryMap {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
