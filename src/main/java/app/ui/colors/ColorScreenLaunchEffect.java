/*
 * Coroutine body that, when run, hands a ColorScreenLaunchBlock to w8.j_2.m0 with the captured
 * scope and returns Unit without waiting on it. create builds a fresh instance carrying the same
 * five captured values for each continuation. invoke calls create and then runs invokeSuspend
 * once.
 */
package app.ui.colors;

import a9.Continuation;
import app.color.ColorViewModel;
import app.flow.transform.ColorRepository;
import c9.SuspendLambda;
import h9.Function2;
import m0.MutableState;
import r9.CoroutineScope;
import w8.Unit;

public final class ColorScreenLaunchEffect extends SuspendLambda implements Function2 {
    public final y.m0_2 settings;
    public final ColorRepository repository;
    public final ColorViewModel model;
    public final MutableState showState;
    public final CoroutineScope scope;

    public ColorScreenLaunchEffect(CoroutineScope coroutineScope, ColorRepository colorRepository, ColorViewModel colorViewModel, y.m0_2 appSettings, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = colorRepository;
        this.model = colorViewModel;
        this.settings = appSettings;
        this.showState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorScreenLaunchEffect(this.scope, this.repository, this.model, this.settings, this.showState, continuation);
    }

    @Override // h9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope given to invoke is cast, but create ignores it, so work always goes to the
        // scope captured at construction.
        ColorScreenLaunchEffect colorScreenLaunchEffect = (ColorScreenLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke drops whatever invokeSuspend returns and always reports Unit.
        colorScreenLaunchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r9.w_2.w1(obj);
        // The block gets the repository, view model, settings and show state, but not the scope;
        // the scope is used only for the launch call below.
        ColorScreenLaunchBlock launchBlock = new ColorScreenLaunchBlock(this.repository, this.model, this.settings, this.showState, null);
        w8.j_2.m0(this.scope, null, 0, launchBlock, 3);
        return Unit.INSTANCE;
    }
}
