/*
 * Renders the complete HTML host page into a PrintWriter. The constructor, filled by assisted
 * injection, fixes the locale, the locales script, the error and the cloud flag. generate then
 * joins four builders in document order. headerBegin writes the doctype, html tag, meta tags,
 * title, and the locales, version and GraphQL base-path scripts; headerMiddle writes the favicon,
 * styles and deferred scripts; headerEnd writes the library script, the error script, an optional
 * injected file and the closing head; body writes static markup. Assets whose provider value is
 * null are left out.
 */
package sk.quanorix.phoenix.common.hostpage;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.commons.text.StringEscapeUtils;
import org.apache.commons.text.TextStringBuilder;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.localize.Locales;

public class HostPageImpl implements HostPage {
  private final FileNamesProvider fileNames;
  private final OtherSettings otherSettings;
  private final String locale;
  private final String allLocales;
  private final HostPageError error;
  private final boolean isCloud;

  @Inject
  public HostPageImpl(
      OtherSettings otherSettings,
      Locales locales,
      Cloud cloud,
      RequestLocale requestLocale,
      @Assisted FileNamesProvider fileNames,
      @Assisted String overridingLocaleName,
      @Assisted HostPageError error) {
    this.fileNames = fileNames;
    this.otherSettings = otherSettings;
    // An empty override counts as absent; e.g. override "" with request locale de_DE gives de_DE,
    // and both missing gives the en_US fallback below.
    final String localeName =
        (overridingLocaleName != null && !overridingLocaleName.isEmpty())
            ? overridingLocaleName
            : requestLocale.getLocaleName();
    // Used for the lang and dir attributes and for the locale meta tag.
    this.locale = (localeName != null && !localeName.isEmpty()) ? localeName : "en_US";
    this.allLocales = locales.asScript();
    this.error = error;
    this.isCloud = cloud.is();
  }

  @Override
  public final void generate(PrintWriter writer) {
    // Order matters: each part continues the markup of the one before it, and the whole page is
    // written with a single append.
    writer.append(headerBegin().append(headerMiddle()).append(headerEnd()).append(body()));
  }

  /**
   * Ends with the GraphQL base-path snippet, appended as given; headerMiddle continues directly
   * after it.
   */
  TextStringBuilder headerBegin() {
    // The direction is chosen from the underscore form, while the lang attribute uses the hyphen
    // form, e.g. pt_BR gives lang="pt-BR"; the gwt:property meta keeps pt_BR.
    final String dir = Locales.isRtl(this.locale) ? "rtl" : "ltr";
    final String lang =
        "lang=\"" + StringEscapeUtils.escapeHtml4(this.locale.replace("_", "-"))
            + "\" dir=\"" + dir + "\"";
    // Fixed page title, the same for every locale.
    final String title = "ESET PROTECT On-Prem";
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("<!doctype html>")
        .append("<html ")
        .append(lang)
        .appendln(">")
        .appendln("<head>")
        .appendln("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">")
        .appendln("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" >")
        .appendln("<meta name=\"google\" value=\"notranslate\">") // tells Google Chrome not to translate the document
        .append("<meta name=\"gwt:property\" content=\"locale=")
        .append(StringEscapeUtils.escapeHtml4(this.locale))
        .appendln("\">")
        .appendln(
            "<meta name=\"viewport\" content=\"width=device-width,"
                + "initial-scale=1,shrink-to-fit=no\">")
        .appendln(
            "<meta name=\"theme-color\" content=\"#000000\">")
        .append("<title>")
        .append(title)
        .appendln("</title>")
        .appendln(this.allLocales)
        .appendln(version())
        .appendln(this.fileNames.getGqlBasePathJs());
  }

  /**
   * Each getter is called once for the null check and once for the value, so a provider should
   * return the same value both times; paths go into attributes without escaping.
   */
  protected TextStringBuilder headerMiddle() {
    TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");

    if (this.fileNames.getFavico() != null) {
      result
          .append(" <link rel=\"icon\" type=\"image/x-icon\" href=\"")
          .append(this.fileNames.getFavico())
          .appendln("\">");
    }
    if (this.fileNames.getLoadingCss() != null) {
      result
          .append(" <link href=\"")
          .append(this.fileNames.getLoadingCss())
          .appendln("\" rel=\"stylesheet\">");
    }
    if (this.fileNames.getMainCss() != null) {
      result
          .append(" <link href=\"")
          .append(this.fileNames.getMainCss())
          .appendln("\" rel=\"stylesheet\">");
    }
    // Deferred scripts run after parsing in document order, so the GWT script runs before the main
    // script, and both run before the library script added in headerEnd.
    if (this.fileNames.getGwtJs() != null) {
      result
          .append(" <script defer=\"true\" type=\"text/javascript\" src=\"")
          .append(this.fileNames.getGwtJs())
          .appendln("\"></script>");
    }
    if (this.fileNames.getMainJs() != null) {
      result
          .append(" <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"")
          .append(this.fileNames.getMainJs())
          .appendln("\"></script>");
    }
    // Appended verbatim as markup, not wrapped in a script tag here.
    if (this.fileNames.getLocalesScript() != null) {
      result.appendln(this.fileNames.getLocalesScript());
    }

    return result;
  }

  TextStringBuilder headerEnd() {
    TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");

    if (this.fileNames.getLibsJs() != null) {
      result
          .append("<script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"")
          .append(this.fileNames.getLibsJs())
          .appendln("\"></script>");
    }

    // Empty for HostPageError.NO_ERROR, so pages without an error get no loginError script.
    result.append(this.error.asScript());

    // Injection needs the build flag and a non-empty configured path. The file is decoded with the
    // platform default charset and wrapped in a $(document).ready callback, so a global $ function
    // must exist when it runs.
    if (Version.IS_JS_INJECTION_ENABLED) {
      final String injectJSPath = this.otherSettings.getInjectJSPath();
      if (!injectJSPath.isEmpty()) {
        // A read failure is swallowed, and the page is produced without the injected script.
        try {
          final String jsToInject =
              new String(Files.readAllBytes(Paths.get(injectJSPath)));
          result
              .appendln("<script type=\"text/javascript\">")
              .appendln("$(document).ready(function(){")
              .appendln(jsToInject)
              .appendln("});\n</script>");
        } catch (IOException e) {
          // Unlucky. Inject js script will not be performed.
        }
      }
    }

    // Closes the head opened in headerBegin.
    result.appendln("</head>");
    return result;
  }

  /**
   * Static markup with no per-request values; the loading spinner sits inside the root div, and
   * the noscript block shows its message only when scripting is off.
   */
  TextStringBuilder body() {
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("<body id=\"root-body\">")
        .appendln(
            "  <noscript>\n"
                + "   <div id='root' style=' \n"
                + "        height: 100%; \n"
                + "        width: 100%; \n"
                + "        display: flex; \n"
                + "        align-items: center; \n"
                + "        background: white; \n"
                + "        z-index:1000; \n"
                + "        position:absolute; \n"
                + "        top:0px; \n"
                + "        right:0px; \n"
                + "        bottom:0px; \n"
                + "        left:0px;"
                + "        display: flex;\n"
                + "        flex-direction: column;\n"
                + "        justify-content: center;\n"
                + "        text-align: center;'>\n"
                + "       <h1 style='text-align: center; \n"
                + "           font-family: \"Segoe UI\", \n"
                + "           \"Helvetica Neue\", \n"
                + "           Helvetica, Arial, \n"
                + "           sans-serif; \n"
                + "           color: rgb(66, 77, 86); \n"
                + "           font-size: 26px;'> \n"
                + "               You need to enable JavaScript to run this app.\n"
                + "       </h1> \n"
                + "   </div> \n"
                + "  </noscript> \n")
        .appendln("     <div id=\"root\" style=\"height: 100%;\">")
        .appendln(
            "         <div id=\"loading_container\" class=\"loadingContainer\"><div id=\"loading_spinner\"" +
                " class=\"loading show\" style=\"background-color: transparent;\"><div class=\"loader\"" +
                " style=\"width: 100px; height: 100px;\"><div class=\"spinner\"><div class=\"spinnerCircle\"" +
                " style=\"border-width: 2px;\"></div><div class=\"spinnerCircle\" style=\"border-width:" +
                " 2px;\"></div></div><div class=\"logo\"><svg xmlns=\"http://www.w3.org/2000/svg\"" +
                " preserveAspectRatio=\"xMidYMid meet\" version=\"1.1\" viewBox=\"0 0 16 16\"" +
                " class=\"eset-logo-e\" focusable=\"false\" style=\"fill: currentcolor; vertical-align:" +
                " middle; width: 100%; height: 100%; outline: none; pointer-events: none; cursor:" +
                " none;\"><path d=\"m 11.185,8.385 0,-0.315 C 11.185,5.41 10.45,4.71 8,4.71 c -2.625,0" +
                " -3.185,0.805 -3.185,3.36 0,2.45 0.63,3.325 3.185,3.325 0.945,0 1.75,-0.07" +
                " 2.31,-0.385 0.525,-0.315 0.875,-0.84 0.875,-1.785 l -2.03,0 C 9.12,9.925 8.665,9.995" +
                " 8,9.995 7.055,9.995 6.88,9.61 6.88,8.455 l 0,-0.035 4.305,0 z M 6.88,7.265 C" +
                " 6.915,6.39 7.09,6.11 7.965,6.11 8.7,6.11 9.12,6.18 9.12,7.195 l 0,0.035 -2.24,0" +
                " z\"></path></svg></div></div></div></div> \n")
        .appendln("     </div>")
        .appendln("     <div id=\"modal-root\"></div>")
        .appendln("</body>")
        .appendln("</html>");
  }

  /**
   * Assigns to window.eset.version, which throws unless window.eset already exists. The
   * devToolsEnabled entry uses append, not appendln, so it shares a line with the version entry;
   * every entry ends with a comma, which object literals allow.
   */
  protected TextStringBuilder version() {
    // Cloud pages report CLOUD, all others PROTECT.
    final String version = this.isCloud ? "CLOUD" : "PROTECT";
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("     <script type=\"text/javascript\" language=\"javascript\">")
        .appendln("       window.eset.version = {")
        .append(Version.isDevToolsEnabled() ? jsonEntry("devToolsEnabled", "true") : "")
        .appendln(jsonEntry("version", version))
        .appendln(jsonEntry("displayVersion", Version.getBuildVersion()))
        .appendln(jsonEntry("helpVersion", Version.getHelpVersion()))
        .appendln(jsonEntry("copyrightYear", Version.getCopyrightYear()))
        .appendln("    };")
        .appendln("     </script>");
  }

  /**
   * Produces object-literal text with an unquoted key and an unescaped value, e.g. ("version",
   * "CLOUD") gives eight spaces then version: "CLOUD",.
   */
  private String jsonEntry(final String name, final String value) {
    return "        " + name + ": \"" + value + "\",";
  }
}
