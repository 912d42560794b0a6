/*
 * Checks that a pixel set at (3,2) reads back and sits at framebuffer index 2*LOL_X+3, and that an
 * x equal to LOL_X returns -1.
 */
package calsabex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoLTest {
  @Test
  public void setsAndReadsPixels() {
    LoL lol = new LoL();
    assertEquals(0, lol.setPixel(3, 2, (short) 200));
    assertEquals(200, lol.getPixel(3, 2));
    assertEquals((byte) 200, lol.getFramebuffer()[2 * javaupm_lol.LOL_X + 3]);
    assertEquals(-1, lol.setPixel(javaupm_lol.LOL_X, 0, (short) 1));
    lol.delete();
    // The test passes only if a second delete does not throw.
    lol.delete();
  }
}
