// Stand-in for Navigation's route builder (type-safe routes) under its shortened name: a is the
// route's serializer, c the path built so far, d the query built so far.
package r2;

public final class d_2 {
    public final Object a;
    public String c;
    public String d = "";

    public d_2(n9.a_2 serializer, String path) {
        a = serializer;
        c = path;
    }
}
