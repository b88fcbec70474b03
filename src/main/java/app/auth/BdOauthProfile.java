/*
 * OAuth result that adds a profile JSON object to the fields inherited from BdOauthBase.
 */
package app.auth;

import org.json.JSONObject;

public final class BdOauthProfile extends BdOauthBase {
    public JSONObject profile;
}
