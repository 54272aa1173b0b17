/*
 * Reads a long by calling a reflected static method with the source instance and the enabled flag
 * captured from config at construction, then stores it as the count on the builder's message.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ByteCountUpdater extends ReflectiveSignalTask {
    public final boolean isEnabled;

    public ByteCountUpdater(SignalContext context, SignalRecord record, int i) {
        super(context, "", "", record, i, 61);
        this.isEnabled = context.config.enabled;
    }

    @Override
    public final void updateTotal() throws IllegalAccessException, InvocationTargetException {
        long i = (Long) this.method.invoke(null, this.source.instance, this.isEnabled);
        // Holding the builder lock keeps copyOnWrite and the write together against other threads.
        synchronized (this.builder) {
            MessageBuilder builder = this.builder;
            builder.copyOnWrite();
            SignalProto.setCount((SignalProto) builder.instance, i);
        }
    }
}
