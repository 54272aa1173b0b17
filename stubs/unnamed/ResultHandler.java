// Stand-in: kotlin.jvm.functions.Function11 under the name ResultHandler (the main screen's name for r51, the suspend VIP order submitter).
package unnamed;

public interface ResultHandler extends r51 {
}
