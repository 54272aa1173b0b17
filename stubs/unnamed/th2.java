// Stand-in: an R8-outlined two-part string concatenation under the holder name th2 (no library; plain JDK).
package unnamed;

public final class th2 {
    private th2() {
    }

    public static String i(String a, String b) {
        return a + b;
    }
}
