// Stand-in for the UI toolkit's composer under a readable name; U.q_2 is the composer.
package storage;

public abstract class Storage {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean changed(Object value);

    public abstract void createNode(Object factory);

    public abstract CompositionScope currentCompositionLocalScope();

    public abstract void end(boolean node);

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract boolean skipping();

    public abstract void startNode();

    public abstract void startReplaceableGroup(int key);

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
