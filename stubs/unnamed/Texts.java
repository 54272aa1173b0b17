// Stand-in: R8-outlined string concatenation under the name Texts (same as FormatStrings).
package unnamed;

public class Texts extends FormatStrings {
}
