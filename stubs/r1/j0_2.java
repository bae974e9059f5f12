// Stand-in for Compose's MeasureScope under its shortened name (app.layout.MeasureContext is the
// renamed one).
package r1;

public interface j0_2 extends app.layout.MeasureContext {
}
