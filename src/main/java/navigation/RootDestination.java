// The nav host page's root destinations, by route: the home and settings graphs and the Info
// page.
package navigation;

public final class RootDestination {
    /**
     * The private constructor makes these three the only instances; ALL keeps them in home,
     * settings, info order.
     */
    public static final RootDestination[] ALL = {new RootDestination("home"), new RootDestination("settings"), new RootDestination("info")};

    public final String route;

    private RootDestination(String route) {
        this.route = route;
    }
}
