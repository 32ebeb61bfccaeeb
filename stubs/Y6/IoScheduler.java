// SKELETON: stand-in for Y6.IoScheduler (members the project calls).
package Y6;

public class IoScheduler {
    public static Y6.IoScheduler INSTANCE;
}
