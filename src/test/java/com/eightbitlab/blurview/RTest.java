/*
 * Checks that the BlurView styleable index finds blurOverlayColor, and that a BlurView drawable
 * and an app drawable share one type byte.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexFindsTheAttrAndDrawableSharesTheAppTypeByte() {
    assertEquals(R.attr.blurOverlayColor, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
    assertEquals((com.dalvodex.app.R.drawable.splashscreen_logo >>> 16) & 0xff,
        (R.drawable.blue_noise >>> 16) & 0xff);
  }
}
