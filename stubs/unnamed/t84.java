// Stand-in: material3's LocalTypography under the R8 holder name t84 (a, whose default is the default Typography).
package unnamed;

public final class t84 {
    private t84() {
    }

    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new s84(new e24(0L, TextUnits.sp(14))), "LocalTypography");
}
