/*
 * Declares a single render callback of eleven arguments, two typed `Integer` and the last
 * `Serializable`, that returns an `Object`.
 */
package unnamed;

import java.io.Serializable;

public interface ComposeRenderer extends ContentLambdaBase {
    Object render(Object obj, Object obj2, Object obj3, Integer num, Integer num2, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Serializable serializable);
}
