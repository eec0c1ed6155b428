/*
 * Starts MainActivity and checks that the printer plugin is registered for the bridge.
 */
package ir.teldezo.chap;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void registersPrinterPlugin() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.plugins.contains(AvinPrinterPlugin.class));
    }
}
