/*
 * The contract for an object that holds an ExecutorService and can wrap one as a PoolBinding;
 * Schedulers implements it.
 */
package flow.combine;

import base.exec.PoolBinding;

import java.util.concurrent.ExecutorService;

public interface ExecutorHolder {
    void setExecutor(final ExecutorService executor);
    ExecutorService getExecutor();
    PoolBinding wrap(ExecutorService e);
}
