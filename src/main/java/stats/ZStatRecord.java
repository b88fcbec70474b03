/*
 * Narrows the inherited copy to ZStatRecord by casting the parent's result.
 */
package stats;

import app.device.StatRecord;

public final class ZStatRecord extends StatRecord {
    @Override
    public ZStatRecord copy() {
        return (ZStatRecord) super.copy();
    }
}
