/*
 * Checks ScreenMetrics on a 400 by 600 dp xhdpi screen, where one dp is two pixels, with the font
 * scale raised to 1.25.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Point;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h600dp-xhdpi")
public class ScreenMetricsTest {

    @Test
    public void measuresTheScreenAndConvertsUnits() {
        // The scale is set before the activity is built, so the activity is created under it.
        RuntimeEnvironment.setFontScale(1.25f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenMetrics metrics = new ScreenMetrics();
        // At two pixels per dp, 400x600 dp gives 800x1200 pixels, and 10 dp gives 20 pixels.
        assertEquals(new Point(800, 1200), metrics.getDisplaySize(activity));
        assertEquals(20f, metrics.dpToPx(activity, 10), 0f);
        // Sp divides by the font scale: 10 / 1.25 = 8, and 5.5 / 1.25 = 4.4, which is expected as
        // 4.
        assertEquals(8, metrics.dpToSp(activity, 10));
        assertEquals(4, metrics.dpToSp(activity, 5.5f));
    }
}
