// SKELETON: stand-in for app.ui.state.Controller (members the project calls).
package app.ui.state;

public class Controller {
    public Object closeFlag;
    public channels.Mailbox mailbox;
    public Object resetFlag;
}
