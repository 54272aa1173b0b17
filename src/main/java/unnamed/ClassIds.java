/*
 * Builds y10 class identifiers by pairing a short name with one of the fixed hs3 package
 * constants. The array and unsigned forms derive their short name from another name or id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ClassIds {
    static {
        // Runs once when the class loads, and the result of c is not stored.
        new j41("java.lang").c(td2.e("annotation"));
    }

    public static final y10 arrayClassId(td2 name) {
        y10 baseClassId = hs3.h;
        // The new short name is the given name followed by the short name of hs3.h, placed in
        // hs3.h's package.
        return new y10(baseClassId.g(), td2.e(name.c().concat(baseClassId.i().c())));
    }

    public static final y10 rootClassId(String str) {
        return new y10(hs3.a, td2.e(str));
    }

    // Builds the value-to-key inverse of the map; the result is not kept
    public static final void invertMap(LinkedHashMap linkedHashMap) {
        Iterable entries = (Iterable) linkedHashMap.entrySet();
        // Capacity is i52.X applied to the entry count, raised to at least 16.
        int capacity = i52.X(n30.f0(entries));
        if (capacity < 16) {
            capacity = 16;
        }
        Map inverted = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            inverted.put(entry.getValue(), entry.getKey());
        }
    }

    public static final y10 unsignedClassId(y10 classId) {
        td2 shortName = classId.i();
        // Prefixes "U" to the short name, so a short name Int gives UInt. The result always goes
        // in the hs3.a package, whatever the input's package.
        return new y10(hs3.a, td2.e("U".concat(shortName.c())));
    }

    public static final y10 utilClassId(String str) {
        return new y10(hs3.c, td2.e(str));
    }

    public static final y10 javaClassId(String str) {
        return new y10(hs3.b, td2.e(str));
    }
}
