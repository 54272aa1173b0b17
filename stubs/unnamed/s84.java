// Stand-in: material3's Typography under the R8 name s84: the text styles by role (l is bodyMedium, the one the code reads).
package unnamed;

public class s84 {
    public final e24 l;

    public s84(e24 bodyMedium) {
        this.l = bodyMedium;
    }
}
