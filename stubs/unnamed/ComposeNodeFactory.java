// Stand-in: a type of Compose UI's node constructor and setter tokens (ComposeUiNode.Constructor, SetModifier, ...)
// under the name ComposeNodeFactory; the tokens are ComposeNodeToken objects.
package unnamed;

public interface ComposeNodeFactory {
    /** LocalIndication's default (foundation c.a): no indication. */
    kotlin.jvm.functions.Function0<Object> defaultFactory = () -> null;
}
