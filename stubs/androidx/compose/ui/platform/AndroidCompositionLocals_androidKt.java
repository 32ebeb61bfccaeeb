// Stand-in for the UI toolkit's Android composition locals: b_2 is LocalContext (the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableCompositionLocal b_2 =
            new runtime.ProvidableCompositionLocal(composer -> composer.context());
}
