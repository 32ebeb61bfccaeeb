/*
 * Holds shared wrappers, each pairing a distinct int key with one stateless content singleton and
 * false. Being static final, each is built once when the class loads; the button ones are handed
 * to Z_2.b by ConditionalAction and ConditionalContent.
 */
package app.ui.compose;

public abstract class ButtonLambdas {
    public static final c0.b okButtonLambda = new c0.b(1553564462, ButtonLabelContent.okButton, false);
    public static final c0.b cancelButtonLambda = new c0.b(1623212336, ButtonLabelContent.cancelButton, false);
    public static final c0.b dialogTitleLambda = new c0.b(1508185639, DialogContent.titleContent, false);
    public static final c0.b dialogMessageLambda = new c0.b(1543009576, DialogContent.messageContent, false);
    public static final c0.b dismissButtonLambda = new c0.b(-519880315, ButtonLabelContent.dismissButton, false);
    public static final c0.b primaryButtonLambda = new c0.b(879073287, ButtonLabelContent.primaryButton, false);
    public static final c0.b secondDialogTitleLambda = new c0.b(1004093118, DialogContent.secondTitleContent, false);
}
