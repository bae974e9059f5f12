/*
 * Each group pairs a settings key with its ordered choices and a function that turns a chosen
 * value into a store edit. current reads the key and returns the first choice whose value equals
 * it, or the first choice when none does. edit hands the chosen option's value to editFor and
 * returns the Function2 it builds, one of the settings actions. of decides which groups a tile's
 * screen lists.
 */
package app.flow;

import app.datastore.NamedKey;
import app.datastore.Store;
import app.options.Option;
import app.options.OptionGroup;
import app.request.LockRequest;
import app.settings.AppSettings;
import app.settings.LockRequestAction;
import app.settings.SetHideSsidAction;

import be.alsato.unifiedinternetqs.R;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.TileKind;

/**
 * A tile option with one choice out of several, kept under a key of the settings store; the first
 * choice stands while the store holds none.
 */
public final class ChoiceGroup extends OptionGroup {
    /** The tiles that show the Wi-Fi name: whether they hide it. */
    public static final ChoiceGroup NETWORK_NAME = new ChoiceGroup(R.string.option_network_name, "Wifi", AppSettings.HIDE_SSID,
            List.of(new Choice(R.string.choice_show, false), new Choice(R.string.choice_hide, true)),
            value -> new SetHideSsidAction((Boolean) value));
    /** Every tile: whether a tap on a locked phone asks to unlock first. */
    public static final ChoiceGroup LOCKED = new ChoiceGroup(R.string.option_locked, "Lock", AppSettings.REQUIRE_UNLOCK,
            List.of(new Choice(R.string.choice_toggle, false), new Choice(R.string.choice_unlock, true)),
            value -> new LockRequestAction(null, new LockRequest((Boolean) value), null));

    public final List<Choice> options;
    private final NamedKey key;
    private final Function1 editFor;

    public ChoiceGroup(int titleRes, String iconName, NamedKey key, List<Choice> options, Function1 editFor) {
        super(titleRes, navigation.Screen.icon(iconName, false));
        this.key = key;
        this.options = options;
        this.editFor = editFor;
    }

    /** The options of a tile's screen. */
    public static List<ChoiceGroup> of(TileKind tile) {
        // Only INTERNET and WIFI tiles get the network name group, and it comes first. Every tile
        // gets LOCKED.
        return tile == TileKind.INTERNET || tile == TileKind.WIFI ? List.of(NETWORK_NAME, LOCKED) : List.of(LOCKED);
    }

    @Override
    public Option current(Store store) {
        Object stored = store.getValue(key);
        for (Choice choice : options) {
            // Objects.equals tolerates a null stored value. For example, an absent hide_ssid gives
            // null, which matches no Boolean choice, so the loop falls through.
            if (Objects.equals(choice.value, stored)) {
                return choice;
            }
        }
        // With no match the first choice stands, and in both groups its value is false.
        return options.get(0);
    }

    @Override
    public Function2 edit(Option option) {
        return (Function2) editFor.invoke(option.value);
    }
}
