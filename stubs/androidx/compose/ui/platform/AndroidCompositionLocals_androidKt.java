// Stand-in for the UI toolkit's Android composition locals: b_2 is LocalContext (the activity) and
// LocalLifecycleOwner the activity as the owner of the lifecycle.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableCompositionLocal b_2 =
            new runtime.ProvidableCompositionLocal(composer -> composer.context());
    public static final runtime.ProvidableCompositionLocal LocalLifecycleOwner =
            new runtime.ProvidableCompositionLocal(composer -> composer.context());
}
