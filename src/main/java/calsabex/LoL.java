/*
 * Holds a native object's address; the public constructor allocates it and takes ownership,
 * accessors pass the address to native calls, and delete frees it at most once.
 */
package calsabex;

public class LoL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LoL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so that a second delete, or finalize after delete, never frees
        // the object again.
        swigCMemOwn = false;
        javaupm_lolJNI.delete_LoL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoL() {
    this(javaupm_lolJNI.new_LoL(), true);
  }

  public byte[] getFramebuffer() {
    return javaupm_lolJNI.LoL_getFramebuffer(swigCPtr, this);
  }

  public short getPixel(int x, int y) {
    return javaupm_lolJNI.LoL_getPixel(swigCPtr, this, x, y);
  }

  public short setPixel(int x, int y, short color) {
    return javaupm_lolJNI.LoL_setPixel(swigCPtr, this, x, y, color);
  }

}
