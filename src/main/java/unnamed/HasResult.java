/*
 * Adds a getResult accessor returning a ResultValue to ResultProvider.
 */
package unnamed;

public interface HasResult extends ResultProvider {
    ResultValue getResult();
}
