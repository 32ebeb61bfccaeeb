package net.telvira.pojavlaunch.multirt;

/** An installed Java runtime: its folder name and the Java version it runs. */
public class Runtime {
    public final String name;
    public final int javaVersion;

    public Runtime(String name, int javaVersion) {
        this.name = name;
        this.javaVersion = javaVersion;
    }
}
