/*
 * Groups three AdSlot values named javaClass, kotlinReadOnly and kotlinMutable, and compares,
 * hashes and prints all three in that order.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final AdSlot javaClass;
    public final AdSlot kotlinReadOnly;
    public final AdSlot kotlinMutable;

    public PlatformMutabilityMapping(AdSlot adSlot, AdSlot adSlot2, AdSlot adSlot3) {
        this.javaClass = adSlot;
        this.kotlinReadOnly = adSlot2;
        this.kotlinMutable = adSlot3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null.
        if (!(obj instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) obj;
        // Fields are used without null checks, so a mapping built with a null component throws
        // NullPointerException here and in hashCode.
        return this.javaClass.equals(platformMutabilityMapping.javaClass) && this.kotlinReadOnly.equals(platformMutabilityMapping.kotlinReadOnly) && this.kotlinMutable.equals(platformMutabilityMapping.kotlinMutable);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.javaClass.hashCode();
        // Folds with multiplier 31: component hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((hashCode * 31) + this.kotlinReadOnly.hashCode()) * 31) + this.kotlinMutable.hashCode();
    }

    @Override
    public final String toString() {
        AdSlot adSlot = this.javaClass;
        AdSlot adSlot2 = this.kotlinReadOnly;
        AdSlot adSlot3 = this.kotlinMutable;
        return "PlatformMutabilityMapping(javaClass=" + adSlot + ", kotlinReadOnly=" + adSlot2 + ", kotlinMutable=" + adSlot3 + ")";
    }
}
