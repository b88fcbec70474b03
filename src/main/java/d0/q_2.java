package d0;

/** Told when a resource is released (Glide's EngineResource.ResourceListener role). */
public interface q_2 {
    void e(v_2 key, w_2 resource);
}
