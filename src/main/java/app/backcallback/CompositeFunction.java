/*
 * Packs many small one-argument callbacks into one Function1 class, with the opcode fixed at
 * construction choosing which behaviour invoke runs. Each opcode gives its own meaning and type to
 * first, second and third, and the casts in the matching branch assume those types. Opcodes 0, 1,
 * 10 and 16 forward to create, which registers something and returns a dispose handle. Opcodes 4,
 * 5 and 6 forward to draw, which places a child. Opcode 14, opcode 18 and any opcode above 18
 * forward to handleFailure; the remaining opcodes run inline in invoke.
 */
package app.backcallback;

import androidx.lifecycle.t_2;

import app.activity.BackHandle;
import app.activity.BackRegistry;

import app.animation.DecayRun;

import app.channels.ChannelBuffer;
import app.channels.ChannelFailure;
import app.channels.ChannelSymbols;
import app.channels.MessageChannel;

import app.compose.ComposeScope;
import app.compose.DisposeResult;
import app.compose.IntState;
import app.compose.ReadableState;
import app.compose.WritableState;

import app.core.Tasks;

import app.dispatch.ContinuationTask;

import app.dragdrop.DragDropNode;
import app.dragdrop.DragStartEvent;
import app.dragdrop.DropTarget;

import app.edges.EdgeProvider;
import app.edges.EdgeRequest;
import app.edges.EdgeSet;
import app.edges.EdgeSink;
import app.edges.EdgeValue;

import app.errors.Failures;

import app.failure.RuntimeFailure;

import app.focus.FocusNode;

import app.graphics.ColorValue;
import app.graphics.LayerScope;
import app.graphics.LayerSettings;

import app.insets.InsetsConfig;
import app.insets.InsetsNode;
import app.insets.InsetsScope;

import app.layout.MeasureContext;
import app.layout.PlaceableItem;
import app.layout.PlacementContext;

import app.nav.BackStackEntry;
import app.nav.Destination;
import app.nav.RouteNavigator;

import app.navhost.EntryHost;

import app.node.TraversalAction;
import app.node.TraversalNode;

import app.padding.OffsetNode;
import app.padding.PaddingNode;
import app.padding.PlacementNode;

import app.producer.ChannelOwner;

import app.runtime.Nodes;

import app.saveable.SaveableEntry;
import app.saveable.SaveableRegistry;

import app.scroll.ScrollPosition;

import app.selection.ApplyMethodTask;

import app.semantics.ActionKeys;
import app.semantics.ActionValue;
import app.semantics.CommonKeys;
import app.semantics.PropertyConfig;
import app.semantics.PropertyKey;
import app.semantics.SemanticsReceiver;

import app.settings.MethodOption;
import app.settings.SettingsModel;

import app.snapshot.StateList;

import app.transition.ColorTarget;
import app.transition.DisposeHandle;
import app.transition.EnterSpec;
import app.transition.ExitSpec;
import app.transition.TransitionData;
import app.transition.VisibilityPhase;

import app.ui.common.OpenClosedHolder;

import app.ui.owner.DragCallbacks;
import app.ui.owner.DragDropManager;
import app.ui.owner.NodeOwner;

import app.undelivered.UndeliveredHandling;

import app.units.DensityScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

// Shared body of several small lambdas; the opcode selects which one runs.
public final class CompositeFunction extends Lambda implements Function1 {
    /**
     * Captured values whose type and role depend on the opcode; for example, under opcode 5 first
     * is an OffsetNode and under opcode 9 it is a FloatRef holding the last animated value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Never changes after construction, so every call on one instance takes the same branch in
     * invoke and in the helper methods.
     */
    public final int opcode;

    public CompositeFunction(Object first, Object second, Object third, int opcode) {
        // Arity 1 matches Function1, the only interface this lambda implements.
        super(1);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached only from invoke for opcodes 0, 1, 10 and 16; opcode 16 has no case of its own here
     * and runs the default branch.
     */
    public final DisposeResult create(final ComposeScope disposableEffect) {
        switch (opcode) {
            case 0:
                {
                    BackRegistry registry = (BackRegistry) first;
                    t_2 owner = (t_2) second;
                    PredictiveBackCallback callback = (PredictiveBackCallback) third;
                    // The callback is registered under the given owner before the handle is built,
                    // so the handle returned below wraps an already registered callback.
                    registry.add(owner, callback);
                    return new CallbackHandle(1, callback);
                }
            case 1:
                {
                    StateList list = (StateList) first;
                    TransitionData transition = (TransitionData) third;
                    return new DisposeHandle(list, second, transition);
                }
            case 10:
                {
                    SaveableRegistry registry = (SaveableRegistry) first;
                    // A key that is still in entries makes this branch throw instead of
                    // overwriting, so the same key cannot hold two live entries at once.
                    if (registry.entries.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is taken out of pending before the new entry is stored, so it is
                    // never held in both maps after this branch returns.
                    registry.pending.remove(second);
                    Map entries = registry.entries;
                    SaveableEntry entry = (SaveableEntry) third;
                    entries.put(second, entry);
                    return new DisposeHandle(entry, registry, second);
                }
            default:
                {
                    StateList list = (StateList) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    // The entry is appended to the list before the handle is built, so the handle
                    // receives a list that already contains it.
                    list.add(entry);
                    EntryHost host = (EntryHost) third;
                    return new DisposeHandle(host, entry, list);
                }
        }
    }

    /**
     * Opcode 14 has its own branch, opcode 18 has its own branch, and every other opcode that
     * reaches here runs the default branch.
     */
    public final void handleFailure(final Throwable failure) {
        switch (opcode) {
            case 14:
                {
                    ((Function1) first).invoke(failure);
                    // After first has been told of the failure, the channel is closed with that
                    // same failure and then drained, so buffered elements still reach third.
                    ChannelOwner owner = (ChannelOwner) second;
                    ((MessageChannel) owner.channel).close(failure);
                    Unit delivered;
                    // Each pass polls one element and hands it to third along with the failure; a
                    // null poll or a ChannelFailure element (which is turned into null) ends the
                    // loop, so draining stops at the first such element.
                    do {
                        Object element = ((MessageChannel) owner.channel).poll();
                        if (element instanceof ChannelFailure) {
                            element = null;
                        }
                        if (element != null) {
                            ((Function2) third).invoke(element, failure);
                            delivered = Unit.INSTANCE;
                        } else {
                            delivered = null;
                        }
                    } while (delivered != null);
                    return;
                }
            case 18:
                // When first is the sentinel symbol, nothing is done.
                if (first != ChannelSymbols.SENTINEL) {
                    Function1 handler = ((ChannelBuffer) second).handler;
                    BackHandle.check(third);
                    throw null;
                }
                return;
            default:
                {
                    Function1 handler = (Function1) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // The handler is run on second through invokeSafely; a non-null RuntimeFailure
                    // returned from that call is passed to the coroutine context's exception
                    // handling instead of being thrown here.
                    RuntimeFailure undelivered = UndeliveredHandling.invokeSafely(handler, second, null);
                    if (undelivered != null) {
                        Tasks.handleException(context, undelivered);
                    }
                    return;
                }
        }
    }

    /**
     * Places the captured child into the given placement scope; opcode 6 has no case of its own
     * and takes the default branch.
     */
    public final void draw(final PlacementContext scope) {
        switch (opcode) {
            case 4:
                {
                    ((PlacementNode) first).getClass();
                    throw null;
                }
            case 5:
                {
                    OffsetNode node = (OffsetNode) first;
                    // rtlAware picks placeRelative over place; both branches pass the same
                    // offsets, each converted from node units to pixels through the MeasureContext
                    // in third.
                    if (node.rtlAware) {
                        PlaceableItem placeable = (PlaceableItem) second;
                        DensityScope density = (MeasureContext) third;
                        PlacementContext.placeRelative(scope, placeable, density.toPixels(node.offsetX), density.toPixels(node.offsetY));
                    } else {
                        PlaceableItem placeable = (PlaceableItem) second;
                        DensityScope density = (MeasureContext) third;
                        PlacementContext.place(scope, placeable, density.toPixels(node.offsetX), density.toPixels(node.offsetY));
                    }
                    return;
                }
            default:
                {
                    PlaceableItem placeable = (PlaceableItem) first;
                    MeasureContext measure = (MeasureContext) second;
                    PaddingNode node = (PaddingNode) third;
                    // The x offset is the left padding resolved for the current layout direction
                    // and the y offset is the top padding, both converted to pixels, so the child
                    // sits inside the padded area.
                    PlacementContext.place(scope, placeable, measure.toPixels(node.padding.leftPadding(measure.getLayoutDirection())), measure.toPixels(node.padding.topPadding()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        // Opcodes 11 and 12 return this action unless they change it; side-effect-only opcodes
        // return the shared Unit value instead.
        TraversalAction action = TraversalAction.ContinueTraversal;
        Unit done = Unit.INSTANCE;
        switch (opcode) {
            case 0:
                return create((ComposeScope) p1);
            case 1:
                return create((ComposeScope) p1);
            case 2:
                {
                    LayerScope layerScope = (LayerScope) p1;
                    ReadableState alphaState = (ReadableState) first;
                    // A null state means no animation, so the neutral values 1.0 for alpha and
                    // scale and ColorValue.DEFAULT for color are used.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    LayerSettings layer = (LayerSettings) layerScope;
                    layer.setAlpha(alpha);
                    ReadableState scaleState = (ReadableState) second;
                    // One scale state drives both axes, so the layer always scales uniformly.
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    ReadableState colorState = (ReadableState) third;
                    layer.setColor(colorState != null ? ((ColorValue) colorState.getValue()).value : ColorValue.DEFAULT);
                    return done;
                }
            case 3:
                {
                    // Picks a color by visibility phase: ordinal 0 prefers the enter target and
                    // falls back to the exit target, ordinal 2 does the reverse, and ordinal 1
                    // uses first as it is.
                    int ordinal = ((VisibilityPhase) p1).ordinal();
                    ColorValue color = null;
                    switch (ordinal) {
                        case 0:
                            {
                                ColorTarget enterColor = ((EnterSpec) second).data.target;
                                if (enterColor != null) {
                                    color = new ColorValue(enterColor.color);
                                } else {
                                    ColorTarget exitColor = ((ExitSpec) third).data.target;
                                    if (exitColor != null) {
                                        color = new ColorValue(exitColor.color);
                                    }
                                }
                                break;
                            }
                        case 1:
                            color = (ColorValue) first;
                            break;
                        case 2:
                            {
                                ColorTarget exitColor = ((ExitSpec) third).data.target;
                                if (exitColor != null) {
                                    color = new ColorValue(exitColor.color);
                                } else {
                                    ColorTarget enterColor = ((EnterSpec) second).data.target;
                                    if (enterColor != null) {
                                        color = new ColorValue(enterColor.color);
                                    }
                                }
                                break;
                            }
                        default:
                            // Any ordinal other than 0, 1 or 2 throws.
                            throw new RuntimeFailure();
                    }
                    // With no usable color, for example ordinal 2 with both targets null, DEFAULT
                    // is used; otherwise the chosen color's value is copied into a new ColorValue.
                    long value = color != null ? color.value : ColorValue.DEFAULT;
                    return new ColorValue(value);
                }
            case 4:
                draw((PlacementContext) p1);
                return done;
            case 5:
                draw((PlacementContext) p1);
                return done;
            case 6:
                draw((PlacementContext) p1);
                return done;
            case 7:
                {
                    // Builds one edge by chaining up to four edges from the provider: bits 1, 2
                    // and 4 of config.sides enable the second, third and fourth edges, and the
                    // first edge is read whenever the provider has a current set.
                    InsetsScope insetsScope = (InsetsScope) p1;
                    InsetsNode node = (InsetsNode) first;
                    EdgeRequest request = (EdgeRequest) second;
                    EdgeSet edges = ((EdgeProvider) request.provider).current();
                    EdgeValue firstEdge;
                    if (edges != null) {
                        firstEdge = edges.first;
                    } else {
                        firstEdge = null;
                    }
                    InsetsConfig config = (InsetsConfig) third;
                    boolean useSecond = (config.sides.intValue() & 1) != 0;
                    Object provider = request.provider;
                    EdgeSet secondEdges;
                    EdgeValue secondEdge;
                    // provider.current() is called again for each enabled side rather than once,
                    // so each side reads whatever set the provider holds at that moment.
                    if (useSecond && (secondEdges = ((EdgeProvider) provider).current()) != null) {
                        secondEdge = secondEdges.second;
                    } else {
                        secondEdge = null;
                    }
                    node.getClass();
                    // Each step merges the value carried so far into the next edge; a null merge
                    // result keeps the raw next edge. With sides = 5, the third edge is skipped
                    // and starts as null, so it becomes non-null only if the carried second edge
                    // merges with null into something.
                    if (firstEdge != null) {
                        EdgeValue merged = firstEdge.merge(secondEdge);
                        if (merged != null) {
                            secondEdge = merged;
                        }
                    }
                    IntState sides = config.sides;
                    EdgeSet thirdEdges;
                    EdgeValue thirdEdge;
                    if ((2 & sides.intValue()) != 0 && (thirdEdges = ((EdgeProvider) provider).current()) != null) {
                        thirdEdge = thirdEdges.third;
                    } else {
                        thirdEdge = null;
                    }
                    if (secondEdge != null) {
                        EdgeValue merged = secondEdge.merge(thirdEdge);
                        if (merged != null) {
                            thirdEdge = merged;
                        }
                    }
                    EdgeValue fourthEdge = null;
                    if ((sides.intValue() & 4) != 0) {
                        EdgeSet fourthEdges = ((EdgeProvider) provider).current();
                        if (fourthEdges != null) {
                            fourthEdge = fourthEdges.fourth;
                        }
                    }
                    if (thirdEdge != null) {
                        EdgeValue merged = thirdEdge.merge(fourthEdge);
                        if (merged != null) {
                            fourthEdge = merged;
                        }
                    }
                    // Only a non-null final edge is sent, together with the request's key and
                    // index; if every step stays null, the sink is not called.
                    if (fourthEdge != null) {
                        EdgeSink sink = insetsScope.sink;
                        int index = request.index;
                        sink.accept(fourthEdge, request.key, index);
                    }
                    return done;
                }
            case 8:
                {
                    SemanticsReceiver semantics = (SemanticsReceiver) p1;
                    // The title is always set; the dismiss action is added only when the holder's
                    // current state equals c0.a0_2.Open.
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    String title = (String) first;
                    PropertyKey titleKey = CommonKeys.TITLE;
                    titleKey.set(semantics, title);
                    OpenClosedHolder holder = (OpenClosedHolder) second;
                    if ((c0.a0_2) holder.state.current() == c0.a0_2.Open) {
                        // The dismiss action carries a ContinuationTask built from the holder and
                        // the captured scope, so the work runs when the action is invoked, not
                        // while semantics are built.
                        ContinuationTask closeTask = new ContinuationTask(holder, 3, (CoroutineScope) third);
                        PropertyKey closeKey = ActionKeys.DISMISS;
                        ActionValue closeAction = new ActionValue(null, closeTask);
                        ((PropertyConfig) semantics).put(closeKey, closeAction);
                    }
                    return done;
                }
            case 9:
                {
                    DecayRun run = (DecayRun) p1;
                    // Each animation frame applies only the change since the previous frame: first
                    // keeps the last animated value, so the delta is current minus that stored
                    // value.
                    float current = ((Number) run.value()).floatValue();
                    Ref.FloatRef lastValue = (Ref.FloatRef) first;
                    float delta = current - lastValue.element;
                    ScrollPosition position = (ScrollPosition) second;
                    float before = position.getOffset();
                    position.setOffset(before + delta);
                    // consumed is how far the offset really moved, which can be less than delta if
                    // setOffset limits it.
                    float consumed = position.getOffset() - before;
                    lastValue.element = ((Number) run.value()).floatValue();
                    ((Ref.FloatRef) third).element = ((Number) run.spec.converter.invoke(run.velocity)).floatValue();
                    // Example: the value goes from 100 to 110 but the offset moves only 4, so |10
                    // - 4| = 6 > 0.5; the run is marked not running and onCancel fires. Gaps under
                    // half a unit let the decay continue.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.running.setValue(Boolean.FALSE);
                        run.onCancel.invoke();
                    }
                    return done;
                }
            case 10:
                return create((ComposeScope) p1);
            case 11:
                {
                    DragDropNode node = (DragDropNode) p1;
                    // Detached nodes and their whole subtree are skipped; attached nodes get a
                    // chance to accept the drag.
                    if (!node.attached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (node.target != null) {
                            // An attached node must not still hold a target from an earlier
                            // session when a new drag starts.
                            Failures.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        // The node's target becomes whatever onStart returns for the start event
                        // in first; a non-null result means the node accepted and is added to the
                        // drag manager's targets for second's owner.
                        boolean accepted = (node.target = (DropTarget) DragCallbacks.onStart.invoke((DragStartEvent) first)) != null;
                        if (accepted) {
                            ((DragDropManager) ((NodeOwner) Nodes.requireOwner((DragDropNode) second)).getDragAndDropManager()).targets.add(node);
                        }
                        Ref.BooleanRef anyAccepted = (Ref.BooleanRef) third;
                        // third collects an OR over all visited nodes, so it ends true when at
                        // least one node accepted.
                        anyAccepted.element = anyAccepted.element || accepted;
                    }
                    return action;
                }
            case 12:
                {
                    TraversalNode child = (TraversalNode) p1;
                    DragDropNode node = (DragDropNode) child;
                    boolean hit = false;
                    // A node counts as hit only if it is already among the manager's interested
                    // targets and its bounds contain the event's x and y, packed into one offset.
                    if (((DragDropManager) ((NodeOwner) Nodes.requireOwner((DragDropNode) second)).getDragAndDropManager()).targets.contains(node)) {
                        DragStartEvent event = (DragStartEvent) third;
                        if (Nodes.containsPosition(node, Nodes.packOffset(event.event.getX(), event.event.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((Ref.ObjectRef) first).element = child;
                        action = TraversalAction.CancelTraversal;
                    }
                    return action;
                }
            case 13:
                {
                    FocusNode child = (FocusNode) p1;
                    boolean found = false;
                    // The starting node in first is passed over and returns false; reaching
                    // second's d field means the search went up to the root, which throws; any
                    // other node is judged by third.
                    if (!Intrinsics.areEqual(child, (FocusNode) first)) {
                        if (Intrinsics.areEqual(child, ((androidx.compose.ui.focus.a_2) second).d)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        found = (Boolean) ((Function1) third).invoke(child);
                    }
                    return found;
                }
            case 14:
                handleFailure((Throwable) p1);
                return done;
            case 15:
                {
                    BackStackEntry entry = (BackStackEntry) p1;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    Object current = entry.destination;
                    // A destination that is not a Destination, or one the navigator cannot
                    // resolve, maps to null.
                    Destination destination = current instanceof Destination ? (Destination) current : null;
                    Object result = null;
                    if (destination != null) {
                        RouteNavigator navigator = (RouteNavigator) first;
                        entry.arguments();
                        BackHandle.check(third);
                        Destination resolved = navigator.resolve(destination);
                        if (resolved != null) {
                            // If resolving yields the same destination, the original entry is
                            // reused; otherwise a new entry is created for the resolved
                            // destination with the old entry's arguments carried over.
                            if (Intrinsics.areEqual(resolved, destination)) {
                                result = entry;
                            } else {
                                result = navigator.state().createEntry(resolved, resolved.withArguments(entry.arguments()));
                            }
                        }
                    }
                    return result;
                }
            case 16:
                return create((ComposeScope) p1);
            case 17:
                {
                    MethodOption method = (MethodOption) p1;
                    Intrinsics.checkNotNullParameter(method, "method");
                    // When the option's condition returns false, its value is written into second
                    // at once; in both cases ApplyMethodTask is then launched on the scope in
                    // first with the settings model and the option.
                    if (!(Boolean) method.condition.invoke()) {
                        ((WritableState) second).setValue(method.value);
                    }
                    Tasks.launch((CoroutineScope) first, null, 0, new ApplyMethodTask((SettingsModel) third, method, null), 3);
                    return done;
                }
            case 18:
                handleFailure((Throwable) p1);
                return done;
            default:
                handleFailure((Throwable) p1);
                return done;
        }
    }
}
