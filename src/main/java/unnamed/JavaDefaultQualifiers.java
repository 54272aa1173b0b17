/*
 * Value object pairing a nullability qualifier with the collection of applicability types it
 * covers and a definitely-not-null flag, with field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {
    public final NullabilityQualifierWithMigration nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;

    public JavaDefaultQualifiers(NullabilityQualifierWithMigration nullabilityQualifierWithMigration, Collection collection) {
        // The two-argument form derives the flag: it is true only when the qualifier's kind is
        // NOT_NULL, and any other kind gives false.
        this(nullabilityQualifierWithMigration, collection, nullabilityQualifierWithMigration.qualifier == NullabilityQualifierKind.NOT_NULL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaDefaultQualifiers)) {
            return false;
        }
        JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) obj;
        if (!ComposeEquality.areEqual(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes)) {
            return false;
        }
        return this.definitelyNotNull == javaDefaultQualifiers.definitelyNotNull;
    }

    @Override
    public final int hashCode() {
        // Combines the qualifier hash, the collection hash and 1 or 0 for the flag with multiplier
        // 31, over the same three fields that equals compares.
        return ((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31) + (this.definitelyNotNull ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ')';
    }

    public JavaDefaultQualifiers(NullabilityQualifierWithMigration nullabilityQualifierWithMigration, Collection collection, boolean z) {
        // getClass throws NullPointerException for a null collection.
        collection.getClass();
        this.nullabilityQualifier = nullabilityQualifierWithMigration;
        this.qualifierApplicabilityTypes = collection;
        this.definitelyNotNull = z;
    }
}
