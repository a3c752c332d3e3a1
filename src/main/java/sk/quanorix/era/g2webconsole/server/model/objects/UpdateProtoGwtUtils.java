/*
 * Converts a message with a single optional field between its server and GWT forms, in both
 * directions; the result is an empty message when the field is unset.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class UpdateProtoGwtUtils {


  public static final class Update {

    public static sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update toGwt(UpdateProto.Update protoObject) {
      sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update
              .newBuilder();

      
      // The presence check keeps an unset field unset in the copy; copying it unconditionally
      // would write the default value and make the field read as present.
      if(protoObject.hasClearUpdateCache()) {
        builder.setClearUpdateCache(protoObject.getClearUpdateCache());
      }
      return builder.build();
    }

    public static UpdateProto.Update fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update gwtObject) {

      UpdateProto.Update.Builder builder = UpdateProto.Update
              .newBuilder();

      if (gwtObject.hasClearUpdateCache()) {
        builder.setClearUpdateCache(gwtObject.getClearUpdateCache());
      }
      return builder.build();
    }
  }
}
