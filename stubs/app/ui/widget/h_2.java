// Stand-in for Compose foundation's spacedBy arrangement (renamed package); v.h_2 is the same
// class under its shortened name.
package app.ui.widget;

public final class h_2 extends v.h_2 {
    public h_2(float space) {
        super(space);
    }
}
