// Stand-in for Compose's FocusDirection (a value class of an int) under the name the rules file
// uses.
package app.compose.rules;

public final class RuleKey {
    public final int value;

    public RuleKey(int value) {
        this.value = value;
    }
}
