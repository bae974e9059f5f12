// Stand-in for Compose's MeasurePolicy under its shortened name: n is measure(scope, measurables,
// constraints) with the constraints as their packed long; it gives the MeasureResult.
package r1;

import java.util.List;

public interface h0_2 {
    Object n(j0_2 scope, List measurables, long constraints);
}
