// Stand-in: the Compose runtime's RecomposeScopeImpl under the name RestartScope (fields on RecomposeScope).
package unnamed;

public class RestartScope extends RecomposeScope {
}
