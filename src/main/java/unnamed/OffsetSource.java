/*
 * A LongSource whose read() returns the wrapped OffsetHolder's offset field as it is at each call,
 * not a value captured at construction.
 */
package unnamed;

public final class OffsetSource extends LongSource {

  public final OffsetHolder source;

  public OffsetSource(OffsetHolder holder, SourceConfig config) {
    super(config);
    source = holder;
  }

  @Override
  public final long read() {
    return source.offset;
  }

}
