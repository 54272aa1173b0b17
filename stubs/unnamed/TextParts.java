// Stand-in: R8-outlined string concatenation under the name TextParts (same as FormatStrings).
package unnamed;

public class TextParts extends FormatStrings {
}
