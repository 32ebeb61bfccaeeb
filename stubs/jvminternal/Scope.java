// SKELETON: stand-in for jvminternal.Scope (members the project calls).
package jvminternal;

public class Scope {
}
