/*
 * Plain mutable record of a UUID, a raw HashSet and a LicenseInfo.
 */
package unnamed;

import java.util.HashSet;
import java.util.UUID;

public final class DrmSessionEntry {
    public UUID uuid;
    public HashSet sessionIds;
    public LicenseInfo licenseInfo;
}
