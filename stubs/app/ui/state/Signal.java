// SKELETON: stand-in for app.ui.state.Signal (members the project calls).
package app.ui.state;

public class Signal {
    public static Object INSTANCE;
}
