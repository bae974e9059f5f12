// Stand-in for Compose's SaveableStateHolder under its shortened name: nothing is saved here.
package t0;

public interface e_2 {
}
