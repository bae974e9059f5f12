// Stand-in for kotlinx.coroutines' Flow under a renamed package: it is the real interface, so the
// library's operators (first, collect, ...) work on it.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
