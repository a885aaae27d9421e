/*
 * Receives each message logged through ClassLogger, together with its tag.
 */
package app.log;

// The app's metrics, set with ClassLogger.setMetrics
public interface LogSink {

    void log(String tag, String message);
}
