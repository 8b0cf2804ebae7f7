/*
 * Sends debug messages to Android's log under the tag set at construction.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final void debug(String message) {
        Log.d(tag, message);
    }
}
