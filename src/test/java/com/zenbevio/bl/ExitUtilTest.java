/*
 * Robolectric test that calls ExitUtil.check with the application and with null, expecting no
 * exception and no queued main-thread work.
 */
package com.zenbevio.bl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitUtilTest {
  @Test
  public void checkReturnsWithoutActing() {
    ExitUtil.check(RuntimeEnvironment.getApplication());
    // Null must also return without throwing.
    ExitUtil.check(null);
    // An idle main looper shows neither call posted pending work.
    assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
  }
}
