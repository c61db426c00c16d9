/*
 * The PoolBinding that Schedulers.wrap returns for an executor; its constructor keeps no field.
 */
package flow.combine;

import base.exec.PoolBinding;

import java.util.concurrent.ExecutorService;

public final class FixedPoolBinding implements PoolBinding {

        public FixedPoolBinding(ExecutorService executor) {
            super();
        }
}
