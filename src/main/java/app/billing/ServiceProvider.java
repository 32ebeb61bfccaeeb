/*
 * Task whose kind, fixed at construction, selects the action. Kinds 0 and 1 mark the in-app and
 * subscription queries as done in BillingState, and kind 2 does nothing. Kinds 3, 4 and 6 return
 * shared singleton instances, and kind 5 builds a disk cache sized from the total size of the
 * volume it lives on. Kind 7 returns an HTTP client factory, and kind 8 and every other kind
 * return a list built from service factories. The returned object is the task's result.
 */
package app.billing;

import R6.CacheConfig;

import U.StorageHolder;

import Z2.StorageFactory;
import Z2.ExecutorProvider;
import Z2.ThreadPoolProvider;

import android.os.StatFs;

import g7.HttpClientBuilder;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import t7.StoragePath;
import t7.StorageSystem;
import t7.StorageSystems;

import kotlin.Unit;

import H6.Task;

import app.utils.AppUtils;

import kotlin.ranges.RangesKt;

import l3.HttpClientFactory;
import l3.ServiceFactoryImpl;

import p3.ServiceFactoryHolder;

import kotlin.sequences.SequencesKt;

import kotlin.collections.CollectionsKt;

import c3.SizedDiskCache;

import Y6.IoScheduler;
import Y6.TaskScheduler;

public final class ServiceProvider implements Task {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                BillingState.inAppQueried = true;
                return unit;
            case 1:
                BillingState.subsQueried = true;
                return unit;
            case 2:
                return unit;
            case 3: {
                StorageHolder storage = ExecutorProvider.storage;
                return ThreadPoolProvider.INSTANCE;
            }
            case 4:
                return StorageFactory.INSTANCE;
            case 5: {
                StorageSystem fileSystem = StorageSystems.system;
                TaskScheduler defaultScheduler = CacheConfig.defaultScheduler;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                StoragePath directory = StorageSystems.cacheRoot.resolve("coil3_disk_cache");
                // Disk cache size: 2% of the volume, kept between 10 MB and 250 MB
                long maxSize = 10485760L;
                try {
                    // The directory is created first so StatFs has an existing path to measure. If
                    // any step here throws, the 10485760-byte default stays in effect.
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCount = stats.getBlockCountLong();
                    // Worked examples: a 32 GiB volume gives 0.02 × 34359738368 ≈ 687 MB, which is
                    // clamped down to 262144000. A 256 MiB volume gives about 5.4 MB, which is
                    // raised to 10485760.
                    maxSize = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {}
                return new SizedDiskCache(maxSize, ioScheduler, fileSystem, directory);
            }
            case 6:
                return AppUtils.INSTANCE;
            case 7: {
                HttpClientBuilder client = new HttpClientBuilder();
                return new HttpClientFactory(client);
            }
            case 8: {
                Iterator iterator;
                try {
                    // Kind 8 yields the single ServiceFactoryImpl instance. A failure while
                    // building the iterator is rethrown as ServiceConfigurationError, keeping its
                    // message and cause.
                    iterator = Arrays.asList(new ServiceFactoryImpl[]{new ServiceFactoryImpl()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return CollectionsKt.listOf(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            default: {
                Iterator iterator;
                try {
                    // Any kind above 8, or a negative kind, produces the same shape from an empty
                    // array, so the collected list has no elements.
                    iterator = Arrays.asList(new ServiceFactoryHolder[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return CollectionsKt.listOf(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
        }
    }
}
