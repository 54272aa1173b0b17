// Stand-in: a type of Compose foundation-layout's Box/Row/Column measure policies under the name MeasurePolicyBox (standin.ui.LayoutPolicyValue implements it).
package unnamed;

public interface MeasurePolicyBox {}
