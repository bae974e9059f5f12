// Stand-in for a font cache of Compose's Android text module under its shortened name; the
// first-commit font classes only create it.
package d2;

public final class b_2 {
}
