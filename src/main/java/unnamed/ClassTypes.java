/*
 * Holds one shared PackageFragment built from the name java.lang.Class.
 */
package unnamed;

public abstract class ClassTypes {
    public static final PackageFragment classDescriptor = new PackageFragment("java.lang.Class");
}
