// Stand-in: Compose UI's MeasureResult under the R8 name z52.
package unnamed;

public interface z52 {
}
