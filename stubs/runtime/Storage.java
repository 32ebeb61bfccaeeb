// Stand-in for the UI toolkit's composer under a readable name; U.q_2 is the composer.
package runtime;

public interface Storage {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Object local);

    void endGroup(boolean node);

    boolean isSkipping();

    Object nextSlot();

    Object rememberedValue();

    void skipToGroupEnd();

    void startGroup(int key);

    void updateRememberedValue(Object value);

    void updateSlot(Object value);
}
