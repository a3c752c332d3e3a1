/*
 * Converts StaticObjectData messages between the server-side and common model classes, one static
 * method per direction, each copying only name and description into a freshly built message.
 * Neither method keeps state, so calls can come in any order.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class StaticobjectdataProtoGwtUtils {

  public static final class StaticObjectData {
    public static sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData
        toGwt(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData obj) {
      sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder
          gwtObjBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto
              .StaticObjectData.newBuilder();

      // Copying only when the source has the field keeps an unset field unset in the result
      // instead of filling it with a default value.
      if (obj.hasName()) {
        gwtObjBuilder.setName(obj.getName());
      }

      if (obj.hasDescription()) {
        gwtObjBuilder.setDescription(obj.getDescription());
      }

      return gwtObjBuilder.build();
    }

    /**
     * Mirrors toGwt field for field, so a round trip preserves which fields are present.
     */
    public static sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
        fromGwt(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData
            gwtObj) {
      sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder
          objBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto
              .StaticObjectData.newBuilder();

      if (gwtObj.hasName()) {
        objBuilder.setName(gwtObj.getName());
      }

      if (gwtObj.hasDescription()) {
        objBuilder.setDescription(gwtObj.getDescription());
      }

      return objBuilder.build();
    }
  }

}
