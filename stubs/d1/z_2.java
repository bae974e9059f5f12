// Stand-in for Compose's ReusableGraphicsLayerScope under its shortened name
// (app.graphics.LayerSettings is the renamed one).
package d1;

public class z_2 extends app.graphics.LayerSettings {
}
