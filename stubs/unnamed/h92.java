// Stand-in: Compose UI's Modifier under the R8 name h92.
package unnamed;

public interface h92 extends Modifier {
}
