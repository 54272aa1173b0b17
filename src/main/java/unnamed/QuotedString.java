/*
 * A constant typed as the module's built-in string type and printed in double quotes, so a value
 * abc prints as "abc".
 */
package unnamed;

public final class QuotedString extends ConstantValue {

    public QuotedString(Object string) {
        super(string);
    }

    @Override
    public final TypeRef a(ModuleContext module) {
        return module.builtIns().stringType();
    }

    @Override
    public final String toString() {
        // The value is cast to String here, so a non-string value makes toString throw
        // ClassCastException.
        return StringUtils2.appendWithSuffix(new StringBuilder("\""), (String) this.value, '\"');
    }
}
