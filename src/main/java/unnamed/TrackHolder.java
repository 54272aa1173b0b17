package unnamed;

/**
 * Mutable holder for a single Track; the field stays null until assigned.
 */
public final class TrackHolder {

    public Track track;
}
