/*
 * Packs many one-argument callbacks into a single Function1. invoke switches on caseId, casts the
 * argument, and either handles the case inline or calls one of five helpers, each with its own
 * switch over the same caseId and the same two captured objects. A helper's default branch serves
 * whichever ids invoke sends there that its other branches don't name, so which id a default
 * handles is fixed only by invoke's routing. Inline cases and most helpers return Unit, while ids
 * routed to createDisposable and case 22 return the object they build. The captured fields are
 * final and only read.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.View;

import be.alsato.unifiedinternetqs.TileSyncService;

import behaviour.TileBehaviour;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.f2_2;
import k0.l2_2;
import k0.r3_2;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CancellableContinuation;

import navigation.NavBarOptions;

import screens.HomeContent;
import screens.ScreenContents;
import screens.SettingsGraph;
import screens.TileScreen;

import u1.g3_2;
import u1.h3_2;

/**
 * Merged lambda class; {@link #caseId} selects which of the bundled lambdas is run.
 */
public final class TileLambda extends Lambda implements Function1 {
    /**
     * caseId picks the branch in invoke, and each branch casts first and second to its own types, so
     * both arguments must match the case they are built for. Ids with no branch of their own (3,
     * 7) fall through invoke into the tile-behaviour branch of createDisposable.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public TileLambda(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches register something built from first and second and return an object made from
     * the same pieces plus an int tag (2, 4, 5, 9 for r.t1_2). Case 26 only wraps its two objects
     * with tag 7, and case 25 returns r.q1_2(1). scope is only null-checked, and only in the
     * default branch.
     */
    public final k0.p0_2 createDisposable(k0.q0_2 scope) {
        switch (this.caseId) {
            case 4:
                {
                    v.d1_2 insetsHolder = (v.d1_2) this.first;
                    View view = (View) this.second;
                    // s counts calls on the holder. Only the call that finds it at 0 installs
                    // insetsListener through i3.v_2.u, as attach-state listener and as insets
                    // animation callback, and asks for insets at once if the view is already
                    // attached. Every call then raises s, so with s at 2 nothing is installed and
                    // s becomes 3.
                    if (insetsHolder.s == 0) {
                        v.f0 insetsListener = insetsHolder.t;
                        i3.v_2.u(view, insetsListener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        // A null listener passes null, which clears any insets animation callback
                        // on the view.
                        view.setWindowInsetsAnimationCallback(insetsListener != null ? new i3.k0_2(insetsListener) : null);
                    }
                    insetsHolder.s++;
                    return new r.t1_2(insetsHolder, 2, view);
                }
            case 17:
                {
                    Context context = (Context) this.first;
                    // Cases 17 and 18 register on the application context rather than the given
                    // one, and differ only in the callbacks' type and the tag passed on (4 or 5);
                    // the returned object keeps the original context.
                    Context applicationContext = context.getApplicationContext();
                    u1.u0_2 callbacks = (u1.u0_2) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new r.t1_2(context, 4, callbacks);
                }
            case 18:
                {
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    u1.v0_2 callbacks = (u1.v0_2) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new r.t1_2(context, 5, callbacks);
                }
            case 25:
                {
                    k4.t_2 navController = (k4.h0_2) this.first;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.second;
                    navController.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // The observer s moves only when the owner changes. It is taken off the old
                    // owner's lifecycle if there was an owner and its e() is not null, then o_3 is
                    // replaced and s is added to the new owner's lifecycle. Passing the same owner
                    // again changes nothing but still returns a new r.q1_2(1).
                    if (!Intrinsics.areEqual(owner, navController.o_3)) {
                        androidx.lifecycle.t_2 previousOwner = navController.o_3;
                        k4.o_2 lifecycleObserver = navController.s;
                        if (previousOwner != null) {
                            androidx.lifecycle.v_2 lifecycle = previousOwner.e();
                            if (lifecycle != null) {
                                lifecycle.Y0(lifecycleObserver);
                            }
                        }
                        navController.o_3 = owner;
                        owner.e().L(lifecycleObserver);
                    }
                    return new r.q1_2(1);
                }
            case 26:
                {
                    r3_2 state = (r3_2) this.first;
                    l4.h_2 navigator = (l4.h_2) this.second;
                    return new r.t1_2(state, 7, navigator);
                }
            default:
                {
                    // Each call adds tileBehaviour to the static TileSyncService.tileBehaviours
                    // and adds a new z.c_2 listener around second to tileBehaviour.listeners; the
                    // returned r.t1_2 (tag 9) holds that same listener instance.
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    TileBehaviour tileBehaviour = (TileBehaviour) this.first;
                    Intrinsics.checkNotNullParameter(tileBehaviour, "tileBehaviour");
                    TileSyncService.tileBehaviours.add(tileBehaviour);
                    z.c_2 listener = new z.c_2((k0.l1_2) this.second, 4);
                    tileBehaviour.listeners.add(listener);
                    return new r.t1_2(tileBehaviour, 9, listener);
                }
        }
    }

    /**
     * Both branches call a() on the node scope, then f1.f_2.o with second as e9.x_2 and the same
     * trailing values. Case 0 passes field a of the d1.e0 held in first, while the default branch,
     * reached by caseId 1, passes first itself as d1.i0_2.
     */
    public final void drawContent(f1.e_2 drawScope) {
        switch (this.caseId) {
            case 0:
                {
                    t1.g0_2 nodeDrawScope = (t1.g0_2) drawScope;
                    nodeDrawScope.a();
                    f1.f_2.o(nodeDrawScope, ((d1.e0) this.first).a, (e9.x_2) this.second, 0.0F, null, 60);
                    return;
                }
            default:
                {
                    t1.g0_2 nodeDrawScope = (t1.g0_2) drawScope;
                    nodeDrawScope.a();
                    f1.f_2.o(nodeDrawScope, (d1.i0_2) this.first, (e9.x_2) this.second, 0.0F, null, 60);
                    return;
                }
        }
    }

    /**
     * The default branch is reached by caseId 20. Branches that guard a collection hold the
     * owner's own lock object while removing, so removal cannot interleave with other code
     * synchronized on that object.
     */
    public final void onCancel(Throwable cause) {
        switch (this.caseId) {
            case 2:
                ((u.j_2) this.first).c((u.h_2) this.second);
                return;
            case 11:
                {
                    k0.h_2 frameClock = (k0.h_2) this.first;
                    Object lock = frameClock.h;
                    k0.g_2 awaiter = (k0.g_2) this.second;
                    synchronized (lock) {
                        // Removing and checking for an empty j happen in one synchronized block,
                        // so l is reset to 0 only when this removal left no awaiters; with two
                        // awaiters, cancelling one leaves l untouched.
                        frameClock.j.remove(awaiter);
                        if (frameClock.j.isEmpty()) {
                            frameClock.l.set(0);
                        }
                    }
                    return;
                }
            case 12:
                {
                    k0.a1_2 latch = (k0.a1_2) this.first;
                    Object lock = latch.a;
                    CancellableContinuation continuation = (CancellableContinuation) this.second;
                    synchronized (lock) {
                        latch.b.remove(continuation);
                    }
                    return;
                }
            case 13:
                {
                    l2_2 recomposer = (l2_2) this.first;
                    Object lock = recomposer.b;
                    Throwable runnerError = (Throwable) this.second;
                    synchronized (lock) {
                        // When the runner failed, a non-cancellation cause is attached to that
                        // error through addSuppressed. A CancellationException is dropped. In every
                        // path d is overwritten and the state moves to ShutDown while the lock is
                        // held.
                        if (runnerError != null) {
                            if (cause != null) {
                                // Cancellation is not reported as a suppressed error
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    ExceptionsKt.addSuppressed(runnerError, cause);
                                }
                            }
                        } else {
                            runnerError = null;
                        }
                        recomposer.d = runnerError;
                        recomposer.r.j(f2_2.ShutDown);
                    }
                    return;
                }
            case 19:
                {
                    u1.z0_2 frameClock = (u1.z0_2) this.first;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
                    synchronized (frameClock.k) {
                        frameClock.m.remove(callback);
                    }
                    return;
                }
            default:
                ((u1.b1_2) this.first).g.removeFrameCallback((Choreographer.FrameCallback) this.second);
                return;
        }
    }

    public final void buildNavGraph(k4.f0 builder) {
        switch (this.caseId) {
            case 27:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    k4.h0_2 navController = (k4.h0_2) this.first;
                    List tileBehaviours = (List) this.second;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    Intrinsics.checkNotNullParameter(tileBehaviours, "tileBehaviours");
                    // The "home" part is filled by a new TileLambda with caseId 28 over the same
                    // controller and list, which lands in this method's default branch;
                    // "home/base" is also the first route that branch registers.
                    u1.t0_2.O(builder, "home/base", "home", new TileLambda(navController, 28, tileBehaviours));
                    u1.t0_2.O(builder, "settings/base", "settings", new SettingsGraph(navController, 3));
                    u1.t0_2.C(builder, "info", null, ScreenContents.info, 254);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                    k4.t_2 navController = (k4.t_2) this.first;
                    List tileBehaviours = (List) this.second;
                    HomeContent homeContent = new HomeContent(navController, tileBehaviours);
                    u1.t0_2.C(builder, "home/base", null, new s0.b_2(1713692365, homeContent, true), 254);
                    // The tile argument's type comes from running r4.h_2.t on a fresh k4.i_2; if
                    // that leaves the type null, k4.o0_2.f is used instead.
                    r4.h_2 argumentSetup = r4.h_2.t;
                    k4.i_2 argumentBuilder = new k4.i_2();
                    argumentSetup.invoke(argumentBuilder);
                    k4.o0_2 declaredType = argumentBuilder.a.a;
                    k4.o0_2 argumentType = declaredType == null ? k4.o0_2.f : declaredType;
                    k4.h_2 argument = new k4.h_2(argumentType);
                    List arguments = CollectionsKt.listOf(new k4.f_2(argument));
                    // The "tile" name given to TileScreen matches the {tile} placeholder in the
                    // route registered below.
                    TileScreen tileContent = new TileScreen(tileBehaviours, navController, "tile", 1);
                    u1.t0_2.C(builder, "home/tile/{tile}", arguments, new s0.b_2(926239158, tileContent, true), 252);
                    return;
                }
        }
    }

    public final void placeChildren(r1.r0_2 placementScope) {
        switch (this.caseId) {
            case 5:
                {
                    // u1.t0_2.t may return null, and then nothing is placed. A pair with no offset
                    // provider is placed at offset 0L; otherwise the provider is invoked at
                    // placement time, so its current value is used.
                    List placeables = u1.t0_2.t((List) this.first, ((z.p) this.second).a);
                    if (placeables != null) {
                        int size = placeables.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) placeables.get(index);
                            r1.s0_2 placeable = (r1.s0_2) pair.getFirst();
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            r1.r0_2.e(placementScope, placeable, offsetProvider != null ? ((m2.g_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return;
                }
            case 6:
                {
                    // Fixed pairs carry their offset as m2.g_2 and are all placed before the lazy
                    // ones, whose offsets come from providers as in case 5; either list may be
                    // null and is then skipped.
                    List fixedPlaceables = (List) this.first;
                    if (fixedPlaceables != null) {
                        int size = fixedPlaceables.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) fixedPlaceables.get(index);
                            r1.r0_2.e(placementScope, (r1.s0_2) pair.getFirst(), ((m2.g_2) pair.getSecond()).a);
                        }
                    }
                    List lazyPlaceables = (List) this.second;
                    if (lazyPlaceables != null) {
                        int size = lazyPlaceables.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) lazyPlaceables.get(index);
                            r1.s0_2 placeable = (r1.s0_2) pair.getFirst();
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            r1.r0_2.e(placementScope, placeable, offsetProvider != null ? ((m2.g_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return;
                }
            case 15:
                // Cases 15 and 16 place first at 0, 0 and differ only in the type second is read
                // as and which of its fields (t or J) is passed.
                r1.r0_2.h(placementScope, (r1.s0_2) this.first, 0, 0, ((d1.n_2) this.second).t, 4);
                return;
            default:
                r1.r0_2.h(placementScope, (r1.s0_2) this.first, 0, 0, ((d1.n0_2) this.second).J, 4);
                return;
        }
    }

    /**
     * Routing: 0 and 1 go to drawContent; 2, 11, 12, 13, 19 and 20 to onCancel; 4, 17, 18, 25, 26
     * and any unlisted id to createDisposable, whose result is returned; 5, 6, 15 and 16 to
     * placeChildren; 27 and 28 to buildNavGraph; the rest are handled inline.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                drawContent((f1.e_2) arg);
                return Unit.INSTANCE;
            case 1:
                drawContent((f1.e_2) arg);
                return Unit.INSTANCE;
            case 2:
                onCancel((Throwable) arg);
                return Unit.INSTANCE;
            case 4:
                return createDisposable((k0.q0_2) arg);
            case 5:
                placeChildren((r1.r0_2) arg);
                return Unit.INSTANCE;
            case 6:
                placeChildren((r1.r0_2) arg);
                return Unit.INSTANCE;
            case 8:
                {
                    // Sets the text from first on the semantics receiver, then adds under y1.h_2.b
                    // an y1.a_2 built from null and second wrapped in a c0.x_2 with tag 0.
                    y1.s_2 semantics = (y1.s_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    y1.q_2.c(semantics, (String) this.first);
                    c0.x_2 clickAction = new c0.x_2((Function0) this.second, 0);
                    y1.r_2 actionKey = y1.h_2.b;
                    y1.a_2 accessibilityAction = new y1.a_2(null, clickAction);
                    ((y1.i_2) semantics).l(actionKey, accessibilityAction);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    r.d_2 animationScope = (r.d_2) arg;
                    Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                    t.n_2 scrollState = (t.n_2) this.first;
                    float value = ((Number) animationScope.d()).floatValue();
                    Ref.FloatRef previousValue = (Ref.FloatRef) this.second;
                    // second keeps the value seen on the previous call, so only the change is
                    // passed on: with 10 stored and a current 25, scrollState's handler gets 15
                    // and the stored value becomes 25.
                    float delta = value - previousValue.element;
                    scrollState.a.a.invoke(delta);
                    previousValue.element = ((Number) animationScope.d()).floatValue();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v.c1_2 insets = (v.c1_2) arg;
                    i0.e_2 holder = (i0.e_2) this.first;
                    v.c1_2 baseInsets = (v.c1_2) this.second;
                    // Each call replaces holder.a with a new v.a0_2 built from the fixed second
                    // and the argument insets.
                    v.a0_2 combinedInsets = new v.a0_2(baseInsets, insets);
                    holder.a.setValue(combinedInsets);
                    return Unit.INSTANCE;
                }
            case 11:
                onCancel((Throwable) arg);
                return Unit.INSTANCE;
            case 12:
                onCancel((Throwable) arg);
                return Unit.INSTANCE;
            case 13:
                onCancel((Throwable) arg);
                return Unit.INSTANCE;
            case 14:
                {
                    ((k0.w_2) this.first).A(arg);
                    o.e0 callback = (o.e0) this.second;
                    if (callback != null) {
                        callback.d(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                placeChildren((r1.r0_2) arg);
                return Unit.INSTANCE;
            case 16:
                placeChildren((r1.r0_2) arg);
                return Unit.INSTANCE;
            case 17:
                return createDisposable((k0.q0_2) arg);
            case 18:
                return createDisposable((k0.q0_2) arg);
            case 19:
                onCancel((Throwable) arg);
                return Unit.INSTANCE;
            case 20:
                onCancel((Throwable) arg);
                return Unit.INSTANCE;
            case 21:
                {
                    u1.o_2 owners = (u1.o_2) arg;
                    h3_2 composition = (h3_2) this.first;
                    // Nothing happens once composition.i is set; otherwise second is always stored
                    // as k first.
                    if (!composition.i) {
                        androidx.lifecycle.v_2 lifecycle = owners.a.e();
                        Function2 content = composition.k = (Function2) this.second;
                        // The first call only records the lifecycle and adds composition to it
                        // through L. Later calls pass the stored content, wrapped in g3_2, to h.f,
                        // but only while the lifecycle's q state is at CREATED or later in the
                        // enum's order.
                        if (composition.j == null) {
                            composition.j = lifecycle;
                            lifecycle.L(composition);
                        } else if (lifecycle.q.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            k0.s_2 original = composition.h;
                            g3_2 wrappedContent = new g3_2(composition, content, 1);
                            original.f(new s0.b_2(-2000640158, wrappedContent, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Function1 onAsyncCompletion = (Function1) arg;
                    e2.h_2 fontResolver = (e2.h_2) this.first;
                    e2.k_2 fontListResolver = fontResolver.d;
                    e2.w_2 request = (e2.w_2) this.second;
                    // These getClass calls throw NullPointerException when fontResolver.d or
                    // fontResolver.e is null.
                    fontListResolver.getClass();
                    e2.q_2 platformResolver = fontResolver.e;
                    platformResolver.getClass();
                    e2.g_2 fontFamily = request.a_3;
                    // A null family or an e2.d_2 calls k with a null name, and an e2.p uses
                    // "sans-serif"; any other family leaves result null and ends in the
                    // IllegalStateException.
                    boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof e2.d_2;
                    a1.h_2 typefaceFactory = platformResolver.a;
                    int style = request.c;
                    e2.n_2 weight = request.b;
                    e2.y_2 result = null;
                    resolve: {
                        Typeface typeface;
                        if (isDefaultFamily) {
                            typefaceFactory.getClass();
                            typeface = a1.h_2.k(null, weight, style);
                        } else {
                            if (!(fontFamily instanceof e2.p)) {
                                break resolve;
                            }
                            e2.p genericFamily = (e2.p) fontFamily;
                            typefaceFactory.getClass();
                            genericFamily.getClass();
                            typeface = a1.h_2.k("sans-serif", weight, style);
                        }
                        result = new e2.y_2(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return result;
                }
            case 23:
                {
                    e2.z_2 loadResult = (e2.z_2) arg;
                    e2.x_2 cache = (e2.x_2) this.first;
                    a1.h_2 lock = cache.a;
                    e2.w_2 request = (e2.w_2) this.second;
                    synchronized (lock) {
                        // Under cache.a, a result whose h is true is passed with the request to
                        // b.b; any other result leads to b.c with the request alone.
                        e2.y_2 immutableResult = (e2.y_2) loadResult;
                        if (immutableResult.h) {
                            cache.b.b(request, immutableResult);
                        } else {
                            cache.b.c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    k4.l0_2 options = (k4.l0_2) arg;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    NavBarOptions animationSetup = NavBarOptions.ANIMATIONS;
                    k4.c_2 animations = new k4.c_2();
                    animationSetup.invoke(animations);
                    // animations.a and animations.b go into g and h, while i and j are always set
                    // to -1.
                    int enterAnimation = animations.a;
                    k4.j0_2 optionsBuilder = options.a;
                    optionsBuilder.g = enterAnimation;
                    optionsBuilder.h = animations.b;
                    optionsBuilder.i = -1;
                    optionsBuilder.j = -1;
                    k4.b0_2 destination = (k4.b0_2) this.first;
                    // Only a k4.e0 destination can set the pop-up-to fields; any other destination
                    // leaves d and e as they were.
                    boolean isGraph = destination instanceof k4.e0;
                    Object navController = this.second;
                    boolean popUpToStart = false;
                    if (isGraph) {
                        Sequence hierarchy = a1.h_2.n(destination);
                        k4.t_2 controller = (k4.t_2) navController;
                        Iterator iterator = hierarchy.iterator();
                        // Pop up to the start destination unless the current parent is already in this hierarchy
                        boolean inHierarchy = false;
                        while (iterator.hasNext()) {
                            k4.b0_2 node = (k4.b0_2) iterator.next();
                            k4.b0_2 current = controller.g();
                            if (Intrinsics.areEqual(node, current != null ? current.h : null)) {
                                inHierarchy = true;
                                break;
                            }
                        }
                        if (!inHierarchy) {
                            popUpToStart = true;
                        }
                    }
                    if (popUpToStart) {
                        // d takes field m of j5.l_2.g applied to controller.h(), and e takes field
                        // a of a k4.t0_2 set up by POP_UP_TO_START.
                        int startDestinationId = j5.l_2.g(((k4.t_2) navController).h()).m;
                        NavBarOptions popUpSetup = NavBarOptions.POP_UP_TO_START;
                        options.d = startDestinationId;
                        k4.t0_2 popUpOptions = new k4.t0_2();
                        popUpSetup.invoke(popUpOptions);
                        options.e = popUpOptions.a;
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                return createDisposable((k0.q0_2) arg);
            case 26:
                return createDisposable((k0.q0_2) arg);
            case 27:
                buildNavGraph((k4.f0) arg);
                return Unit.INSTANCE;
            case 28:
                buildNavGraph((k4.f0) arg);
                return Unit.INSTANCE;
            default:
                return createDisposable((k0.q0_2) arg);
        }
    }
}
