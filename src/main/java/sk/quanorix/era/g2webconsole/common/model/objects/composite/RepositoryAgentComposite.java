/*
 * Repository agent package entry built on RepositoryCompositeBase, with conversions to and from
 * the RemoteInstall RepositoryPackage protobuf. Equality and hashing use the same four fields: app
 * ID, operating system, operating-system versions and version. As a result, two entries that
 * differ only in name, description or other base fields count as equal. Conversion in either
 * direction carries only the package fields the protobuf holds, so EULA, changelog, source and
 * legacy data are not copied.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto;

public class RepositoryAgentComposite extends RepositoryCompositeBase
{
  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;

  public RepositoryAgentComposite()
  {
    super();
  }
  
  public RepositoryAgentComposite(UuidProtobuf.Uuid sourceUuid, String appId,
      String name, String version, String operatingSystem,
      String operatingSystemVersions, String description, String changelog,
      String eula, boolean eulaAccepted, String versionCheckStatus,
      String sourceName, boolean legacy)
  {
    // Passes null in the base slot between description and changelog.
    super(sourceUuid, appId, name, version, operatingSystem,
        operatingSystemVersions, description, null, changelog, eula,
        eulaAccepted, versionCheckStatus, sourceName, legacy);
  }

  /**
   * A null argument fails the assertion when assertions are on; otherwise it returns null.
   */
  public static RepositoryAgentComposite fromProtobuf(RemoteinstallProto.RemoteInstall.RepositoryPackage erpp)
  {
    if (erpp == null) {
      assert(false);
      return null;
    }

    RepositoryAgentComposite rc = new RepositoryAgentComposite();
    rc.setAppId(erpp.getPackageAppId());
    rc.setName(erpp.getPackageName());
    rc.setDescription(erpp.getPackageDescription());
    // The version is copied only when the message has one; otherwise it keeps whatever the no-arg
    // base constructor left.
    if (erpp.hasPackageVersion()) {
      rc.setVersion(erpp.getPackageVersion());
    }
    rc.setOperatingSystem(erpp.getPackageOs());
    rc.setOperatingSystemVersions(erpp.getPackageOsSystems());
    return rc;
  }

  /**
   * A null argument fails the assertion when assertions are on; otherwise it returns null.
   */
  public static RemoteinstallProto.RemoteInstall.RepositoryPackage toProtobuf(RepositoryAgentComposite rc)
  {
    if (rc == null) {
      assert(false);
      return null;
    }
    RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder b = RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
    b.setPackageAppIdIgnoreIfNull(rc.getAppId());
    b.setPackageDescriptionIgnoreIfNull(rc.getDescription());
    b.setPackageNameIgnoreIfNull(rc.getName());
    b.setPackageOsIgnoreIfNull(rc.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(rc.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(rc.getVersion());
    // If building throws UninitializedMessageException, the method returns null instead, so
    // callers must handle a null result.
    try {
      return b.build();
    } catch (UninitializedMessageException e) {
      // can happen
      return null;
    }
  }
  
  @Override
  public int hashCode() {
    // Each of the four fields adds its hash, or 0 when null, after multiplying the running total
    // by 31, matching the fields equals checks.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((getAppId() == null) ? 0 : getAppId().hashCode());
    result = prime * result + ((getOperatingSystem() == null) ? 0 : getOperatingSystem().hashCode());
    result = prime * result + ((getOperatingSystemVersions() == null) ? 0 : getOperatingSystemVersions().hashCode());
    result = prime * result + ((getVersion() == null) ? 0 : getVersion().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires the exact same runtime class, so a subclass instance never equals this one.
    if (getClass() != obj.getClass())
      return false;
    // The cast goes to the base type because the four compared fields are read through base
    // getters.
    RepositoryCompositeBase other = (RepositoryCompositeBase) obj;
    if (getAppId() == null) {
      if (other.getAppId() != null)
        return false;
    } else if (!getAppId().equals(other.getAppId()))
      return false;
    if (getOperatingSystem() == null) {
      if (other.getOperatingSystem() != null)
        return false;
    } else if (!getOperatingSystem().equals(other.getOperatingSystem()))
      return false;
    if (getOperatingSystemVersions() == null) {
      if (other.getOperatingSystemVersions() != null)
        return false;
    } else if (!getOperatingSystemVersions().equals(other.getOperatingSystemVersions()))
      return false;
    if (getVersion() == null) {
      if (other.getVersion() != null)
        return false;
    } else if (!getVersion().equals(other.getVersion()))
      return false;
    return true;
  }
}
