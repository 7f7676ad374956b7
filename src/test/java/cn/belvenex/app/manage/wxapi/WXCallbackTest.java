/*
 * Checks that each callback activity, launched with one intent extra, finishes at once and leaves
 * that extra in the static answer bundle filled by AbsWXCallbackActivity's onCreate.
 */
package cn.belvenex.app.manage.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerIsHandedOn() {
    // setup() runs onCreate, so answer is already filled when the next line reads it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
    assertEquals("c1", answer.getString("code"));
  }

  @Test
  public void payAnswerIsHandedOn() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
    assertEquals(-2, answer.getInt("errCode"));
  }
}
