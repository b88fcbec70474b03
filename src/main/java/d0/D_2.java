package d0;

/** A cached resource (Glide's Resource role). */
public interface D_2 {
}
