// Stand-in for the UI toolkit's int state under a readable name; U.c0_2 is the state.
package app.runtime;

public interface IntHolder {
    int getIntValue();
}
