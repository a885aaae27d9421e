/*
 * Converts between screen units using the context's display metrics, and reads an activity's
 * default display size.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;

public class ScreenMetrics {

    public Point getDisplaySize(Activity activity) {
        Point displaySize = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(displaySize);
        return displaySize;
    }

    public int dpToSp(Context context, float dp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // Pixels are divided by scaledDensity and truncated, so 10 dp at density 2.0 and
        // scaledDensity 2.0 gives 20 px, then 10.
        return (int) (dpToPx(context, dp) / scaledDensity);
    }

    public float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
