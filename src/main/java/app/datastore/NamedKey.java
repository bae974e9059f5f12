/*
 * Wraps a non-null string as a key whose equality, hash and text come only from that string, so
 * keys with equal names are interchangeable in maps.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class NamedKey {
  public final String name;

  public NamedKey(String str) {
    Intrinsics.checkNotNullParameter(str, "name");
    this.name = str;
  }

  @Override
  public final String toString() {
    return this.name;
  }

  @Override
  public final int hashCode() {
    return this.name.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof NamedKey) {
      return Intrinsics.areEqual(this.name, ((NamedKey) other).name);
    }
    return false;
  }
}
