package ad.callback;

import com.qq.e.comm.util.AdError;

/** A GDT error as handed to the mediation callback under key 50006. */
public class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }
}
