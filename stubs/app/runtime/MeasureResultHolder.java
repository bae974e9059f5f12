// Stand-in for a Compose measure-result holder under a renamed package.
package app.runtime;

public class MeasureResultHolder {
}
