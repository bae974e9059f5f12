// Stand-in for Compose's DialogProperties under its shortened name.
package o2;

public class f_2 {
}
