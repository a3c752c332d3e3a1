/*
 * Holds the four values of an update request read from JSON (a server string, a Type value, nested
 * credentials and a public license id) and turns them into the matching UpdateesetmodulesProto
 * builder. Jackson fills the object through setters, and each field accepts both its plain name
 * and the same name with a trailing underscore. Every setter also raises that field's has-flag.
 * toBuilder copies each non-null field into a fresh UpdateEsetModules.Update builder and converts
 * the credentials through iUserCredentials.toBuilder. Setter order does not matter except that the
 * last write to a field wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpdateEsetModules_Update implements NmgDataClass {

  @JsonIgnore
  private boolean hasServer;

  private java.lang.String server_;

  @JsonIgnore
  private boolean hasType;

  private sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type type_;

  @JsonIgnore
  private boolean hasUserCredentials;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasPublicLicenseId;

  private java.lang.String publicLicenseId_;

  @JsonProperty("server")
  public void setServer(final java.lang.String server) {
    this.server_ = server;
    this.hasServer = true;
  }

  public java.lang.String getServer() {
    return this.server_;
  }

  @JsonProperty("server_")
  public void setServer_(final java.lang.String server) {
    this.server_ = server;
    this.hasServer = true;
  }

  public java.lang.String getServer_() {
    return this.server_;
  }

  @JsonProperty("type")
  public void setType(final sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type type) {
    this.type_ = type;
    this.hasType = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type getType() {
    return this.type_;
  }

  @JsonProperty("type_")
  public void setType_(final sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type type) {
    this.type_ = type;
    this.hasType = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type getType_() {
    return this.type_;
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserCredentials getUserCredentials() {
    return this.userCredentials_;
  }

  @JsonProperty("userCredentials_")
  public void setUserCredentials_(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserCredentials getUserCredentials_() {
    return this.userCredentials_;
  }

  @JsonProperty("publicLicenseId")
  public void setPublicLicenseId(final java.lang.String publicLicenseId) {
    this.publicLicenseId_ = publicLicenseId;
    this.hasPublicLicenseId = true;
  }

  public java.lang.String getPublicLicenseId() {
    return this.publicLicenseId_;
  }

  @JsonProperty("publicLicenseId_")
  public void setPublicLicenseId_(final java.lang.String publicLicenseId) {
    this.publicLicenseId_ = publicLicenseId;
    this.hasPublicLicenseId = true;
  }

  public java.lang.String getPublicLicenseId_() {
    return this.publicLicenseId_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Builder toBuilder(
      final ObjectContainer objectContainer) {
    // Each field is copied only when non-null, so a field never set, or set to null, stays unset
    // on the builder; with only type set, the builder carries just the type.
    final sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.newBuilder();
    if (server_ != null) {
      builder.setServer(server_);
    }
    if (type_ != null) {
      builder.setType(type_);
    }
    if (userCredentials_ != null) {
      // The nested credentials become their own builder, built with the same objectContainer.
      builder.setUserCredentials(userCredentials_.toBuilder(objectContainer));
    }
    if (publicLicenseId_ != null) {
      builder.setPublicLicenseId(publicLicenseId_);
    }
    return builder;
  }
}
