/*
 * Maps three installer kinds to fixed long codes and converts to them from either the protobuf
 * installer-type enum or a raw long code. Both lookups return null when nothing matches.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;

public enum InstallerType implements Serializable {
  ALL_IN_ONE(508906757892867625l),
  AGENT_LIVE(508906757892867626l),
  GPO(508906757892867627l);

  final long value;

  InstallerType() {
    value = -1l;
  }

  InstallerType(long value) {
    this.value = value;
  }

  public long getValue() {
    return value;
  }

  /**
   * A null argument, and any protobuf case other than the three listed, falls through to return
   * null.
   */
  public static InstallerType get(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerTypeProto) {
    if (installerTypeProto != null) {
      switch (installerTypeProto) {
        case BUNDLE_INSTALLER_TYPE:
          return ALL_IN_ONE;
        case LIVE_INSTALLER_TYPE:
          return AGENT_LIVE;
        case GPO_INSTALLER_TYPE:
          return GPO;
        default:
          break;
      }
    }
    return null;
  }

  /**
   * Compares against the same literals the constants are built with, so a new constant needs a
   * matching check here. For example, 508906757892867626 gives AGENT_LIVE and 0 gives null.
   */
  public static InstallerType get(long installerValue) {

    if (installerValue == 508906757892867625l) {
      return ALL_IN_ONE;
    }

    if (installerValue == 508906757892867626l) {
      return AGENT_LIVE;
    }

    if (installerValue == 508906757892867627l) {
      return GPO;
    }

    return null;
  }
}
