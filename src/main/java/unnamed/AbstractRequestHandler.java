/*
 * Empty abstract base through which subclasses implement RequestHandler.
 */
package unnamed;

public abstract class AbstractRequestHandler implements RequestHandler {
}
