// Stand-in: kotlin.random.Random.Default under the name Randoms.DEFAULT.
package unnamed;

public final class Randoms {
    /** Draws from kotlin.random.Random.Default. */
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private Randoms() {
    }
}
