// SKELETON: stand-in for Y6.TaskScheduler (members the project calls).
package Y6;

public class TaskScheduler {
}
