/*
 * Declares the native entry points used by the wrapper and the constants, and loads the
 * javaupm_lol library in its static block before any of them can run.
 */
package calsabex;

public class javaupm_lolJNI {
  static {
    System.loadLibrary("javaupm_lol");
  }

  public final static native int LOL_X_get();
  public final static native int LOL_Y_get();
  public final static native long new_LoL();
  public final static native void delete_LoL(long jarg1);
  public final static native byte[] LoL_getFramebuffer(long jarg1, LoL jarg1_);
  public final static native short LoL_getPixel(long jarg1, LoL jarg1_, int jarg2, int jarg3);
  public final static native short LoL_setPixel(long jarg1, LoL jarg1_, int jarg2, int jarg3, short jarg4);
}
