/*
 * Holds the state and saved references of a suspended EventSignal.emit call.
 */
package unnamed;

public final class EventSignalContinuation extends ContinuationArg {

  public int state;
  public Object result;
  public OwnerHandle ownerRef;
  public EventSignal signalRef;
  public String nameRef;
  public ValueCallback2 callbackRef;
  public final EventSignal signal;

  public EventSignalContinuation(EventSignal signal, ContinuationArg continuation) {
    super(continuation);
    this.signal = signal;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Resuming stores the incoming result, sets the sign bit of state, and calls emit again with
    // this object as its continuation.
    this.state |= Integer.MIN_VALUE;
    return this.signal.emit(null, null, this);
  }
}
