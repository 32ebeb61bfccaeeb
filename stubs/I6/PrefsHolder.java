// Stand-in for Kotlin's Ref.BooleanRef under a readable name: a boolean a lambda can write.
package I6;

public final class PrefsHolder {
    public boolean value;
}
