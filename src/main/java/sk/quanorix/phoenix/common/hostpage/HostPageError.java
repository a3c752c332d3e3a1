/*
 * Holds an optional error code and detail text and renders them as an inline script that defines a
 * global loginError object in the host page.
 */
package sk.quanorix.phoenix.common.hostpage;

import org.apache.commons.text.StringEscapeUtils;
import org.apache.commons.text.TextStringBuilder;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;

/**
 * Contains data of server error, which will be rendered to the host page.
 */
public class HostPageError {

  /**
   * Both parts are null, so asScript yields an empty builder and no script tag.
   */
  public static final HostPageError NO_ERROR = new HostPageError(null, null);

  private final HostPageErrorCode code;
  private final String details;

  public HostPageError(final HostPageErrorCode code, final String details) {
    this.code = code;
    this.details = details;
  }

  TextStringBuilder asScript() {
    final TextStringBuilder b = new TextStringBuilder().setNewLineText("\n");

    if (code != null || details != null) {
      b.append("<script type=\"text/javascript\">")
          .append("var loginError = { ");
      if (code != null) {
        b.append("\"hostPageErrorCode\" : \"")
            .append(code.name())
            .append("\"");
      }
      // The separator appears only when both parts exist, e.g. code X and details a"b give {
      // "hostPageErrorCode" : "X" , "hostPageErrorDetails" : "a\"b" }.
      if (code != null && details != null) {
        b.append(" , ");
      }
      if (details != null) {
        b.append("\"hostPageErrorDetails\" : \"")
            .append(StringEscapeUtils.escapeEcmaScript(details))
            .append("\"");
      }
      b.append(" };")
          .append("</script>");
    }

    return b;
  }
}
