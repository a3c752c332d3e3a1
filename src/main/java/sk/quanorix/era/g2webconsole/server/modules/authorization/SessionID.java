package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * Web session identifiers: {@value #SESSION_ID_BYTES} random bytes, base64url without padding
 * ({@value #SESSION_ID_ENCODED_LENGTH} characters). The client presents the session ID with every
 * call; a longer string cannot be one.
 */
public final class SessionID {
  public static final int SESSION_ID_BYTES = 32;
  /**
   * 32 bytes encode to 43 characters: 30 bytes give 40, and the last 2 bytes give 3 more without
   * padding. Change both constants together.
   */
  public static final int SESSION_ID_ENCODED_LENGTH = 43;

  /**
   * One shared generator is used for every ID.
   */
  private static final SecureRandom RANDOM = new SecureRandom();

  private SessionID() {
  }

  public static String generate() {
    byte[] bytes = new byte[SESSION_ID_BYTES];
    RANDOM.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }
}
