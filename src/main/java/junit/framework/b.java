package junit.framework;

/** A role of AdCallbackAdapter with no member of its own that the tree calls. */
public interface b {
}
