// Stand-in: Compose UI's IntrinsicMeasureScope under the R8 name fk1 (its layout direction).
package unnamed;

public interface fk1 {
    default cu1 getLayoutDirection() {
        return cu1.Ltr;
    }
}
