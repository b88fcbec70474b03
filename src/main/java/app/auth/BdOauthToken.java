/*
 * OAuth result that adds a token string to the fields inherited from BdOauthBase.
 */
package app.auth;

public final class BdOauthToken extends BdOauthBase {
    public String token;
}
