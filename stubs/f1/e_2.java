// Stand-in for Compose's ContentDrawScope under its shortened name.
package f1;

public interface e_2 extends f_2 {
}
