/*
 * Declares an interface extending t64 with five accessors, one of which returns a parameter list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface s64 extends t64 {

    j20 b();

    Collection c();

    boolean d();

    List getParameters();

    bt1 j();
}
