/*
 * A development host page that loads the main JavaScript bundle and the locale files from a
 * separately running webpack dev server, not from the web app's own static files. It passes every
 * constructor argument straight to HostPageImpl and replaces only the middle part of the page
 * head. The @Assisted arguments are supplied per page by a factory, while the rest come from the
 * injector.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import org.apache.commons.text.TextStringBuilder;

import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.hostpage.Cloud;
import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;
import sk.quanorix.phoenix.common.hostpage.HostPageError;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.hostpage.RequestLocale;
import sk.quanorix.phoenix.common.localize.Locales;

/**
 * Host page for running main javascript from react-webpack-dev-server for development
 */
public class DevelHostPage extends HostPageImpl {

    /**
     * Base address of the dev server; both the bundle URL and the locales path are built from it.
     */
    private static final String REACT_WEBPACK_DEV_SERVER_PATH = "http://localhost:8090";

    @Inject
    public DevelHostPage(
            OtherSettings otherSettings,
            Locales locales,
            Cloud cloud,
            RequestLocale requestLocale,
            @Assisted FileNamesProvider fileNames,
            @Assisted String localeName,
            @Assisted HostPageError error) {
        super(otherSettings, locales, cloud, requestLocale, fileNames, localeName, error);
    }

    @Override
    protected TextStringBuilder headerMiddle() {
        // Uses "\n" line ends on every platform. It emits the favicon, the loading stylesheet, the
        // locally served webconsole.nocache.js, then the dev server bundle, and last an inline
        // script that defines localesLoaderPath. Both external scripts are deferred, so they run
        // in this order after the document is parsed. crossorigin="anonymous" fetches the bundle
        // without credentials.
        return new TextStringBuilder().setNewLineText("\n")
                .appendln(" <link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">")
                .appendln(" <link href=\"loading.css\" rel=\"stylesheet\">")
                .appendln(" <script defer=\"true\" type=\"text/javascript\" src=\"webconsole.nocache.js\" ></script>")
                .appendln(
                        " <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\""
                                + REACT_WEBPACK_DEV_SERVER_PATH
                                + "/static/js/bundle.js"
                                + "\" crossorigin=\"anonymous\"></script>")
                // string with path to commonly shared locales files, TODO: add context path
                .appendln(" <script type=\"text/javascript\" language=\"javascript\">")
                .appendln("   const localesLoaderPath=" + "\"" + REACT_WEBPACK_DEV_SERVER_PATH + "/static/locales/" + "\";")
                .appendln(" </script>");
    }

}
