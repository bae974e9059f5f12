// Stand-in for Compose's ColorFilter under its shortened name.
package d1;

public class l_2 {
}
