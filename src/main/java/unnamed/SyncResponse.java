package unnamed;

/** SyncPayload under the name the profile sync reads it by. */
public interface SyncResponse {
}
