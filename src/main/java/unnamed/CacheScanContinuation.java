/*
 * One suspend-lambda class holds six bodies, and the variant field chooses which one runs. invoke
 * makes a fresh instance through create and runs its invokeSuspend with Unit. Variant 2 lists the
 * app cache subdirectory "shipper_requirements" as PlatformFile records. Variant 0 yields the
 * Choreographer, variant 1 yields null, and the rest yield Unit.
 */
package unnamed;

import android.view.Choreographer;

import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheScanContinuation extends SuspendLambda implements Function2 {
        public final int variant;

        public CacheScanContinuation(int arity, Continuation completion, int variant) {
            super(arity, completion);

            this.variant = variant;
        }

        /**
         * Each branch first passes the incoming result to ResultHelpers.throwOnFailure before
         * doing its own work.
         */
        public final Object invokeSuspend(Object result) {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch(variant) {
                default:
                    ResultHelpers.throwOnFailure(result);
                    return unit;
                case 4:
                    ResultHelpers.throwOnFailure(result);
                    return unit;
                case 3:
                    ResultHelpers.throwOnFailure(result);
                    return unit;
                case 2:
                    ResultHelpers.throwOnFailure(result);
                    // The directory is resolved against the cache dir on each call, so nothing
                    // from an earlier scan is kept.
                    File cacheDir = AppUtils2.getContext2().getCacheDir();
                    File directory = new File(cacheDir, "shipper_requirements");
                    // A missing path, a plain file in its place, or a null listing all fall
                    // through to FillType.INSTANCE instead of a list.
                    if (directory.exists() && directory.isDirectory()) {
                        File[] files = directory.listFiles();
                        if (files != null) {
                            // Sized to the entry count because exactly one PlatformFile is added
                            // per entry, subdirectories included.
                            ArrayList list = new ArrayList<>(files.length);
                            for (File file : files) {
                                // path and filePath both hold getPath(), so PlatformFile gets the
                                // same string in two argument positions.
                                String path = file.getPath();
                                String filePath = file.getPath();
                                String name = file.getName();
                                long length = file.length();
                                boolean isDirectory = file.isDirectory();
                                BirthDate details = AppUtils2.getCreationTime(file);
                                list.add(new PlatformFile(path, length, filePath, name, isDirectory, details));
                            }
                            return list;
                        }
                    }
                    return FillType.INSTANCE;
                case 1:
                    ResultHelpers.throwOnFailure(result);
                    return null;
                case 0:
                    ResultHelpers.throwOnFailure(result);
                    // Choreographer.getInstance() is per thread and needs a thread with a Looper,
                    // so this branch depends on the dispatching thread.
                    return Choreographer.getInstance();
            }
        }

        /**
         * The value argument is ignored. Variants 0 to 4 are copied as they are, and any other
         * variant becomes 5, which still lands on the default branch.
         */
        public final Continuation create(Continuation completion, Object value) {
            switch(this.variant) {
                default:
                    return new CacheScanContinuation(2, completion, 5);
                case 4:
                    return new CacheScanContinuation(2, completion, 4);
                case 3:
                    return new CacheScanContinuation(2, completion, 3);
                case 2:
                    return new CacheScanContinuation(2, completion, 2);
                case 1:
                    return new CacheScanContinuation(2, completion, 1);
                case 0:
                    return new CacheScanContinuation(2, completion, 0);
            }
        }

        /**
         * A new instance is created for every call. Variants 0 and 2 return what invokeSuspend
         * produced, variant 1 returns null, and the rest discard it and return Unit.
         */
        public final Object invoke(Object value, Object completion) {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch(variant) {
                default:
                    ((CacheScanContinuation)this.create(Continuation.of(completion), value)).invokeSuspend(unit);
                    return unit;
                case 4:
                    ((CacheScanContinuation)this.create(Continuation.of(completion), value)).invokeSuspend(unit);
                    return unit;
                case 3:
                    ((CacheScanContinuation)this.create(Continuation.of(completion), value)).invokeSuspend(unit);
                    return unit;
                case 2:
                    return ((CacheScanContinuation)this.create(Continuation.of(completion), value)).invokeSuspend(unit);
                case 1:
                    ((CacheScanContinuation)this.create(Continuation.of(completion), value)).invokeSuspend(unit);
                    return null;
                case 0:
                    return ((CacheScanContinuation)this.create(Continuation.of(completion), value)).invokeSuspend(unit);
            }
        }
    }
