/*
 * Base type for pool markers; Flag keeps the marker as one boolean.
 */
package pool;

/** Whether a pooled object is in the pool (and so must not be used). */
public abstract class PoolState {
    /** The plain state: a flag the pool sets on release and clears on acquire. */
    public static class Flag extends PoolState {
        /**
         * volatile makes each write visible to other threads at once.
         */
        public volatile boolean pooled;
    }
}
