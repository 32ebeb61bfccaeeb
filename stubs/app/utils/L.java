// SKELETON: stand-in for app.utils.L (members the project calls).
package app.utils;

public class L {
}
