// Stand-in for the focus target a focus rule is asked about (Compose's FocusTargetNode, here
// app.focus.FocusNode), under the name the rules file uses.
package app.compose.rules;

public class RuleTarget extends app.focus.FocusNode {
}
