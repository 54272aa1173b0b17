/*
 * Callback contract for media events: completion, I/O error, failure with a message and exception,
 * progress, seek requests and status changes.
 */
package unnamed;

import java.io.IOException;

public interface MediaEventListener {
    void onComplete();

    void onError(IOException iOException);

    void onFailure(String str, Exception exc);

    void onProgress(int progressPercent, int total);

    void onSeek(long newPosition, boolean requestFullFrame);

    void onStatus(int state);
}
