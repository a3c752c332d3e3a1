/*
 * Creates a host page from per-call file names, a locale override and an error.
 */
package sk.quanorix.phoenix.common.hostpage;

public interface HostPageFactory {
  public HostPage create(
      FileNamesProvider fileNames, String overridingLocale, HostPageError hostPageError);
}
