// SKELETON: stand-in for coroutines.Work (members the project calls).
package coroutines;

public interface Work extends context.Context2 {
}
