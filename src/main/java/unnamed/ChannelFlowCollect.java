/*
 * Flow operator that keeps a source and an upstream flow and builds a copy of itself when the
 * context, capacity or overflow changes. Collection runs block m00 through ol4.t.
 */
package unnamed;

public final class ChannelFlowCollect extends k00 {
    public final d61 source;

    public ChannelFlowCollect(d61 source, yz0 flow, qc0 context, int capacity, yu overflow) {
        super(capacity, overflow, context, flow);
        this.source = source;
    }

    @Override // unnamed.k00
    public final i00 e(qc0 context, int capacity, yu overflow) {
        return new ChannelFlowCollect(this.source, this.u, context, capacity, overflow);
    }

    @Override // unnamed.k00
    public final Object h(zz0 collector, kb0 continuation) {
        // Returns the suspension marker when ol4.t suspends, and d94.a otherwise, so ol4.t's own
        // result never reaches the caller.
        Object objT = ol4.t(new m00(this, collector, null), continuation);
        return objT == bd0.COROUTINE_SUSPENDED ? objT : d94.a;
    }
}
