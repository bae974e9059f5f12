/*
 * Two-state enum with the constants Closed and Open, declared in that order.
 */
package c0;

public enum a0_2 {
    Closed,
    Open
}
