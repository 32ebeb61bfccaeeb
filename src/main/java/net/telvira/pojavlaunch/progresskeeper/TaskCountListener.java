package net.telvira.pojavlaunch.progresskeeper;

/** Told how many tasks are running whenever that number changes. */
public interface TaskCountListener {
    void onUpdateTaskCount(int taskCount);
}
