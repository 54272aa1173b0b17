/*
 * When run, reads the holder's current timing and passes it, wrapped in VersionInfo, with the
 * policy to the action.
 */
package unnamed

internal class DelayedInvokeJob(
    private val action: SuspendConsumer<RetryPolicy, VersionInfo>,
    private val policy: RetryPolicy,
    private val holder: TimingHolder,
) {
    suspend fun run() {
        val timingValue = holder.timing
        action.invoke(policy, VersionInfo(timingValue))
    }
}
