// Stand-in: the Compose runtime's RecomposeScopeImpl under the name j13 (fields on RecomposeScope).
package unnamed;

public class j13 extends RestartScope {
}
