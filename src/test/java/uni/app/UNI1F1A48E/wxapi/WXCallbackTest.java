/*
 * Tests that each named callback activity under the build's application ID survives Robolectric's
 * create-start-resume lifecycle without finishing itself.
 */
package uni.app.UNI1F1A48E.wxapi;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.app.UNI1F1A48E.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void starts(String name) throws Exception {
    // A class absent from that package throws ClassNotFoundException, failing the test.
    Class<?> type = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
    // A finish() call during setup makes isFinishing() true.
    assertFalse(Robolectric.buildActivity((Class<Activity>) type).setup().get().isFinishing());
  }

  @Test
  public void loginOrShareResult() throws Exception {
    starts("WXEntryActivity");
  }

  @Test
  public void paymentResult() throws Exception {
    starts("WXPayEntryActivity");
  }
}
