package app.screens;

import kotlin.Unit;

/**
 * While the settings route is shown, navigation requests of the view model are carried out by the
 * route's navigation controller; the request handler is removed when the effect is cancelled.
 */
public final class SettingsEffect extends A6.j_2 implements H6.e_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final a2.z_2 navigator;
    private kotlin.jvm.functions.Function1<String, Object> handler;
    private int label;

    public SettingsEffect(app.viewmodel.MainViewModel viewModel, a2.z_2 navigator, y6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SettingsEffect) l(scope, (y6.e_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final y6.e_2 l(Object scope, y6.e_2 continuation) {
        return new SettingsEffect(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            v3.m.l(result);
            this.handler = route -> {
                this.navigator.k(route, null);
                return Unit.INSTANCE;
            };
            this.viewModel.addNavigator(this.handler);
            this.label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        this.viewModel.removeNavigator(this.handler);
        v3.m.l(result);
        return Unit.INSTANCE;
    }
}
