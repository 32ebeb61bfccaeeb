// Stand-in for Kotlin's lambda base class under a readable name; hands on to kotlin-stdlib.
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
