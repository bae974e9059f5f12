// Stand-in for Compose's ImageBitmap under its shortened name.
package d1;

public interface b0_2 {
}
