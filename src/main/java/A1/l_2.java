package A1;

import com.qq.e.comm.util.AdError;

/** A GDT error as handed to the mediation bridge. */
public class l_2 {
    public final AdError error;

    public l_2(AdError error) {
        this.error = error;
    }
}
