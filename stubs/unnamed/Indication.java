// Stand-in: Compose foundation's Indication (ripple and the like) under the name Indication.
package unnamed;

public interface Indication {
}
