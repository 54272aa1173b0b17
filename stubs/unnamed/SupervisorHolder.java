// Stand-in: kotlinx SupervisorJob() under another name.
package unnamed;

public final class SupervisorHolder {
    private SupervisorHolder() {
    }

    public static AdJob newJob() {
        return new AdJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
