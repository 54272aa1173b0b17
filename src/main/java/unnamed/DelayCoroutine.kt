/*
 * Picks one of three suspend actions by variant and casts owner to the type that action needs, so
 * a mismatched owner throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayCoroutine(
	private val variant: Int,
	private val owner: Any,
	private val delayMillis: Long
)
{
	suspend fun run()
	{
		// Any variant other than 0 or 1 takes the delay branch.
		when(variant)
		{
			0 -> (owner as FlingHolder)
				.dispatcher
				.dispatchPreFling(delayMillis)
				
			1 -> (owner as SeriesRef)
				.moveTo(VersionInfo(delayMillis), Presets.standard)
				
			else ->
			{
				// Waits in two steps, then resumes the pending continuation
				delay(delayMillis - 1)
				delay(1)
				(owner as ContinuationHolder).continuation?.resumeWith(
					Result.failure(DelayResult(delayMillis))
				)
			}
		}
	}
}
