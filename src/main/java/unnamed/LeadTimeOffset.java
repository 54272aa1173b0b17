/*
 * Supplies an offset in microseconds built from two whole-second values and ignores the three mk
 * arguments.
 */
package unnamed;

public interface LeadTimeOffset extends qb4 {
    @Override
    default long c(final mk first, final mk second, final mk third) {
        final int baseSeconds = this.getBaseSeconds();
        // A base of 2 and a lead of 3 give 5,000,000.
        return (this.getLeadSeconds() + baseSeconds) * 1000000L;
    }

    int getBaseSeconds();

    int getLeadSeconds();
}
