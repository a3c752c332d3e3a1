/*
 * Converts a file, a name plus raw contents, between server and GWT protobuf messages, copying
 * each field only when it is present.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.FileProto}
 */
public final class FileProtoGwtUtils {
  /**
   * Utils for File
   */
  public static final class File {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.FileProto.File toGwt(FileProto.File server) {
      sk.quanorix.era.commons.common.model.objects.FileProto.File.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.FileProto.File.newBuilder();
      if (server.hasName())
        dstBuilder.setName(server.getName());
      // The two ByteString types are distinct classes, so the contents pass through a byte array
      // and are copied into a new ByteString of the target type; a large file is therefore held in
      // memory more than once during conversion.
      if (server.hasContents())
        dstBuilder.setContents(com.google.protobuf.gwt.shared.ByteString.copyFrom(server.getContents().toByteArray()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static FileProto.File fromGwt(sk.quanorix.era.commons.common.model.objects.FileProto.File gwt) {
      FileProto.File.Builder dstBuilder = FileProto.File.newBuilder();
      if (gwt.hasName())
        dstBuilder.setName(gwt.getName());
      if (gwt.hasContents())
        dstBuilder.setContents(com.google.protobuf.ByteString.copyFrom(gwt.getContents().toByteArray()));
      return dstBuilder.build();
    }
  }
}
