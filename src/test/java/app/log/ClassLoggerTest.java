/*
 * Checks under Robolectric that ClassLogger drops messages while no sink is set and tags them with
 * the simple class name once one is. It also checks that print writes to the Android log.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClassLoggerTest {

    @Test
    public void messagesReachTheSinkTaggedOnceItIsSet() {
        List<String> lines = new ArrayList<>();
        // Clearing the sink first lets "dropped" show that messages logged without a sink are
        // discarded, not replayed once a sink arrives.
        ClassLogger.setMetrics(null);
        ClassLogger.forClass(String.class).logMessage("dropped");
        ClassLogger.setMetrics((tag, message) -> lines.add(tag + ":" + message));
        ClassLogger.forClass(String.class).logMessage("one");
        ClassLogger.forClass(Integer.class).logMessage("two");
        assertEquals(List.of("String:one", "Integer:two"), lines);
    }

    @Test
    public void printWritesToTheAndroidLogAtTheLevel() {
        ClassLogger.forClass(String.class).print(Log.WARN, "careful");
        // The expected tag is the one Log2.print writes under, as captured by ShadowLog.
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("Log2").get(0).type);
        assertEquals("careful", ShadowLog.getLogsForTag("Log2").get(0).msg);
    }
}
