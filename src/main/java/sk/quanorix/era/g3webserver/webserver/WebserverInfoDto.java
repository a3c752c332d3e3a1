/*
 * Carries webserver settings as a read-only GraphQL data object. It is filled once through the
 * eight-argument constructor and then exposed only through getters. It has no setters, so a caller
 * cannot change an instance after it is built.
 */
package sk.quanorix.era.g3webserver.webserver;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class WebserverInfoDto {
  private List<String> disabledLocales;
  /**
   * True when online help is turned off, because the resolver stores the negation of
   * isShowOnlineHelp here.
   */
  private boolean showOfflineHelpDirectly;
  private String ebaLink;
  private String eiCloudLink;

  private boolean userActivityLoggingDisabled;
  private int dboRefreshInterval;

  private String environmentRedirect;
  private boolean featureTogglingEnabled;

  /**
   * Leaves every field at its Java default: a null list and links, false flags and a zero
   * interval.
   */
  public WebserverInfoDto() {}

  /**
   * The parameter order does not follow the field order: eiCloudLink comes last, after
   * featureTogglingEnabled. Callers passing arguments by position must match this list, as the
   * resolver does.
   */
  public WebserverInfoDto(List<String> disabledLocales,
                          boolean showOfflineHelpDirectly,
                          String ebaLink,
                          boolean userActivityLoggingDisabled,
                          int dboRefreshInterval,
                          String environmentRedirect,
                          boolean featureTogglingEnabled,
                          String eiCloudLink) {
    // The list is stored as given, not copied, so later changes the caller makes to it show
    // through getDisabledLocales.
    this.disabledLocales = disabledLocales;
    this.showOfflineHelpDirectly = showOfflineHelpDirectly;
    this.ebaLink = ebaLink;
    this.eiCloudLink = eiCloudLink;
    this.userActivityLoggingDisabled = userActivityLoggingDisabled;
    this.dboRefreshInterval = dboRefreshInterval;
    this.environmentRedirect = environmentRedirect;
    this.featureTogglingEnabled = featureTogglingEnabled;
  }

  public List<String> getDisabledLocales() {
    return disabledLocales;
  }

  public boolean isShowOfflineHelpDirectly() {
    return showOfflineHelpDirectly;
  }

  public String getEbaLink() {
    return ebaLink;
  }

  public String getEiCloudLink() {
    return eiCloudLink;
  }

  public boolean isUserActivityLoggingDisabled() {
    return userActivityLoggingDisabled;
  }

  public int getDboRefreshInterval() {
    return dboRefreshInterval;
  }

  public String getEnvironmentRedirect() {
    return environmentRedirect;
  }

  public boolean isFeatureTogglingEnabled() {
    return featureTogglingEnabled;
  }
}
