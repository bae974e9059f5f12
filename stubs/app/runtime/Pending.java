// Stand-in for a kotlinx coroutines Job under a renamed package, as the runtime keeps it.
package app.runtime;

public interface Pending {
}
