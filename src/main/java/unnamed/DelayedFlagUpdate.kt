/*
 * Drives the target flag from flagA, flagB and forced. Setting it true happens at once, while
 * clearing it waits 2.5 seconds, so a brief lapse in both flags does not switch the target off.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedFlagUpdate(
    private val enabled: Boolean,
    private val immediate: Boolean,
    private val forced: Boolean,
    private val flagA: MutableValue<Boolean>,
    private val flagB: MutableValue<Boolean>,
    private val target: MutableValue<Boolean>
) {
    suspend fun run() {
        if (!enabled) return
        if (immediate) {
            if (flagA.value || flagB.value) {
                SeriesScreenKt.setFlagStateA(target, true)
            } else {
                SeriesScreenKt.setFlagStateA(target, false)
            }
            return
        }
        // Any active input sets target true immediately; only the change to false is delayed.
        if (forced || flagA.value || flagB.value) {
            SeriesScreenKt.setFlagStateA(target, true)
            return
        }
        delay(2500L)
        // Checked again after the delay: if any input became true in the meantime, target is left
        // as it was.
        if (forced || flagA.value || flagB.value) {
            return
        }
        if (enabled) {
            SeriesScreenKt.setFlagStateA(target, false)
        }
    }
}
