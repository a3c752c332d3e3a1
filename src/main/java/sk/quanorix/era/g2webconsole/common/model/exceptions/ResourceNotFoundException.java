package sk.quanorix.era.g2webconsole.common.model.exceptions;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

/**
 * The requested resource (for example a cached report) no longer exists on the server.
 */
public class ResourceNotFoundException extends LocalizedEraException {

  private static final long serialVersionUID = 1L;

  /**
   * Takes no message, so this class sets no localized text.
   */
  public ResourceNotFoundException() {}
}
