package pool;

/** Pool of reusable arrays (Glide ArrayPool role). */
public interface BytePool {
    <T> T acquire(int size, Class<T> type);

    <T> void release(T array);
}
