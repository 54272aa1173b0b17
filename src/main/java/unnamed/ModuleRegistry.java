/*
 * Keeps a comma-separated list of registered module names that starts with media3.common.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

    public static final HashSet<String> modules =
            new HashSet<>();

    public static String moduleList =
            "media3.common";

    public static synchronized void registerModule(String moduleName) {

        // Only a name not seen before is appended, so registering a duplicate leaves the list
        // unchanged.
        if (modules.add(moduleName)) {

            moduleList += ", " + moduleName;
        }
    }
}
