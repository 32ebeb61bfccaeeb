// Stand-in for the recomposer state of a merged UI-toolkit runtime body (compile-level: the stand-in
// runtime recomposes by itself).
package app.ui.state;

public class Controller {
    public boolean closeFlag;
    public boolean resetFlag;
    public channels.Mailbox mailbox = new channels.Mailbox();
}
