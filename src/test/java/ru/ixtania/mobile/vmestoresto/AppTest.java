/*
 * Under Robolectric, checks that the packaged app resolves its own string resource and that its
 * runtime package name matches the generated build config ID.
 */
package ru.ixtania.mobile.vmestoresto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packedAppHoldsRAndBuildConfig() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.activity_name));
        // Fails if the application ID the build generated differs from the package the app reports
        // at runtime.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}
