/*
 * Each value is fetched once from a native getter at interface initialization, which first loads
 * the native library.
 */
package calsabex;

public interface javaupm_lolConstants {
  public final static int LOL_X = javaupm_lolJNI.LOL_X_get();
  public final static int LOL_Y = javaupm_lolJNI.LOL_Y_get();
}
