// Stand-in: Compose UI's FocusManager under the name PricingColor (LocalKeys.h provides it; c21 is the same under its obfuscated name).
package unnamed;

public interface PricingColor extends c21 {
}
