// Stand-in for Navigation Compose's ComposeNavigator under its shortened name.
package l4;

public final class h_2 extends app.nav.RouteNavigator {
    public h_2(app.navstack.BackStackState state) {
        super(state);
    }
}
