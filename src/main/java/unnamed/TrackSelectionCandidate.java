/*
 * Scores one track against selection parameters when it is constructed, and orders candidates by
 * those scores. The constructor reads flag fields from u, inherited from i87, and looks for the
 * first entry of the parameters' list h that k87.a scores positively. It also counts the bits that
 * u.f shares with the parameters' i and scores trackLanguage with k87.a, then folds these into a 0
 * or 1 eligibility returned by a(). compareTrack feeds the fields pairwise into a chain of xj6
 * calls, starting from xj6.a, in a fixed order and returns the chain's a() result.
 */
package unnamed;

public final class TrackSelectionCandidate extends i87 implements Comparable {
    public final boolean supportedFormat;
    public final int bestKeywordIndex;
    public final boolean isDefaultTrack;
    public final boolean hasSpecialFlag;
    public final int selectionEligibility;
    public final int labelScore;
    public final int roleFlagMatchCount;
    public final int keywordMatchCount;
    public final boolean isLanguageAvailable;

    public TrackSelectionCandidate(int originalRendererIndex, ed5 rendererTrackGroup, int rendererTrackIndex, e87 trackSelectionParameters, int rendererTrackSupport, String trackLanguage) {
        super(originalRendererIndex, rendererTrackGroup, rendererTrackIndex);
        this.supportedFormat = b62.S(rendererTrackSupport, false);
        // Bit 1 of u.e sets isDefaultTrack and bit 2 sets isLanguageAvailable; u.e = 3 sets both.
        int selectionFlags = this.u.e;
        trackSelectionParameters.getClass();
        dk6 preferredLanguages = trackSelectionParameters.h;
        this.isDefaultTrack = 1 == (selectionFlags & 1);
        this.isLanguageAvailable = (selectionFlags & 2) != 0;
        // An empty h is replaced by a one-element list holding "", so the loop below runs at least
        // once.
        dk6 preferredLanguageList = preferredLanguages.isEmpty() ? dk6.p("") : preferredLanguages;
        int keywordPriority = Integer.MAX_VALUE;
        int keywordMatchScore = 0;
        int index = 0;
        // The first entry with a positive score wins: if entries 0 and 1 score 0 and entry 2
        // scores 3, bestKeywordIndex becomes 2 and keywordMatchCount 3. If no entry scores, they
        // become Integer.MAX_VALUE and 0.
        while (true) {
            if (index >= preferredLanguageList.size()) {
                keywordMatchScore = 0;
                keywordPriority = Integer.MAX_VALUE;
                index = Integer.MAX_VALUE;
                break;
            }
            keywordMatchScore = k87.a(this.u, (String) preferredLanguageList.get(index), false);
            if (keywordMatchScore > 0) {
                keywordPriority = index;
                break;
            }
            index++;
        }
        this.bestKeywordIndex = keywordPriority;
        this.keywordMatchCount = keywordMatchScore;
        // Counts the bits u.f shares with the parameters' i, except that an exact non-zero match
        // gives Integer.MAX_VALUE. With u.f = 6 and i = 4 the count is 1; with both 6 it is
        // MAX_VALUE; with u.f = 0 it is 0.
        this.roleFlagMatchCount = this.u.f == 0 || this.u.f != trackSelectionParameters.i ? Integer.bitCount(this.u.f & trackSelectionParameters.i) : Integer.MAX_VALUE;
        // True when u.f shares any bit with the constant 1088.
        this.hasSpecialFlag = (this.u.f & 1088) != 0;
        boolean emptyLanguageCode = k87.b(trackLanguage) == null;
        // The third argument to k87.a is true only when k87.b(trackLanguage) returns null.
        this.labelScore = k87.a(this.u, trackLanguage, emptyLanguageCode);
        int score = this.keywordMatchCount;
        boolean canQualifyEligibility;
        // Eligible when any one holds: a positive keyword score, an empty original h with a
        // positive role count, the default flag, or the bit-2 flag with a positive labelScore.
        // This test reads the original list, not the substituted one.
        if (score <= 0 && (!preferredLanguages.isEmpty() || this.roleFlagMatchCount <= 0) && !this.isDefaultTrack && (!this.isLanguageAvailable || this.labelScore <= 0)) {
            canQualifyEligibility = false;
        }
        else {
            canQualifyEligibility = true;
        }
        // b62.S must also be true for the support value and the parameters' q, or the result is 0
        // whatever the checks above found.
        this.selectionEligibility = b62.S(rendererTrackSupport, trackSelectionParameters.q) && canQualifyEligibility ? 1 : 0;
    }

    @Override
    public final int a() {
        return this.selectionEligibility;
    }

    /**
     * Returns false for any argument; the cast makes an i87 of any other class throw
     * ClassCastException.
     */
    @Override
    public final boolean b(i87 other) {
        TrackSelectionCandidate trackSelectionCandidate = (TrackSelectionCandidate) other;
        return false;
    }

    public final int compareTrack(TrackSelectionCandidate other) {
        pk6 trackSelectionCandidateComparator;
        xj6 status = xj6.a.d(this.supportedFormat, other.supportedFormat);
        status = status.c(bestKeywordIndex, other.bestKeywordIndex, pk6.t);
        status = status.b(keywordMatchCount, other.keywordMatchCount);
        status = status.b(roleFlagMatchCount, other.roleFlagMatchCount);
        status = status.d(isDefaultTrack, other.isDefaultTrack);
        // Which comparator orders isLanguageAvailable depends on this candidate's own
        // keywordMatchCount only, not on the other's.
        if (keywordMatchCount > 0) {
            trackSelectionCandidateComparator = pk6.t;
        }
        else {
            trackSelectionCandidateComparator = pk6.s;
        }
        status = status.c(isLanguageAvailable, other.isLanguageAvailable, trackSelectionCandidateComparator);
        status = status.b(labelScore, other.labelScore);
        // hasSpecialFlag enters the chain only when this candidate's roleFlagMatchCount is 0.
        if (roleFlagMatchCount == 0) {
            status = status.e(hasSpecialFlag, other.hasSpecialFlag);
        }
        return status.a();
    }

    @Override
    public final int compareTo(Object o) {
        // A non-candidate argument throws ClassCastException before any comparison.
        TrackSelectionCandidate trackSelectionCandidate = (TrackSelectionCandidate) o;
        return this.compareTrack(trackSelectionCandidate);
    }
}
