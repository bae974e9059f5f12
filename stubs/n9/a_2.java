// Stand-in for kotlinx serialization's KSerializer under its shortened name: b is its descriptor.
package n9;

public interface a_2 {
    app.descriptor.Descriptor b();
}
