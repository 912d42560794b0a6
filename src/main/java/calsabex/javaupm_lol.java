/*
 * Exposes LOL_X and LOL_Y through the interface it implements and declares nothing else.
 */
package calsabex;

public class javaupm_lol implements javaupm_lolConstants {

}
