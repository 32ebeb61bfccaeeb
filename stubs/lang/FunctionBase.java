// Stand-in for Kotlin's lambda base class under a readable name; hands on to kotlin-stdlib.
package lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
