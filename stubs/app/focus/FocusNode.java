// Stand-in for Compose's FocusTargetNode under a renamed package.
package app.focus;

public class FocusNode extends w0.l_2 {
}
