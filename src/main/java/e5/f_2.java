// The nav host page's root destinations under a shortened name, by route: the home and settings
// graphs and the Info page.
package e5;

public final class f_2 {
    public static final f_2[] $VALUES = {new f_2("home"), new f_2("settings"), new f_2("info")};

    public final String route;

    private f_2(String route) {
        this.route = route;
    }
}
