/*
 * Defines six feature flags once, in the static initializer, each with a key and a default: three
 * boolean switches that all default to false and three long values for the cache.
 */
package unnamed;

public abstract class PawFlags {
    public static final FlagDefinition appSignalsEnabled;
    public static final FlagDefinition cacheEnabled;
    public static final FlagDefinition cacheRefreshIntervalSeconds;
    public static final FlagDefinition cacheRetryDelaySeconds;
    public static final FlagDefinition cacheTtlMs;
    public static final FlagDefinition delegateWebViewClientEnabled;

    static {
        appSignalsEnabled = FlagDefinition.booleanFlag("gads:paw_app_signals:enabled", false);
        delegateWebViewClientEnabled = FlagDefinition.booleanFlag("gads:paw_delegate_web_view_client:enabled", false);
        cacheEnabled = FlagDefinition.booleanFlag("gads:paw_cache:enabled", false);
        // Defaults, in the units the keys name: refresh every 30 seconds, retry after 10 seconds,
        // and an entry lifetime of 60000 ms, which is 60 seconds.
        cacheRefreshIntervalSeconds = FlagDefinition.longFlag("gads:paw_cache:refresh_interval_seconds", 30L);
        cacheRetryDelaySeconds = FlagDefinition.longFlag("gads:paw_cache:retry_delay_seconds", 10L);
        cacheTtlMs = FlagDefinition.longFlag("gads:paw_cache:ttl_ms", 60000L);
    }
}
