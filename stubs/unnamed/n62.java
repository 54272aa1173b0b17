// Stand-in: an R8-merged holder n62: Compose foundation-layout's Arrangement constants (a Start, c_2 Top, d Center, e SpaceBetween) and okhttp's CertificateChainCleaner base (b = clean), a Material icon (o); its other members come from other stand-ins.
package unnamed;

import java.util.List;

public abstract class n62 {
    public static final standin.ui.AlignValue a = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue c_2 = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue d = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue e = standin.ui.AlignValue.of("SpaceBetween");

    /** CertificateChainCleaner.clean(chain, hostname). */
    public abstract List b(String hostname, List chain);

    /** The icon n62.o (a lazily built Material icon: only its name is kept). */
    public static ImageVector o() {
        return ImageVector.named("n62.o");
    }
}
