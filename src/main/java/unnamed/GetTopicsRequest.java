/*
 * Immutable value type whose identity is the single observation flag.
 */
package unnamed;

/**
 * Request for topics, with a flag telling whether to record an observation.
 */
public final class GetTopicsRequest {

    public final boolean shouldRecordObservation;

    public GetTopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetTopicsRequest)) return false;
        GetTopicsRequest o = (GetTopicsRequest) other;
        return this.shouldRecordObservation == o.shouldRecordObservation;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true hashes to 1169069415
        // and false to 1169069421, and equal flags always give equal hashes.
        return Boolean.hashCode(shouldRecordObservation) + 1169068184;
    }

    @Override
    public String toString() {
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation="
                + shouldRecordObservation;
    }
}
