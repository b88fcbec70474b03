/*
 * Holds an in-use resource with its cache key, cacheable and recyclable flags, and the listener to
 * tell on release, all fixed at construction.
 */
package d0;

/** A resource in use (Glide's EngineResource role). */
public class w_2 {
    public final D_2 resource;
    public final boolean cacheable;
    public final boolean recyclable;
    public final v_2 key;
    public final q_2 listener;

    public w_2(D_2 resource, boolean cacheable, boolean recyclable, v_2 key, q_2 listener) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
