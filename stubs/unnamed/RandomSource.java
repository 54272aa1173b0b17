// Stand-in: kotlin.random.Random under the name RandomSource (Randoms.DEFAULT is Random.Default).
package unnamed;

public abstract class RandomSource extends kotlin.random.Random {
}
