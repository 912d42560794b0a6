/*
 * Sets pixel (1,2) to 255, prints it and the whole framebuffer, then frees the LoL with delete.
 */
import calsabex.LoL;

public class LoLExample {
  public static void main(String[] args) {
    LoL lol = new LoL();
    lol.setPixel(1, 2, (short) 255);
    System.out.println(lol.getPixel(1, 2));
    System.out.println(java.util.Arrays.toString(lol.getFramebuffer()));
    lol.delete();
  }
}
