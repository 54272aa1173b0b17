/*
 * Holds the kotlin.suspend name and, on class load, builds a builtins class identifier named
 * suspend.
 */
package unnamed;

public abstract class SuspendNames {

    public static final PackageFragment SUSPEND_FQ_NAME =
            new PackageFragment("kotlin.suspend");

    static {
        new ClassIdentifier(
                KnownPackages.BUILTINS,
                AdRequestData.of("suspend")
        );
    }
}
