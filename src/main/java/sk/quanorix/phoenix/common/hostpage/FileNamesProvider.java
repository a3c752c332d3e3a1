/*
 * Supplies the asset paths and script snippets that HostPageImpl writes into the host page.
 */
package sk.quanorix.phoenix.common.hostpage;

public interface FileNamesProvider {

  String getMainJs();

  String getGwtJs();

  String getMainCss();

  String getLibsJs();

  String getLocalesScript();

  String getFavico();

  String getLoadingCss();

  String getPhoenixBundleRoot();

  String getGqlBasePathJs();
}
