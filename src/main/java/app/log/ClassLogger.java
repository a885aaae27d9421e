/*
 * Tags log calls with a class: print forwards to Log2 without the tag, while logMessage sends the
 * simple class name to one sink shared by all instances.
 */
package app.log;

import output.Log2;

public class ClassLogger {

    private Class tagClass;
    private static LogSink metrics;

    private ClassLogger(Class tagClass) {
        this.tagClass = tagClass;
    }

    public static ClassLogger forClass(Class tagClass) {
        return new ClassLogger(tagClass);
    }

    public static void setMetrics(LogSink logSink) {
        metrics = logSink;
    }

    public void print(int level, String message) {
        Log2.print(level, message);
    }

    public void logMessage(String message) {
        // Messages are dropped until setMetrics supplies a sink.
        if(metrics != null) {
            metrics.log(tagClass.getSimpleName(), message);
        }
    }


}
