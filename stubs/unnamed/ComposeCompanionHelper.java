// Stand-in: the compound-key-hash step of Compose node emission (see ComposeUpdater.setKeyHash) under the holder name ComposeCompanionHelper, R8-outlined string concatenations (buildUrl, concat, appendAndBuild, and stringResource: the app's language pick over a concatenation), and a path builder started with moveTo (pathBuilderAt).
package unnamed;

public final class ComposeCompanionHelper {
    private ComposeCompanionHelper() {
    }

    /** a + b + c (R8-outlined StringBuilder concatenation). */
    public static String buildUrl(String a, String b, String c) {
        return a + b + c;
    }

    /** n + suffix (R8-outlined StringBuilder concatenation). */
    public static String withSuffix(int n, String suffix) {
        return n + suffix;
    }

    /** The app's text in the current language: Burmese, or English prefix + n + suffix (an outlined concatenation before LocaleTitles.pickByLanguage). */
    public static String stringResource(String prefix, int n, String suffix, String burmese, Composer composer) {
        return LocaleTitles.pickByLanguage(burmese, prefix + n + suffix, composer);
    }

    /** a + b + c, as buildUrl. */
    public static String concat(String a, String b, String c) {
        return FormatStrings.concat(a, b, c);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateIfNeeded(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void setKey(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void initializeIfNeeded(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateCompositeNode(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void set(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void o(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void initNode(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    /** A vector path builder already moved to (x, y) (R8-merged from the icon builders). */
    public static ny4 n(float x, float y) {
        ny4 path = new ny4(32);
        path.moveTo(x, y);
        return path;
    }

    public static ny4 pathMovedTo(float x, float y) {
        return n(x, y);
    }

    public static ny4 startPath(float x, float y) {
        return n(x, y);
    }

    public static ny4 startPathAt(float x, float y) {
        return n(x, y);
    }

    public static ny4 startAt(float x, float y) {
        return n(x, y);
    }

    /** a + f + c (R8-outlined StringBuilder concatenation). */
    public static String concatFloat(String a, float f, String c) {
        return concat(a, f, c);
    }

    /** n + suffix (R8-outlined StringBuilder concatenation; ProfileStatsContent's name for concatPoints). */
    public static String concat(int n, String suffix) {
        return concatPoints(n, suffix);
    }

    /** n + suffix (R8-outlined StringBuilder concatenation). */
    public static String concatPoints(int n, String suffix) {
        return n + suffix;
    }

    /** a + f + c, f a float (R8-outlined; the weight checks' message). */
    public static String concat(String a, float f, String c) {
        return ComposeSupport.concat(a, f, c);
    }

    /** An app helper R8 put here: the English prefix + n + suffix, or the given Burmese label, by the current language. */
    public static String formatTemplate(String prefix, int n, String suffix, String burmese, Object composer) {
        return LocaleTitles.pickByLanguage(burmese, prefix + n + suffix, (Composer) composer);
    }

    /** A new PathBuilder whose first command is moveTo(x, y). */
    public static PathBuilder pathBuilderAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** formatTemplate under the name PointsScreen uses (the episode rule's sentence). */
    public static String localizedWithCount(String prefix, int n, String suffix, String burmese, Object composer) {
        return formatTemplate(prefix, n, suffix, burmese, composer);
    }

    /** formatTemplate under the name EpisodePointsContent uses (the shortfall message). */
    public static String localizedMessage(String prefix, int n, String suffix, String burmese, Object composer) {
        return formatTemplate(prefix, n, suffix, burmese, composer);
    }

    /** sb + n + suffix (R8-outlined StringBuilder concatenation). */
    public static String appendAndBuild(StringBuilder sb, int n, String suffix) {
        return sb.append(n).append(suffix).toString();
    }

    /** Appends f, then the closing character, and returns the text (R8-outlined toString tail). */
    public static String appendAndClose(StringBuilder sb, float f, char close) {
        sb.append(f);
        sb.append(close);
        return sb.toString();
    }

    public static ny4 newPathAt(float x, float y) {
        return n(x, y);
    }

    public static String joinStrings(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** formatTemplate under the R8 name FeedbackContent uses (the "Rate n Stars" label). */
    public static String g(String prefix, int n, String suffix, String burmese, Object composer) {
        return formatTemplate(prefix, n, suffix, burmese, composer);
    }

    /** a + f + c, as concat (the weight check's message in ScreenContentLambda). */
    public static String buildMessage(String a, float f, String c) {
        return concat(a, f, c);
    }

    /** n + suffix (R8-outlined; the notification panel's series count). */
    public static String countLabel(int n, String suffix) {
        return n + suffix;
    }

    /** formatTemplate under the name ScreenContentRenderer uses (the account lists' header count). */
    public static String localizedText(String prefix, int n, String suffix, String burmese, Object composer) {
        return formatTemplate(prefix, n, suffix, burmese, composer);
    }
}
