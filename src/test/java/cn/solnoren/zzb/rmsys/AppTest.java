/*
 * Boots the application under Robolectric and checks its package name, app name string and
 * manifest theme against the build config and resources.
 */
package cn.solnoren.zzb.rmsys;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Security", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the theme resource ID set on the manifest's application
        // element, so this compares IDs, not style contents.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
