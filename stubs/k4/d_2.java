// Stand-in for Navigation's CollectionNavType under its shortened name.
package k4;

public abstract class d_2 extends o0_2 {
}
