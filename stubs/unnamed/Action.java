// Stand-in: kotlin.jvm.functions.Function0 under the name Action (a no-argument handler; also a ClickAction and an m51, the names its callees take).
package unnamed;

public interface Action extends ClickAction, m51 {
}
