// Stand-in: the Compose runtime's RecomposeScopeImpl under the name ComposerScope (fields on RecomposeScope).
package unnamed;

public class ComposerScope extends j13 {
}
