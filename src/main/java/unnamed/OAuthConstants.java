package unnamed;

/**
 * Holds HTTP and protocol-specific constants for OAuth support.
 */
public class OAuthConstants {

  /**
   * OAuth callback parameter.
   */
  public static final String OAUTH_CALLBACK = "oauth_callback";

  /**
   * OAuth 1.0 request parameter names. The strings must match the protocol exactly, or signing and
   * server parsing fail.
   */
  public static final String OAUTH_CONSUMER_KEY = "oauth_consumer_key";

  public static final String OAUTH_NONCE = "oauth_nonce";

  public static final String OAUTH_SIGNATURE_METHOD = "oauth_signature_method";

  public static final String OAUTH_TIMESTAMP = "oauth_timestamp";

  /**
   * OAuth token parameter.
   */
  public static final String OAUTH_TOKEN = "oauth_token";

  /**
   * OAuth token secret parameter.
   */
  public static final String OAUTH_TOKEN_SECRET = "oauth_token_secret";

  public static final String OAUTH_VERSION = "oauth_version";

  /**
   * Carries the computed signature and is excluded from the signed parameters themselves.
   */
  public static final String OAUTH_SIGNATURE = "oauth_signature";

  /**
   * Returned after user authorization and sent when exchanging the request token.
   */
  public static final String OAUTH_VERIFIER = "oauth_verifier";


  /**
   * Authorization header name.
   */
  public static final String AUTHORIZATION_HEADER = "Authorization"; //$NON-NLS-1$

  /**
   * Basic authentication scheme.
   */
  public static final String BASIC_SCHEME = "Basic";
  /**
   * Client credentials OAuth grant type.
   */
  public static final String CLIENT_CREDENTIALS = "client_credentials";
  /**
   * Guest token header.
   */
  public static final String GUEST_TOKEN_HEADER = "x-guest-token";
  /**
   * Grant type name, form field.
   */
  public static final String GRANT_TYPE = "grant_type";
  /**
   * Bearer token scheme.
   */
  public static final String BEARER_SCHEME = "Bearer";

}
