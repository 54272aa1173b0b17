// Stand-in: OkHttp's internal checkDuration under the name ShortFlixApplication uses (see DurationChecks).
package unnamed;

public final class Durations extends DurationChecks {
}
