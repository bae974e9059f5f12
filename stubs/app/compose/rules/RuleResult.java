// Stand-in for Compose's FocusRequester under the name the rules file uses: Default is the
// requester that leaves the choice to the focus system.
package app.compose.rules;

public final class RuleResult {
    public static final RuleResult Default = new RuleResult();

    private RuleResult() {
    }
}
