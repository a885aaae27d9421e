package app.log;

// The app's metrics, handed in through ClassLogger.setMetrics
public interface LogSink {

    void log(String tag, String message);
}
