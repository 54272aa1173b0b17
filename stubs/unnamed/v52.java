// Stand-in: Compose UI's Measurable under the R8 name v52 (Y = measure(constraints)).
package unnamed;

public interface v52 {
    xq2 Y(long constraints);
}
