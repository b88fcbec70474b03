/*
 * Plain data holder pairing a string key with a config object.
 */
package app.device;

import com.loc.ey;

public final class ExtInfo {
    public String key;
    public ey config;
}
