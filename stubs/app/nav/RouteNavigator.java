// Stand-in for Navigation's Navigator under a renamed package: it works on the shared back stack,
// and resolve (its navigate to a destination) goes to the destination as given.
package app.nav;

public class RouteNavigator {
    private final app.navstack.BackStackState state;

    public RouteNavigator(app.navstack.BackStackState state) {
        this.state = state;
    }

    public app.navstack.BackStackState state() {
        return state;
    }

    public Destination resolve(Destination destination) {
        return destination;
    }
}
