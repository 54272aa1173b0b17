// Stand-in: a type of Compose foundation-layout's Box/Row/Column measure policies under the name y52 (standin.ui.LayoutPolicyValue implements it).
package unnamed;

public interface y52 {}
