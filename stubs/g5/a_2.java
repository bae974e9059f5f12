// Stand-in for a dialog's state under its shortened name: a is whether it shows.
package g5;

public final class a_2 {
    public boolean a = true;
}
