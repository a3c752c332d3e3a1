/*
 * Gathers what the management server reports about itself into one serializable snapshot, built in
 * a single constructor call. The module list is copied into a new ArrayList, so the snapshot does
 * not share the caller's list; every other value is stored by reference. No getters or setters are
 * declared, so the fields are fixed once construction ends.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * What the management server tells about itself: identity, product versions, license, locale,
 * loaded modules, database and agent, and whether it has an MSP location.
 */
public class ServerInfoComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private Uuid serverUuid;
  private String productName;
  private String productVersion;
  private String publicProductVersion;
  private String productCompatibilityVersion;
  private String licensePublicId;
  private String installationLocale;
  /**
   * Kept as the protobuf UTCTime, with no conversion to a Java date type.
   */
  private UTCTime licenseExpirationDate;
  /**
   * Declared as the concrete ArrayList, which is Serializable.
   */
  private ArrayList<ServerInstalledModuleComposite> modules;
  private String databaseHostname;
  private String databaseName;
  private String databaseUser;
  private String databaseVersion;
  private Uuid agentUuid;
  /**
   * Primitive, so an instance from the protected constructor reports false.
   */
  private boolean hasMspLocation;

  protected ServerInfoComposite() {
  }

  public ServerInfoComposite(Uuid serverUuid, String productName, String productVersion,
      String publicProductVersion, String productCompatibilityVersion, String licensePublicId,
      String installationLocale, UTCTime licenseExpirationDate,
      List<ServerInstalledModuleComposite> modules, String databaseHostname, String databaseName,
      String databaseUser, String databaseVersion, Uuid agentUuid, boolean hasMspLocation) {
    this.serverUuid = serverUuid;
    this.productName = productName;
    this.productVersion = productVersion;
    this.publicProductVersion = publicProductVersion;
    this.productCompatibilityVersion = productCompatibilityVersion;
    this.licensePublicId = licensePublicId;
    this.installationLocale = installationLocale;
    this.licenseExpirationDate = licenseExpirationDate;
    // A null modules argument throws NullPointerException from the ArrayList copy constructor.
    // When there are no modules, callers must pass an empty list, not null.
    this.modules = new ArrayList<ServerInstalledModuleComposite>(modules);
    this.databaseHostname = databaseHostname;
    this.databaseName = databaseName;
    this.databaseUser = databaseUser;
    this.databaseVersion = databaseVersion;
    this.agentUuid = agentUuid;
    this.hasMspLocation = hasMspLocation;
  }
}
