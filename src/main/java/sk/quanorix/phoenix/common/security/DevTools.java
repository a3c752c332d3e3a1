package sk.quanorix.phoenix.common.security;

import javax.inject.Inject;

import sk.quanorix.era.commons.common.constants.Version;

/**
 * Whether the developer-only tools (dummy resolvers, test queries, performance servlet) are on.
 */
public class DevTools {

  @Inject
  public DevTools() {
  }

  public boolean is() {
    // The flag is read on every call; this object keeps no copy of it.
    return Version.isDevToolsEnabled();
  }
}
