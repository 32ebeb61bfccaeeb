// Stand-in for the User Messaging Platform's form presenter (compile-level: no form is loaded here).
package d5;

public class FormPresenter {
    public void load(U0.FormLoadWrapper onLoaded, w2.CountLimitedCache onFailure) {
    }
}
