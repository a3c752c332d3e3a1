package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Arrays;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Turns the failures of a request into {@link EraRequestHandlingException}s whose message is in the
 * session's language. The {@code on...} methods always throw; they log the failure in the session
 * log first.
 */
public class Errors {

  /**
   * A required argument of the request is missing or out of range.
   */
  public void onInsufficientParameters(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    // Unlike the other handlers, this one neither logs nor attaches a cause.
    throw localized(sessionData, "insufficientParameters");
  }

  /**
   * The backend did not answer in time.
   */
  public void onNetworkTimeout(ServerSideSessionData sessionData, Throwable e) throws EraRequestHandlingException {
    log(sessionData, "networkTimeout", e);
    throw withCause(localized(sessionData, "networkTimeout"), e);
  }

  /**
   * The backend's answer could not be read.
   */
  public void onParsingError(ServerSideSessionData sessionData, Throwable e) throws EraRequestHandlingException {
    log(sessionData, "invalidDataFromServer", e);
    throw withCause(localized(sessionData, "invalidDataFromServer"), e);
  }

  /**
   * Any other failure (connection, unexpected answer, internal fault).
   */
  public void onOtherError(ServerSideSessionData sessionData, Throwable e) throws EraRequestHandlingException {
    log(sessionData, "internalError", e);
    throw withCause(localized(sessionData, "internalError"), e);
  }

  /**
   * @param key key of the server message
   * @param args values of its placeholders
   * @return the exception to throw, with the message in the session's language
   */
  public EraRequestHandlingException localized(ServerSideSessionData sessionData, String key, String... args) {
    // Stays null when there is no session, module factory or localization module; the message then
    // falls back to the untranslated detail.
    String text = null;
    if (sessionData != null && sessionData.getModuleFactory() != null && sessionData.getModuleFactory().getLocalizationModule() != null) {
      text = sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage(key, args);
    }
    // Key "x" with args {"a", "b"} gives "x [a, b]"; with no args it is just "x".
    String detail = args == null || args.length == 0 ? key : key + " " + Arrays.toString(args);
    return new EraRequestHandlingException(text == null ? detail : text, detail);
  }

  /**
   * A null cause is never passed to initCause, so the exception is only given a cause when there
   * is a real failure.
   */
  private static EraRequestHandlingException withCause(EraRequestHandlingException exception, Throwable cause) {
    if (cause != null) {
      exception.initCause(cause);
    }
    return exception;
  }

  /**
   * Without a session or its log, the failure goes unlogged, but the caller still throws.
   */
  private static void log(ServerSideSessionData sessionData, String key, Throwable e) {
    if (sessionData != null && sessionData.log() != null) {
      sessionData.log().error(key, String.valueOf(e), e);
    }
  }
}
