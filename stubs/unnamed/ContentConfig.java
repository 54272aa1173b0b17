// Stand-in: the settings argument of the material composable RenderContentLambda restarts (its callers do not show which library type) under the name ContentConfig; it is only passed on.
package unnamed;

public final class ContentConfig {
}
