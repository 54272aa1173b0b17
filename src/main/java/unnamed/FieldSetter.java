/*
 * Writes its single argument into a reflected field on a fixed receiver and returns Unit as the
 * call result.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;

public final class FieldSetter extends FieldSetterBase implements BoundCaller {

    public final Object receiver;

    public FieldSetter(Field field, boolean isStatic, Object receiver) {
        super(field, isStatic, false);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        // The argument check runs before the write, and the first argument becomes the field's new
        // value.
        checkArguments(args);
        ((Field) member).set(receiver, ArrayHelpers.first(args));
        return Unit.INSTANCE;
    }
}
