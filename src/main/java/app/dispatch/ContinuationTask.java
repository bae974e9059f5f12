/*
 * Bundles many unrelated deferred operations into one no-argument function object, with the
 * operation picked by an integer label fixed at construction and up to two captured values stored
 * untyped in primary and secondary. invoke switches on the label. Some labels compute and return a
 * value directly, while most call runAction for side effects and return Unit.INSTANCE. Labels 14
 * and 21 return a Boolean from checkMatch, and label 28 plus any label without its own case return
 * a Descriptor from buildDescriptor. Each branch casts primary and secondary to the types it
 * expects, so a caller must pair each label with matching values or the cast throws
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import app.access.AccessMethod;
import app.accessibility.NodeInfo;
import app.bridge.ShizukuBridge;
import app.bridge.remote.RemoteService;
import app.bridge.remote.RemoteStub;
import app.collection.ListUtils;
import app.collections.HashedSet;
import app.collections.MutableHashedSet;
import app.core.Launcher;
import app.datastore.StoreFile;
import app.descriptor.Descriptor;
import app.descriptor.DescriptorKind;
import app.focus.FocusChange;
import app.focus.FocusTarget;
import app.format.DescriptorBuilder;
import app.geometry.Bounds;
import app.grant.GrantTask;
import app.graphics.GraphicsOwner;
import app.lang.NodeUtils;
import app.launch.LaunchCallback;
import app.layer.Layer;
import app.layout.LayoutHandle;
import app.layout.LocalKeys;
import app.layout.PlacingScope;
import app.loader.CachedText;
import app.loader.TextTransformScope;
import app.modifier.ModifierNode;
import app.navigation.Destination;
import app.navigation.OptionsBlock;
import app.navigation.RouteController;
import app.navigation.StackEntry;
import app.navstack.BackStackState;
import app.node.Coordinator;
import app.node.DelegatingNode;
import app.node.LayoutDelegate;
import app.node.LookaheadPart;
import app.node.LookaheadScope;
import app.node.NodeChain;
import app.node.OwnerScope;
import app.node.PlacementRequest;
import app.node.SemanticsCarrier;
import app.node.TreeNode;
import app.platform.AccessibilityBridge;
import app.platform.NodeEntry;
import app.platform.OwnerView;
import app.platform.Owners;
import app.platform.ScrollObservation;
import app.range.IndexIterator;
import app.range.IndexRange;
import app.richtext.RichText;
import app.richtext.RichTextBuilder;
import app.runtime.CompositionHost;
import app.runtime.IntStateHolder;
import app.runtime.IntStateImpl;
import app.runtime.MeasureResultHolder;
import app.runtime.MutableValue;
import app.runtime.Pending;
import app.runtime.PendingImpl;
import app.runtime.ReadObserver;
import app.runtime.ReadObserverImpl;
import app.runtime.Waiter;
import app.semantics.AxisRange;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsEntry;
import app.serial.DescriptorInitializer;
import app.serial.EnumCodec;
import app.serial.EnumDescriptor;
import app.settings.SettingsUtils;
import app.settings.TaskRunner;
import app.shapes.BoundsFactory;
import app.shizuku.ConnectionHolder;
import app.shizuku.PermissionListener;
import app.state.StateList;
import app.text.TextSplitter;
import app.tile.TileUtils;
import app.tiles.TileSpec;
import app.ui.common.CloseTask;
import app.ui.common.DrawerState;
import app.ui.common.ItemPredicate;
import app.ui.common.PendingSelection;
import app.units.Offsets;
import app.vector.NodeVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import ui.GrantHandler;
import ui.MissingAccess;
import ui.MissingBluetooth;
import ui.MissingPhoneState;
import ui.Screen;

/**
 * Deferred operation selected by {@link #label}, run with the captured {@link #primary} and
 * {@link #secondary} values.
 */
public final class ContinuationTask extends Lambda implements Function0 {

    // First captured value of the operation.
    public final Object primary;
    // Selects which operation runs.
    public final int label;
    // Second captured value of the operation.
    public final Object secondary;

    /**
     * Stores the label and both captured values as given; super(0) declares the function's arity
     * as zero arguments.
     */
    public ContinuationTask(final Object primary, final int label, final Object secondary) {
        super(0);
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
    }

    /**
     * Label 11 form. The ObjectRef goes into primary and the TreeNode into secondary, the order the
     * label 11 branch of runAction casts them in.
     */
    public ContinuationTask(final TreeNode primary, final Ref.ObjectRef secondary) {
        super(0);
        label = 11;
        this.primary = secondary;
        this.secondary = primary;
    }

    @SuppressWarnings("PMD.SwitchDensity")
    @Override
    public final Object invoke() {
        // Labels that only have side effects delegate to runAction and return Unit.INSTANCE.
        // Labels 14 and 21 go to checkMatch, and 28 and unlisted labels go to buildDescriptor.
        switch (label) {
            case 0 -> {
                runAction();
                return Unit.INSTANCE;
            }
            // Returns the captured Bounds when one exists. Otherwise it builds bounds from offset
            // 0L and the handle's current size, but only while the handle is attached, and returns
            // null when it is not.
            case 1 -> {
                final Bounds cached = (Bounds) primary;
                Bounds state = null;
                if (cached == null) {
                    LayoutHandle handle = (LayoutHandle) secondary;
                    // A detached handle is treated like a missing one, so no bounds are built and
                    // the result stays null.
                    if (!handle.isAttached()) {
                        handle = null;
                    }
                    if (handle != null) {
                        state = BoundsFactory.fromOffsetAndSize(0L, SettingsUtils.toSize(handle.size()));
                    }
                } else {
                    state = cached;
                }
                return state;
            }
            // Rebuilds rich text from the template's source by running each transform callback
            // over one shared builder, then caches the result on the template. Falls back to the
            // RichText in secondary when there is no template or the result is null.
            case 2 -> {
                final CachedText template = (CachedText) primary;

                RichText configuration;
                if (template != null) {
                    final StateList callbacks = template.transforms;
                    // With no transforms the value already cached on the template is reused as is;
                    // if that is null, the fallback below is returned.
                    if (callbacks.isEmpty()) {
                        configuration = template.cached;
                    } else {
                        final RichTextBuilder builder = new RichTextBuilder();
                        builder.append(template.source);
                        final TextTransformScope handlerChain = new TextTransformScope(builder);
                        final int size = callbacks.size();
                        // The size is read once before the loop, and callbacks run in index order
                        // on the same scope and builder, so a later transform works on the builder
                        // after earlier ones ran.
                        for (int index = 0; index < size; index++) {
                            ((Function1) callbacks.get(index)).invoke(handlerChain);
                        }
                        configuration = builder.build();
                    }
                    // The cache is written even when the built value is null, so a null result
                    // replaces any earlier cached text.
                    template.cached = configuration;
                    if (configuration != null) {
                        return configuration;
                    }
                }
                configuration = (RichText) secondary;
                return configuration;
            }
            // Asks the swipe state's confirmChange callback whether moving to Closed is allowed,
            // and only then launches a CloseTask on the captured coroutine scope. Returns true
            // whether or not a close was started.
            case 3 -> {
                final DrawerState state = (DrawerState) primary;
                if ((Boolean) state.swipeState.confirmChange.invoke(c0.a0_2.Closed)) {
                    Launcher.launch((CoroutineScope) secondary, null, 0, new CloseTask(state, null), 3);
                }
                return Boolean.valueOf(true);
            }
            case 4 -> {
                // Creates a new DrawerState from primary and the Function1 in secondary.
                return new DrawerState((c0.a0_2) primary, (Function1) secondary);
            }
            case 5 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 6 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 7 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 8 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 9 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 11 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 12 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 13 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 14 -> {
                return checkMatch();
            }
            case 15 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 16 -> {
                runAction();
                return Unit.INSTANCE;
            }

            // Opens the private SharedPreferences named by secondary; the not-null check reports
            // the quoted expression text if the platform returns null.
            case 17 -> {
                final Context context = (Context) primary;
                final SharedPreferences sharedPreferences =
                        context.getSharedPreferences(
                                (String) secondary, Context.MODE_PRIVATE);
                TileUtils.checkExpressionNotNull(
                        sharedPreferences,
                        "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
                return sharedPreferences;
            }
            // Builds the path of a preferences datastore file under the app's files directory. For
            // a store named settings this gives filesDir/datastore/settings.preferences_pb.
            case 18 -> {
                final Context context = (Context) primary;
                TileUtils.checkExpressionNotNull(context, "applicationContext");
                final String name = ((StoreFile) secondary).name;
                TileUtils.checkParameterNotNull(name, "name");
                final String fileName = name.concat(".preferences_pb");
                TileUtils.checkParameterNotNull(fileName, "fileName");
                // The files directory is taken from the application context of the captured
                // context, not from the captured context itself.
                final File file = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                return file;
            }
            case 19 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 20 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 21 -> {
                return checkMatch();
            }

            case 22 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 23 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 24 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 25 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 26 -> {
                runAction();
                return Unit.INSTANCE;
            }

            case 27 -> {
                runAction();
                return Unit.INSTANCE;
            }

            // Label 28 returns the codec's enum descriptor or builds one from its constants; see
            // buildDescriptor.
            case 28 -> {
                return buildDescriptor();
            }

            // Any label without its own case, such as 10 or a value above 28, ends here, so an
            // unexpected label builds a descriptor instead of failing.
            default -> {
                return buildDescriptor();
            }
        }
    }

    /**
     * Performs the side-effecting operations that invoke wraps with a Unit result. Label 27 has no
     * case of its own here and runs the default branch; any other unlisted label would too.
     */
    @SuppressWarnings("PMD.SwitchDensity")
    public final void runAction() {
        switch (label) {

            // Reads the value stored under LocalKeys.KEY for the captured activity into the shared
            // reference, where the caller can read it once the call returns.
            case 0 -> ((Ref.ObjectRef) primary).element = NodeUtils.readLocal((TileActivity) secondary, LocalKeys.KEY);

            // When the selection has a current value, removes from its item list every item
            // matched by ItemPredicate(1), then resumes the pending job's waiter if there is one.
            case 5 -> {
                Intrinsics.checkNotNull(primary);
                final PendingSelection state = (PendingSelection) secondary;

                // The whole branch is skipped when areEqual reports the current value as equal to
                // null.
                if (!TileUtils.areEqual(null, state.current)) {
                    final ArrayList keys = state.items;

                    Intrinsics.checkNotNull(primary);
                    final ItemPredicate predicate = new ItemPredicate(1);
                    TileUtils.checkParameterNotNull(keys, "<this>");
                    int t = 0;
                    final IndexIterator iterator = new IndexRange(0, TileUtils.lastIndex(keys)).iterator();

                    // Compact the list in place, dropping items the predicate matches
                    while (iterator.hasMore) {
                        int n = iterator.nextIndex();
                        Object e = keys.get(n);

                        if ((Boolean) predicate.invoke(e)) {
                            continue;
                        }
                        // t is the write position, and kept items slide down to it. For items a,
                        // b, c with b matched, c moves to index 1 and t ends at 2.
                        if (t != n) {
                            keys.set(t, e);
                        }
                        t++;
                    }

                    // Removes the leftover tail from the last index down to t, walking backwards
                    // so each remove takes the current last element and nothing shifts.
                    if (t < keys.size()) {
                        int i = TileUtils.lastIndex(keys);
                        if (t <= i) {
                            while (true) {
                                keys.remove(i);
                                if (i == t) {
                                    break;
                                } else {
                                    --i;
                                }
                            }
                        }
                    }

                    // The job is cast to PendingImpl; its waiter, if set, is resumed with the job
                    // and null.
                    final Pending r = state.job;

                    if (r != null) {
                        PendingImpl coroutine = (PendingImpl) r;
                        Waiter cause = coroutine.waiter;

                        if (cause != null) {
                            cause.resume(coroutine, null);
                        }
                    }
                }
            }
            // Invalidates the composition host. The three getClass calls only throw
            // NullPointerException when measureResult is null and otherwise have no effect.
            case 6 -> {
                final CompositionHost state = (CompositionHost) primary;
                final MeasureResultHolder measureResult = (MeasureResultHolder) secondary;

                measureResult.getClass();
                measureResult.getClass();
                measureResult.getClass();

                CompositionHost.invalidate(state, null, null);
            }
            // Reports every element the scan selects from the hash set to the read observer by
            // walking the set's metadata words.
            case 7 -> {
                final HashedSet map = (MutableHashedSet) primary;
                final ReadObserver out = (ReadObserver) secondary;

                // Visit every occupied slot of the set's control-byte table
                register:
                {
                    final Object[] os = map.elements;
                    final long[] metadata = map.metadata;
                    // Each long packs 8 one-byte slot markers. m is metadata.length - 2, so the
                    // loop reads words 0 through m and never the last word.
                    final int m = metadata.length - 2;
                    int i = 0;
                    if (m >= 0) {
                        while (true) {
                            long entry = metadata[i];
                            // Per byte, the mask test keeps bytes whose top bit is set and lowest
                            // bit clear; a word where all 8 bytes pass is skipped whole.
                            if ((((~entry) << 7) & entry & 0x8080808080808080L)
                                    != 0x8080808080808080L) {
                                // t is 8 for every word before m. At i == m, ~(i - m) >>> 31 is 1,
                                // so only 7 slots of the last scanned word are checked.
                                int t = 8 - (~(i - m) >>> 31);

                                for (int n = 0; n < t; n++) {
                                    // A byte whose top bit is clear causes the element at index i
                                    // * 8 + n to be recorded; shifting entry by 8 moves to the
                                    // next slot's byte.
                                    if (((entry & 0xFFL) < 0x80L)) {
                                        Object key = os[(i << 3) + n];
                                        ((ReadObserverImpl) out).recordRead(key);
                                    }
                                    entry >>= 8;
                                }

                                // After the shortened final word the labeled block is left, which
                                // ends the scan.
                                if (t != 8) {
                                    break register;
                                }
                            }

                            if (i == m) {
                                break;
                            }
                            i++;
                        }
                    }
                }
            }
            // Forwards the captured focus change to the target's listener.
            case 8 -> ((FocusTarget) primary).listener.invoke((FocusChange) secondary);

            // Stores a snapshot taken from the graphics owner into the shared reference for the
            // caller to read.
            case 9 -> ((Ref.ObjectRef) primary).element = ((GraphicsOwner) secondary).snapshot();

            // Walks the modifier chain from head through child links and lets each semantics
            // carrier with kind bit 8 write into the SemanticsConfig held by the shared reference.
            // A new config is started whenever a carrier merges descendants.
            case 11 -> {
                final Ref.ObjectRef tile = (Ref.ObjectRef) primary;
                final TreeNode wrapper = (TreeNode) secondary;
                final NodeChain outer = wrapper.chain;

                // Only walk the chain when it holds nodes of kind 8
                if ((outer.tail.aggregateKindSet & 8) != 0) {
                    for (ModifierNode match = outer.head; match != null; match = match.child) {
                        if ((match.kindSet & 8) == 0) {
                            continue;
                        }

                        ModifierNode leaf = match;
                        NodeVector traceables = null;

                        while (leaf != null) {
                            // A carrier that merges descendants replaces the reference's config
                            // with a fresh one. Otherwise it writes into the config already there,
                            // so the reference must already hold a SemanticsConfig in that case.
                            if (leaf instanceof SemanticsCarrier node) {
                                if (node.mergesDescendants()) {
                                    tile.element = new SemanticsConfig();
                                    ((SemanticsConfig) tile.element).mergingDescendants = true;
                                }
                                if (node.clearsDescendants()) {
                                    ((SemanticsConfig) tile.element).clearingDescendants = true;
                                }
                                node.applySemantics((SemanticsConfig) tile.element);
                            }
                            else if (((leaf.kindSet & 8) != 0) && leaf instanceof DelegatingNode s) {
                                // A single matching delegate is visited directly; more are queued
                                ModifierNode trailing = s.delegate;
                                int collected = 0;

                                while (trailing != null) {
                                    if ((trailing.kindSet & 8) != 0) {
                                        collected++;

                                        // The first matching delegate becomes the next leaf
                                        // directly. From the second match on, the pending leaf and
                                        // each further match are pushed onto the vector instead.
                                        if (collected == 1) {
                                            leaf = trailing;
                                        } else {
                                            if (traceables == null) {
                                                traceables = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (leaf != null) {
                                                traceables.add(leaf);
                                                leaf = null;
                                            }
                                            traceables.add(trailing);
                                        }
                                    }

                                    trailing = trailing.next;
                                }

                                // With exactly one match, the loop restarts on that delegate
                                // without popping.
                                if (collected == 1) {
                                    continue;
                                }
                            }

                            // Otherwise the walk continues with whatever NodeUtils.pop returns
                            // from the queued nodes, and it stops once that is null.
                            leaf = NodeUtils.pop(traceables);
                        }
                    }
                }

            }
            // Places the delegate's coordinator at the requested position plus its apparent
            // offset. The placing scope comes from the lookahead part when it has one, and
            // otherwise from the owner view.
            case 12 -> {
                final LayoutDelegate outer = (LayoutDelegate) primary;
                final LookaheadPart entry = outer.coordinator().lookahead;

                PlacingScope placementScope;
                if (entry == null || (placementScope = entry.placingScope) == null) {
                    placementScope = ((OwnerView) Owners.requireOwner(outer.tree)).getPlacementScope();
                }

                PlacementRequest provider = ((PlacementRequest) secondary);
                Function1 block = provider.layerBlock;
                Layer paint = provider.layer;
                Coordinator tileLayout = outer.coordinator();
                final Coordinator placeable = tileLayout;

                // A layer takes precedence over a layer block, and with neither the coordinator is
                // placed with a null block. Every path marks the coordinator placed in the scope
                // before placing it.
                if (paint != null) {
                    long offsetX = provider.position;
                    float z = provider.zIndex;

                    placementScope.getClass();
                    PlacingScope.markPlaced(placementScope, placeable);
                    // Offsets.plus shifts the request's position by the coordinator's apparent
                    // offset before placement.
                    long p = Offsets.plus(offsetX, placeable.apparentOffset);

                    placeable.placeWithLayer(p, z, paint);
                } else if (block == null) {
                    long offsetX = provider.position;
                    float z = provider.zIndex;

                    placementScope.getClass();
                    PlacingScope.markPlaced(placementScope, placeable);
                    long p = Offsets.plus(offsetX, placeable.apparentOffset);

                    placeable.placeAt(p, z, null);
                } else {
                    long offsetX = provider.position;
                    float z = provider.zIndex;

                    placementScope.getClass();
                    PlacingScope.markPlaced(placementScope, placeable);
                    long p = Offsets.plus(offsetX, placeable.apparentOffset);

                    placeable.placeAt(p, z, block);
                }
            }
            // Runs the owner observer's callback, if there is one, with a LookaheadScope around
            // the captured lookahead part; the getClass call only rejects a null part.
            case 13 -> {
                final Function1 block = ((OwnerScope) primary).observer.callback();

                if (block != null) {
                    ((LookaheadPart) secondary).getClass();
                    LookaheadScope scope = new LookaheadScope((LookaheadPart) secondary);
                    block.invoke(scope);
                }
            }

            // Reacts to a scroll of one semantics node by computing how far each axis value moved
            // since the last observation. On any change it refreshes the focused node's screen
            // bounds, redraws the view, records the ranges under the node's virtual id and reports
            // its subtree changed. The stored old values are updated afterwards in every case.
            case 15 -> {
                final AxisRange xAxis = ((ScrollObservation) primary).horizontalRange, yAxis = ((ScrollObservation) primary).verticalRange;
                final Float xPrev = ((ScrollObservation) primary).oldX, yPrev = ((ScrollObservation) primary).oldY;

                // An axis without a range or without a previous value counts as unmoved. A
                // previous value of 10.0 and a current value of 25.5 give a delta of 15.5.
                final float deltaX =
                         (xAxis == null || xPrev == null)
                                ? 0.0F
                                :  ((Number) xAxis.value.invoke()).floatValue()
                                        - xPrev.floatValue();

                final float deltaY =
                       (yAxis == null || yPrev == null)
                                ? 0.0F
                                : ((Number) yAxis.value.invoke()).floatValue() - yPrev.floatValue();

                if (deltaX != 0.0F || deltaY != 0.0F) {
                    final AccessibilityBridge target = (AccessibilityBridge) secondary;

                    int id =
                            target.toVirtualId(((ScrollObservation) primary).semanticsId);

                    final NodeEntry tree = (NodeEntry) target.currentNodes().lookup(target.focusedId);
                    if (tree != null) {
                        // An IllegalStateException while computing or setting the bounds is
                        // ignored, so the redraw and range updates below still run.
                        try {
                            final NodeInfo service = target.nodeInfo;

                            if (service != null) {
                                final Rect bounds = target.screenBounds(tree);
                                service.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    target.view.invalidate();

                    final NodeEntry currentTree =
                            (NodeEntry) target.currentNodes().lookup(id);
                    if (currentTree != null) {
                        final SemanticsEntry layer = currentTree.semantics;
                        if (layer != null) {
                            final TreeNode itemNode =
                                    layer.treeNode;
                            if (itemNode != null) {
                                // Ranges are stored only for axes that exist, keyed by the virtual
                                // id rather than the semantics id.
                                if (xAxis != null) {
                                    target.horizontalRanges.set(id, xAxis);
                                }
                                if (yAxis != null) {
                                    target.verticalRanges.set(id, yAxis);
                                }

                                target.notifySubtreeChanged(itemNode);
                            }
                        }
                    }
                }

                // Saving the current values makes the next call measure deltas from this
                // observation; the value lambda is called again to read them.
                if (xAxis != null) {
                    ((ScrollObservation) primary).oldX = (Float) xAxis.value.invoke();
                }
                if (yAxis != null) {
                    ((ScrollObservation) primary).oldY = (Float) yAxis.value.invoke();
                }
            }

            // Advances the int state to the next index and wraps to 0 after the array's last
            // element, so with 3 elements the values run 0, 1, 2, 0. An empty array makes the
            // modulo throw ArithmeticException.
            case 16 -> {
                final IntStateHolder state = (IntStateHolder) primary;
                IntStateImpl intState = (IntStateImpl) state;
                intState.setIntValue((intState.getIntValue() + 1) % ((Object[]) secondary).length);
            }

            // Asks the back stack state to pop the captured entry, passing false as the second
            // argument.
            case 19 -> ((BackStackState) primary).pop((StackEntry) secondary, false);

            // Navigates to the screen's route only when it differs from the current destination's
            // route. A missing current destination counts as a null route.
            case 20 -> {
                final RouteController navController = (RouteController) primary;

                final Destination destination = navController.currentDestination();
                final String currentRoute = destination != null ? destination.route : null;
                final Screen route = (Screen) secondary;

                if (!TileUtils.areEqual(currentRoute, route.route)) {
                    final OptionsBlock options = new OptionsBlock(navController, 2);
                    final String target = route.route;
                    TileUtils.checkParameterNotNull(target, "route");
                    RouteController.navigate(navController, target, TileUtils.navOptions(options), 4);
                }
            }

            // Collects one marker per missing requirement and publishes the list through the
            // mutable value. The order is access as reported by isAccessGranted, then phone state,
            // then Bluetooth connect, and an empty list means none is missing.
            case 22 -> {
                final ArrayList<Object> result = new ArrayList<>();

                final Context context = (Context) primary;
                if (!TileUtils.isAccessGranted(context)) {
                    result.add(MissingAccess.INSTANCE);
                }

                // Only a result of -1 counts as missing; any other value is treated as granted.
                if (SettingsUtils.checkPermission(context, "android.permission.READ_PHONE_STATE")
                        == -1) {
                    result.add(MissingPhoneState.INSTANCE);
                }
                if (SettingsUtils.checkPermission(context, "android.permission.BLUETOOTH_CONNECT")
                        == -1) {
                    result.add(MissingBluetooth.INSTANCE);
                }

                ((MutableValue) secondary).setValue(result);
            }
            // Starts an activity for the intent action given by the tile spec. If no activity
            // handles that action, startActivity throws ActivityNotFoundException.
            case 23 -> {
                Context ctx = (Context) primary;
                String setting = ((TileSpec) secondary).intentAction();

                Intent intent = new Intent(setting);
                ctx.startActivity(intent);
            }

            // Calls the holder's disconnect callback first and the captured remover second.
            case 24 -> {
                final ConnectionHolder receiver = (ConnectionHolder) primary;
                final Function0 remover = (Function0) secondary;

                receiver.onDisconnect.invoke();
                remover.invoke();
            }
            // Navigates to home/tile/ followed by the tile's id, with null options and 6 passed
            // through to navigate.
            case 25 -> {
                final RouteController s = (RouteController) primary;
                RouteController.navigate(s, "home/tile/" + ((TileSpec) secondary).tile().id, null, 6);
            }
            // Starts the grant flow chosen by the access method's ordinal. Ordinal 0 runs a
            // GrantTask through TaskRunner. Ordinal 1 registers a permission listener and asks the
            // Shizuku service for permission, or reports false at once when the service is
            // unavailable. Other ordinals do nothing.
            case 26 -> {
                final AccessMethod p = (AccessMethod) primary;
                int index = p.ordinal();
                switch (index) {
                    case 0 -> {
                        final Function1 block = (Function1) secondary;
                        TaskRunner.run(new GrantTask(block, 1, p));
                    }
                    case 1 -> {
                        final Function1 block = (Function1) secondary;
                        final GrantHandler handler = new GrantHandler(block, 2, p);

                        if (ShizukuBridge.isAvailable()) {
                            // The listener is added before the request is sent, so the handler is
                            // in place when a result arrives.
                            PermissionListener ipcListener = new PermissionListener(handler);
                            ShizukuBridge.listeners.add(ipcListener);
                            try {
                                ((RemoteService) ShizukuBridge.service()).requestPermission();
                            } catch (RemoteException ex) {
                                throw new RuntimeException(ex);
                            }
                        } else {
                            handler.invoke(Boolean.FALSE);
                        }
                    }
                    default -> {
                    }
                }
            }
            // Reached from invoke only for label 27. It finds the server version and requests
            // permission through Shizuku when the version is 11 or higher and the server is not
            // Sui; otherwise it starts the captured intent directly.
            default -> {
                int shizukuVersion = -1;

                if (ShizukuBridge.isAvailable()) {

                    // A stored version of -1 means it has not been fetched yet, so the binder call
                    // below runs only until a version is cached.
                    int cached = ShizukuBridge.version;
                    if (cached != -1) {
                        shizukuVersion = cached;
                    } else {
                        // Ask the server for its version once and cache it
                        try {
                            final RemoteService service = (RemoteService) ShizukuBridge.service();
                            service.getClass();

                            final Parcel data = Parcel.obtain();
                            final Parcel reply = Parcel.obtain();

                            try {
                                // Follows the binder calling convention: write the interface
                                // token, transact, and let readException rethrow any error the
                                // server sent before the int result is read.
                                data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                                if (!service.binder.transact(3, data, reply, 0)) {
                                    int fallback = RemoteStub.DEFAULT_CODE;
                                }
                                reply.readException();
                                cached = reply.readInt();
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }

                            // The version is cached only on success. A SecurityException leaves
                            // both the static field and shizukuVersion at -1, so the intent path
                            // is taken.
                            ShizukuBridge.version = cached;
                            shizukuVersion = cached;
                        } catch (RemoteException ex) {
                            throw new RuntimeException(ex);
                        } catch (SecurityException suppressed) {

                        }
                    }
                }

                // A version below 11, an unknown version of -1, or a Sui server all fall back to
                // startActivity with the captured intent.
                boolean useShizukuLaunch =
                        shizukuVersion >= 11 && !ShizukuBridge.isSui;

                if (useShizukuLaunch) {
                    LaunchCallback cb = LaunchCallback.INSTANCE;
                    if (ShizukuBridge.isAvailable()) {
                        PermissionListener listener = new PermissionListener(cb);
                        ShizukuBridge.listeners.add(listener);
                        try {
                            ((RemoteService) ShizukuBridge.service()).requestPermission();
                        } catch (RemoteException ex) {
                            throw new RuntimeException(ex);
                        }
                    } else {
                        // If the service is no longer available at this point, the callback gets
                        // false at once.
                        cb.invoke(Boolean.FALSE);
                    }
                } else {
                    ((Context) primary).startActivity((Intent) secondary);
                }
            }
        }
    }

    /**
     * Returns a serial descriptor for an enum codec. Label 28 returns the codec's descriptor or
     * builds one from its constants. Any other label builds one through DescriptorBuilder with an
     * empty element array and a DescriptorInitializer holding the codec.
     */
    public final Descriptor buildDescriptor() {
        switch (label) {
            case 28 -> {
                final EnumCodec state = (EnumCodec) primary;
                Descriptor descriptor = (Descriptor) state.descriptor;
                // When the codec already holds a descriptor it is returned unchanged; otherwise a
                // new EnumDescriptor with one element per constant is built.
                if (descriptor == null) {

                    final String serialName = (String) secondary;
                    final Enum[] constants = (Enum[]) state.values;
                    final int count = constants.length;

                    EnumDescriptor enumDescriptor =
                            new EnumDescriptor(serialName, count);
                    descriptor = enumDescriptor;

                    for (Enum<?> enumConstant : constants) {
                        final String name = enumConstant.name();
                        TileUtils.checkParameterNotNull(name, "name");
                        // lastAdded is incremented before it is used as an index, so each constant
                        // goes to the slot after the previous one, in the order of the values
                        // array.
                        enumDescriptor.lastAdded += 1;
                        String[] names = enumDescriptor.names;
                        int idx = enumDescriptor.lastAdded;
                        names[idx] = name;
                        enumDescriptor.optional[idx] = false;
                        enumDescriptor.annotations[idx] = null;
                        // Once the last element is added, index the names by position
                        if (idx == enumDescriptor.elementCount - 1) {
                            HashMap<String, Integer> map = new HashMap<>();

                            final int len = names.length;

                            // Each name maps to its position, so constants A and B give the map A
                            // to 0 and B to 1.
                            for (int k = 0; k < len; k++) {
                                map.put(names[k], k);
                            }

                            enumDescriptor.indexByName = map;
                        }
                    }
                }
                return descriptor;
            }
            default -> {
                final String serialName = (String) primary;

                // Here the name comes from primary and the codec from secondary, the reverse of
                // label 28's layout.
                return DescriptorBuilder.build(
                        serialName,
                        DescriptorKind.INSTANCE,
                        new Descriptor[0],
                        new DescriptorInitializer(
                                0,
                                (EnumCodec) secondary));
            }
        }
    }

    /**
     * Returns a Boolean answer. Label 14 dispatches the captured key event through the owner view
     * and returns its result, and every other label compares the first path segments of two
     * routes.
     */
    public final Boolean checkMatch() {
        switch (label) {
            case 14 -> {
                final OwnerView x = (OwnerView) primary;
                final KeyEvent t = (KeyEvent) secondary;
                return OwnerView.dispatchKey(x, t);
            }
            default -> {
                // Compare the first path segment of both routes
                final String t = (String) primary;
                // A null route gives a null segment. Otherwise splitting on / and taking element 0
                // gives the first segment, so home/tile/4 yields home and matches a screen route
                // of home/settings.
                String firstSegment = t != null
                        ? (String) ListUtils.getOrNull(0, TextSplitter.split(t, new String[]{"/"}))
                        : null;

                final Screen s = (Screen) secondary;
                Object firstSegment2 = ListUtils.getOrNull(0, TextSplitter.split(s.route, new String[]{"/"}));
                return TileUtils.areEqual(firstSegment, firstSegment2);
            }
        }
    }

}
