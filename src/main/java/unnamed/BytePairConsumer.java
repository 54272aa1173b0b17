/*
 * Receives one key and one value, each as a byte array.
 */
package unnamed;

public interface BytePairConsumer {

    void accept(byte[] key, byte[] value);
}
