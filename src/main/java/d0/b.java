/*
 * Weakly references an in-use resource, keeping its key and cacheable flag after the referent is
 * collected.
 */
package d0;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak reference to an active resource (Glide's ResourceWeakReference role). */
public final class b extends WeakReference<w_2> {
    public final v_2 a;
    public final boolean b;
    public D_2 c;

    @SuppressWarnings("unchecked")
    public b(v_2 key, w_2 referent, ReferenceQueue<?> queue) {
        super(referent, (ReferenceQueue<? super w_2>) queue);
        this.a = key;
        this.b = referent.cacheable;
        // Only cacheable resources keep a strong link to the underlying resource; others hold
        // null.
        this.c = referent.cacheable ? referent.resource : null;
    }
}
