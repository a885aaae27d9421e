/*
 * Writes a message to the Android log under the tag Log2, at the given priority.
 */
package output;

import android.util.Log;

public class Log2 {

    public static void print(int level, String message) {
        Log.println(level, "Log2", message);
    }
}
