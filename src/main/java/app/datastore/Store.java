/*
 * Abstract store exposing all its entries as a map and a value lookup by NamedKey.
 */
package app.datastore;

import java.util.Map;

public abstract class Store {
  public abstract Map getEntries();

  public abstract Object getValue(NamedKey key);
}
