/*
 * A HolderBase whose one added field is a StateStore created for each instance.
 */
package parameters;

import holders.HolderBase;

public final class StateHolder extends HolderBase {
    public final StateStore state = new StateStore();
}
