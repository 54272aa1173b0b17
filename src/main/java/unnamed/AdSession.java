package unnamed;

/** One showing of a full-screen ad dialog: whether its countdown (or its reward) is done. */
public class AdSession {
    public boolean completed;
}
