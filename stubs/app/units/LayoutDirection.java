// Stand-in for Compose's LayoutDirection under a renamed package.
package app.units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
