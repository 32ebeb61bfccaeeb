package net.telvira.pojavlaunch.extra;

/** Told each time a value is set under the key it listens to. */
public interface ExtraListener<T> {
    void onValueSet(String key, T value);
}
