// Stand-in for a Kotlin scope type that a merged snapshot body names (compile-level).
package jvminternal;

public class Scope {
}
