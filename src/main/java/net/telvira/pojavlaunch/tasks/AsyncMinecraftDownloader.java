package net.telvira.pojavlaunch.tasks;

/** Holds the callback a game download reports to. */
public final class AsyncMinecraftDownloader {
    private AsyncMinecraftDownloader() {
    }

    public interface DoneListener {
        void onDownloadDone();

        void onDownloadFailed(Throwable throwable);
    }
}
