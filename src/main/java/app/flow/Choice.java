/*
 * Adds a string resource id for the label to the value that Option stores; both are fixed at
 * construction.
 */
package app.flow;

import app.options.Option;

/** An option offered by its label among the others of its group. */
public final class Choice extends Option {
    public final int labelRes;

    public Choice(int labelRes, Object value) {
        super(value);
        this.labelRes = labelRes;
    }
}
