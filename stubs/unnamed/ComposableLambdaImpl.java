// Stand-in: the Compose runtime's ComposableLambda under the name ComposableLambdaImpl (the class is m60).
package unnamed;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
