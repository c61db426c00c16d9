package base.exec;

/**
 * What a thread pool is bound to.
 */
public interface PoolBinding {
}
