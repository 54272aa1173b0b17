package unnamed;

/**
 * The "Boolean" entry of the {@code v63} family.
 */
public final class BooleanType extends v63 {

    /** Shared "Boolean" instance. */
    public static final BooleanType BOOLEAN = new BooleanType(
            "Boolean",
            d03.A
    );

    /**
     * Passes the name and supplier unchanged to the v63 constructor.
     */
    public BooleanType(String name, ValueCallback2 supplier) {
        super(name, supplier);
    }
}
