// Stand-in for a Compose platform service under its shortened name, as the text toolbar's
// coroutine keeps it.
package u1;

public final class i_2 {
}
