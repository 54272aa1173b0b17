// Stand-in: a type of Compose UI's Alignment / foundation-layout's Arrangement values under the name VerticalAlign (standin.ui.AlignValue implements it).
package unnamed;

public interface VerticalAlign {
}
