// Stand-in for the names of Compose's FontSynthesis values (its toString), in the first-commit
// font package: 0 None, 1 All, 2 Weight, 3 Style.
package font;

public final class FontSynthesisNames {
    private FontSynthesisNames() {
    }

    public static String nameOf(int synthesis) {
        return switch (synthesis) {
            case 0 -> "None";
            case 1 -> "All";
            case 2 -> "Weight";
            case 3 -> "Style";
            default -> "Invalid";
        };
    }
}
