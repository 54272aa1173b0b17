/*
 * Read access to a media item's source, attribute map, type and extras.
 */
package unnamed;

import java.util.Map;

public interface MediaMetadata {
    SourceInfo getSource();

    Map getAttributes();

    AdMediaType getType();

    PackageFragment getExtras();
}
