// Stand-in for the UI toolkit's composer under a readable name; U.q_2 is the composer.
package app.runtime;

public interface Storage {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void endGroup(boolean node);

    boolean isSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startGroup(int key);

    void updateRememberedValue(Object value);
}
