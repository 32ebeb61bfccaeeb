// Stand-in for the User Messaging Platform's loaded form definition (compile-level).
package d5;

public class LoadedForm {
}
