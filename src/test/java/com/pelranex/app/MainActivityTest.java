/*
 * Runs under Robolectric so MainActivity can be built on the JVM, and checks which JavaScript
 * component its delegate mounts.
 */
package com.pelranex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void delegateLoadsTheCasinoComponent() {
    assertEquals("Cashimashi Casino", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
