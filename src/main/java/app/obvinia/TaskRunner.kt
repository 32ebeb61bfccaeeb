/*
 * Runs one of four jobs, chosen by an integer id, from five untyped arguments that are cast at run
 * time to the types each job needs. Id 0 fetches JSON over HTTP, stores one string field in a
 * shared reference, then wakes a waiting thread through a lock and condition. Ids 1 and 2 forward
 * to a login routine and a dialog wait helper. Any other id runs a downloader, which the secondary
 * constructor sets up with id 3.
 */
package app.obvinia

import kotlin.jvm.internal.Ref

/**
 * What each slot means depends on taskId; a value of the wrong type fails with ClassCastException
 * only when run() reaches its cast.
 */
class TaskRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val taskId: Int
) : Runnable {

    // Minecraft downloader
    constructor(downloader: net.telvira.pojavlaunch.tasks.MinecraftDownloader,
                activity: android.app.Activity,
                version: net.telvira.pojavlaunch.JMinecraftVersionList.Version,
                versionName: String,
                doneListener: net.telvira.pojavlaunch.tasks.AsyncMinecraftDownloader.DoneListener) : this(
        downloader, activity, versionName, version, doneListener, 3
    )

    override fun run() {
        when (taskId) {
            0 -> {
                val connection = (first as java.net.URL).openConnection() as java.net.HttpURLConnection
                try {
                    val reader = java.io.BufferedReader(java.io.InputStreamReader(connection.inputStream, Charsets.UTF_8))
                    val body = T4.b.F(reader)
                    connection.inputStream.close()
                    val json = org.json.JSONObject(body)
                    (second as Ref.ObjectRef<String>).element = json.optString(third as String)
                } catch (e: Exception) {
                    android.util.Log.d(app.obvinia.AdViewSignals::class.java.name, e.message ?: "Error getting public key")
                } finally {
                    // Signalling in finally wakes the waiter even after a failure, so it is never
                    // left blocked.
                    connection.disconnect()
                    (fourth as java.util.concurrent.locks.ReentrantLock).lock()
                    try {
                        (fifth as java.util.concurrent.locks.Condition).signal()
                    } finally {
                        (fourth as java.util.concurrent.locks.ReentrantLock).unlock()
                    }
                }
            }

            1 -> {
                net.telvira.pojavlaunch.authenticator.microsoft.MicrosoftBackgroundLogin.runLogin(
                    first as net.telvira.pojavlaunch.authenticator.microsoft.MicrosoftBackgroundLogin,
                    second as net.telvira.pojavlaunch.authenticator.listener.ProgressListener,
                    third as net.telvira.pojavlaunch.authenticator.listener.NoAccount,
                    fourth as net.telvira.pojavlaunch.authenticator.listener.DoneListener,
                    fifth as net.telvira.pojavlaunch.authenticator.listener.ErrorListener
                )
            }

            2 -> {
                net.telvira.pojavlaunch.lifecycle.LifecycleAwareAlertDialog.endWait(
                    first as java.util.concurrent.atomic.AtomicBoolean,
                    second,
                    third as androidx.lifecycle.Lifecycle,
                    fourth as android.content.Context,
                    fifth as net.telvira.pojavlaunch.lifecycle.LifecycleAwareAlertDialog.DialogCreator
                )

            }

            else -> {
                // Slots three and four are read back swapped to undo the constructor's order: for
                // (d, a, v, "1.20", l), third is "1.20" and fourth is v, so runDownload receives v
                // and then "1.20".
                net.telvira.pojavlaunch.tasks.MinecraftDownloader.runDownload(
                    first as net.telvira.pojavlaunch.tasks.MinecraftDownloader,
                    second as android.app.Activity,
                    fourth as net.telvira.pojavlaunch.JMinecraftVersionList.Version,
                    third as String,
                    fifth as net.telvira.pojavlaunch.tasks.AsyncMinecraftDownloader.DoneListener
                )
            }
        }
    }
}
