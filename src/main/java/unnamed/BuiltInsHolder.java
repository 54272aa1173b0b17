/*
 * Gathers the built-ins lookup state into one object. The constructor makes a fresh KeyedCache and
 * hands it to BuiltInsSource.install, then stores references to eleven BuiltInsCache objects read
 * from BuiltInsSource's static fields. The static instance is created when the class initializes,
 * but the constructor is public, and every extra holder runs install again. getBuiltinsFilePath is
 * a separate static helper that maps a package fragment to a resource path.
 */
package unnamed;

public final class BuiltInsHolder {
    public static final BuiltInsHolder instance = new BuiltInsHolder();

    public final KeyedCache builtIns;
    public final BuiltInsCache classCache;
    public final BuiltInsCache packageCache;
    public final BuiltInsCache functionCache;
    public final BuiltInsCache typeCache;
    public final BuiltInsCache nameCache;
    public final BuiltInsCache annotationCache;
    public final BuiltInsCache propertyCache;
    public final BuiltInsCache constructorCache;
    public final BuiltInsCache memberCache;
    public final BuiltInsCache typeAliasCache;
    public final BuiltInsCache scopeCache;

    public BuiltInsHolder() {
        KeyedCache cache = new KeyedCache();
        BuiltInsSource.install(cache);

        // The static fields are read only after install has run, so the holder sees whatever those
        // fields hold at that moment, and it keeps the same objects, not copies.
        BuiltInsCache classSource = BuiltInsSource.classCache;
        BuiltInsCache packageSource = BuiltInsSource.packageCache;
        BuiltInsCache functionSource = BuiltInsSource.functionCache;
        BuiltInsCache typeSource = BuiltInsSource.typeCache;
        BuiltInsCache nameSource = BuiltInsSource.nameCache;
        BuiltInsCache annotationSource = BuiltInsSource.annotationCache;
        BuiltInsCache propertySource = BuiltInsSource.propertyCache;
        BuiltInsCache constructorSource = BuiltInsSource.constructorCache;
        BuiltInsCache memberSource = BuiltInsSource.memberCache;
        BuiltInsCache typeAliasSource = BuiltInsSource.typeAliasCache;
        BuiltInsCache scopeSource = BuiltInsSource.scopeCache;

        this.builtIns = cache;
        this.classCache = classSource;
        this.packageCache = packageSource;
        this.functionCache = functionSource;
        this.typeCache = typeSource;
        this.nameCache = nameSource;
        this.annotationCache = annotationSource;
        this.propertyCache = propertySource;
        this.constructorCache = constructorSource;
        this.memberCache = memberSource;
        this.typeAliasCache = typeAliasSource;
        this.scopeCache = scopeSource;
    }

    // Builds "<package path>/<short name>.kotlin_builtins"
    public static String getBuiltinsFilePath(PackageFragment packageFragment) {
        String pkg = packageFragment.fqName();
        StringBuilder sb = new StringBuilder();
        // Dots become slashes: if fqName() is "a.b" and getShortName() gives "b", the result is
        // "a/b/b.kotlin_builtins".
        sb.append(pkg.replace('.', '/'));
        sb.append('/');
        String shortName;
        // The default package uses the fixed name "default-package" and never asks for a short
        // name.
        if (packageFragment.isDefaultPackage()) {
            shortName = "default-package";
        } else {
            shortName = packageFragment.getShortName().asString();
        }
        sb.append(shortName.concat(".kotlin_builtins"));
        String resourcePath = sb.toString();
        return resourcePath;
    }
}
