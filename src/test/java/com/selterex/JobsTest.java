/*
 * Robolectric tests that check which onDataPosted implementation writes to the BlueKaiDATA log
 * tag: BluekaiReq logs the error message, and MainActivity logs nothing.
 */
package com.selterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renberia.qtv.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void bluekaiReqLogsPostResult() {
    new BluekaiReq(null).onDataPosted(false, null);
    // get(0) needs the call above to have logged at least one entry under this tag.
    assertEquals("onDataPosted: null", ShadowLog.getLogsForTag("BlueKaiDATA").get(0).msg);
  }

  @Test
  public void mainActivityStartsAndDiscardsPostResult() {
    // setup() takes the activity through create, start and resume before the callback runs.
    Robolectric.buildActivity(MainActivity.class).setup().get().onDataPosted(true, "x");
    assertTrue(ShadowLog.getLogsForTag("BlueKaiDATA").isEmpty());
  }
}
