// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: a value a lambda can write.
package I6;

public final class x_2 {
    public Object p;
}
