package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

import java.io.IOException;

/**
 * The connection failed because the server's certificate was not trusted (a
 * {@link java.security.cert.CertificateException} is in the cause chain).
 */
public class CertificateProblemException extends IOException {
  private static final long serialVersionUID = 1L;

  public CertificateProblemException(Throwable cause) {
    // A null cause throws NullPointerException here; a cause without a message gives "null" in the
    // text.
    super("Server certificate problem: " + cause.getMessage(), cause);
  }
}
