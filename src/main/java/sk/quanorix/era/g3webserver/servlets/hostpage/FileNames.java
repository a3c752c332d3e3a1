/*
 * Finds, once at construction, the hashed names of the built front-end files and serves them,
 * together with fixed names, to the host page. It finds each one by scanning a web-app directory
 * for the first entry that starts with a known prefix. The locales directory name and the context
 * path are wrapped into ready-made inline script tags. The values never change after the
 * constructor, so one instance serves every request.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.File;

import javax.servlet.ServletContext;

import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;

/**
 * Hashed names of serialized files for specific locale, that are referenced in host page.
 */
class FileNames implements FileNamesProvider {

    /**
     * Directories are resolved through getRealPath, while the returned names are relative to
     * /webconsole, for example "static/js/".
     */
    private static final String REACT_OUTPUT_DIR = "/webconsole/static";
    private static final String JS_PATH = REACT_OUTPUT_DIR + "/js";
    private static final String CSS_PATH = REACT_OUTPUT_DIR + "/css";
    private static final String LIBS_PATH = "/webconsole/js";
    private final String mainJs;
    private final String mainCss;
    private final String libsJs;
    private final String localesScript;
    private final String gqlBasePathJs;

    FileNames(ServletContext context) {
        assert context != null;
        // If /webconsole/static/js contains main.ab12.js, mainJs becomes "static/js/main.ab12.js".
        this.mainJs = "static/js/" + fileWithHashName(context, JS_PATH, "main");
        this.mainCss = "static/css/" + fileWithHashName(context, CSS_PATH, "main");
        this.libsJs = "js/" + fileWithHashName(context, LIBS_PATH, "libs");
        // The locales entry is matched by prefix like the files, and a trailing slash is added so
        // the loader can append file names.
        this.localesScript = " <script type=\"text/javascript\" language=\"javascript\">\n"
                + "    const localesLoaderPath=\"" + ("static/" + fileWithHashName(context, REACT_OUTPUT_DIR, "locales") + "/")
                + "\";\n"
                + " </script>";
        // pass the servlet context path to the client via js
        this.gqlBasePathJs =
                " <script type=\"text/javascript\" language=\"javascript\">\n"
                        + "    window.gqlBasePath=\"" + context.getContextPath() + "/webconsole/\";\n"
                        + " </script>";

    }

    @Override
    public String getMainJs() {
        return mainJs;
    }

    @Override
    public String getGwtJs() {
        return "webconsole.nocache.js";
    }

    @Override
    public String getMainCss() {
        return mainCss;
    }

    @Override
    public String getLibsJs() {
        return libsJs;
    }

    @Override
    public String getLocalesScript() {
        return localesScript;
    }

    @Override
    public String getFavico() {
        return "images/e_16px.ico";
    }

    @Override
    public String getLoadingCss() {
        return "loading.css";
    }

    @Override
    public String getPhoenixBundleRoot() {
        return null;
    }

    @Override
    public String getGqlBasePathJs() {
        return gqlBasePathJs;
    }

    private static String fileWithHashName(ServletContext context, String resourceRelativePath, String filePrefix) {
        File jsFile = new File(context.getRealPath(resourceRelativePath));
        File[] files = jsFile.listFiles();
        // listFiles returns null when the path is missing or not a directory; the empty result
        // then leaves only the directory prefix, such as "static/js/".
        if (files == null) {
            return "";
        }
        // The first entry with the prefix wins, and listFiles has no defined order, so with
        // several matches the choice depends on the file system.
        for (File file : files) {
            if (file.getName().startsWith(filePrefix)) {
                return file.getName();
            }
        }
        return "";
    }

}
