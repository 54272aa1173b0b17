// Stand-in: a type of Compose foundation-layout's Box/Row/Column measure policies under the name MeasurePolicySpec (standin.ui.LayoutPolicyValue implements it).
package unnamed;

public interface MeasurePolicySpec {}
