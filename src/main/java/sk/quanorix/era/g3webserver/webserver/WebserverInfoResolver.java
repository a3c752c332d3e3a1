/*
 * Builds a WebserverInfoDto for a GraphQL query from locale, user default and cloud settings
 * objects injected at construction. get reads those objects again on every call and does not cache
 * a DTO.
 */
package sk.quanorix.era.g3webserver.webserver;

import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.localize.Locales;

public class WebserverInfoResolver {

  private final UserDefaultSettings userDefaultSettings;
  private final CloudSettings cloudSettings;
  private final Locales locales;

  @Inject
  public WebserverInfoResolver(Locales locales,
                               UserDefaultSettings userDefaultSettings,
                               CloudSettings cloudSettings) {
    this.locales = locales;
    this.userDefaultSettings = userDefaultSettings;
    this.cloudSettings = cloudSettings;
  }

  /**
   * root and env are not used; the result depends only on the three injected settings objects.
   */
  public WebserverInfoDto get(Pending root, DataFetchingEnvironment env) {
    // Arguments must follow the DTO constructor's positional order. The online help flag is
    // negated into showOfflineHelpDirectly, and the EI cloud link goes last.
    return new WebserverInfoDto(locales.disabled(),
            !userDefaultSettings.isShowOnlineHelp(),
            cloudSettings.getEBALink(),
            userDefaultSettings.isUserActivityLoggingDisabled(),
            userDefaultSettings.getDboRefreshInterval(),
            cloudSettings.getEnvironmentRedirect(),
            cloudSettings.isFeatureTogglingEnabled(),
            cloudSettings.getEiCloudLink()
  );
  }
}
