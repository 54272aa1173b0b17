/*
 * Change operation whose single object input, named "nodes", is an array pushed onto the handler
 * one element at a time.
 */
package unnamed;

public final class NodesArgument extends ChangeOperation {
    public static final NodesArgument DEFAULT;

    static {
        DEFAULT = new NodesArgument(0, 1, 1);
    }

    public NodesArgument(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ChangeOperation
    public final void apply(OperationArgs args, ExecutionHandler handler, SlotTableWriter writer, RememberTracker tracker) {
        // Input 0 must be an Object[]; elements are pushed in array order, and an empty array
        // pushes nothing.
        Object[] objArr = (Object[]) args.getObject(0);
        for (Object obj : objArr) {
            handler.push(obj);
        }
    }

    @Override // unnamed.ChangeOperation
    public final String getInputName(int i) {
        return i == 0 ? "nodes" : super.getInputName(i);
    }
}
