/*
 * Converts a settings message and its nested Update message between the server and GWT class
 * families. Each direction starts from a fresh builder and copies each optional field only when
 * the source reports it present. Nested messages go to their own converters: the Update converter
 * defined below, and the proxy and credentials converters in other classes. Enum fields cross by
 * wire number, and the two directions mirror each other, so a round trip keeps the present fields
 * as long as the enum numbers exist on both sides.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class UpdateesetmodulesProtoGwtUtils {


  public static final class UpdateEsetModules {

    public static sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules toGwt(UpdateesetmodulesProto.UpdateEsetModules protoObject) {
      sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules
              .newBuilder();

      
      if(protoObject.hasUpdateSetting()) {
        
        // The unqualified name resolves to the enclosing converter class, not to a protobuf
        // message, so this calls the nested Update converter below.
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update updateSetting = UpdateEsetModules.Update.toGwt(protoObject.getUpdateSetting());
        builder.setUpdateSetting(updateSetting);
      }
      
      if(protoObject.hasHttpProxySettings()) {
        // Delegates to the proxy converter; when the field is absent, the builder's field stays
        // unset.
        builder.setHttpProxySettings(HttpproxyProtobufGwtUtils.HttpProxy.toGwt(protoObject.getHttpProxySettings()));
      }
      return builder.build();
    }

    public static UpdateesetmodulesProto.UpdateEsetModules fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules gwtObject) {

      UpdateesetmodulesProto.UpdateEsetModules.Builder builder = UpdateesetmodulesProto.UpdateEsetModules
              .newBuilder();

      if (gwtObject.hasUpdateSetting()) {
        
        // Same name resolution as in toGwt: the converter's own nested Update class, whose fromGwt
        // returns the server message.
        sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update updateSetting = UpdateEsetModules.Update.fromGwt(gwtObject.getUpdateSetting());
        builder.setUpdateSetting(updateSetting);
      }

      if (gwtObject.hasHttpProxySettings()) {
        builder.setHttpProxySettings(HttpproxyProtobufGwtUtils.HttpProxy.fromGwt(gwtObject.getHttpProxySettings()));
      }
      return builder.build();
    }
    /**
     * Converter pair for the nested Update message; the outer methods above call it for the
     * update-setting field.
     */
    public static final class Update {

      public static sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update toGwt(UpdateesetmodulesProto.UpdateEsetModules.Update protoObject) {
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update
                .newBuilder();

        
        if(protoObject.hasServer()) {
          builder.setServer(protoObject.getServer());
        }
        
        if(protoObject.hasType()) {
          // Maps the server enum to the GWT constant with the same number. In protobuf enums,
          // valueOf(int) returns null for an undefined number, so both enums need to share their
          // numbers.
          builder.setType(sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type.valueOf(protoObject.getType().getNumber()));
        }
        
        if(protoObject.hasUserCredentials()) {
          // Credentials are converted by a separate utility class; nothing is set when they are
          // absent.
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(protoObject.getUserCredentials()));
        }
        
        if(protoObject.hasPublicLicenseId()) {
          builder.setPublicLicenseId(protoObject.getPublicLicenseId());
        }
        return builder.build();
      }

      public static UpdateesetmodulesProto.UpdateEsetModules.Update fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update gwtObject) {

        UpdateesetmodulesProto.UpdateEsetModules.Update.Builder builder = UpdateesetmodulesProto.UpdateEsetModules.Update
                .newBuilder();

        if (gwtObject.hasServer()) {
          builder.setServer(gwtObject.getServer());
        }

        if (gwtObject.hasType()) {
          // Reverse enum mapping by number; for example, the GWT constant numbered 1 becomes the
          // server constant numbered 1.
          builder.setType(UpdateesetmodulesProto.UpdateEsetModules.Update.Type.valueOf(gwtObject.getType().getNumber()));
        }

        if (gwtObject.hasUserCredentials()) {
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(gwtObject.getUserCredentials()));
        }

        if (gwtObject.hasPublicLicenseId()) {
          builder.setPublicLicenseId(gwtObject.getPublicLicenseId());
        }
        return builder.build();
      }
    }
  }
}
