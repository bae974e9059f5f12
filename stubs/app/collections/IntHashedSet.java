// Stand-in for androidx.collection's IntSet under a renamed package (only its type is used).
package app.collections;

public class IntHashedSet {
}
