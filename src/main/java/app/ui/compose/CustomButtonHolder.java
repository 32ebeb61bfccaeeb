/*
 * Wraps customButton (kind 0) with its own key, built once at class load.
 */
package app.ui.compose;

public abstract class CustomButtonHolder {
    public static final c0.b customButtonLambda = new c0.b(-30295264, ButtonLabelContent.customButton, false);
}
