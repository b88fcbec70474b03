package d0;

/** The key of a cached resource (Glide's Key role). */
public interface v_2 {
}
