// Stand-in for the User Messaging Platform's binding to the Play services (compile-level).
package d5;

public class ServiceBinding {
}
