// Stand-in for AndroidX RecyclerView: the first-commit font.FontCaches only names it as a
// constructor parameter type.
package androidx.recyclerview.widget;

public class RecyclerView {
}
