/*
 * Converts PolicyData between its server and GWT protobuf forms, copying its byte payload Data
 * together with Product, Compressed and UncompressedDataSize.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto}
 */
public final class PolicydataProtoGwtUtils {
  /**
   * Utils for PolicyData
   */
  public static final class PolicyData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData toGwt(PolicydataProto.PolicyData server) {
      sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.newBuilder();
      // The two sides use different ByteString classes, so Data cannot be assigned directly.
      // toByteArray turns the server bytes into an array, and the GWT ByteString.copyFrom builds
      // the target value from that array, so a 1024-byte payload arrives as a 1024-byte value of
      // the GWT type.
      if (server.hasData())
        dstBuilder.setData(com.google.protobuf.gwt.shared.ByteString.copyFrom(server.getData().toByteArray()));
      if (server.hasProduct())
        dstBuilder.setProduct(server.getProduct());
      if (server.hasCompressed())
        dstBuilder.setCompressed(server.getCompressed());
      // UncompressedDataSize is copied as is, independent of Data and Compressed. Nothing here
      // compresses or decompresses the payload or checks the size against it.
      if (server.hasUncompressedDataSize())
        dstBuilder.setUncompressedDataSize(server.getUncompressedDataSize());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static PolicydataProto.PolicyData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData gwt) {
      PolicydataProto.PolicyData.Builder dstBuilder = PolicydataProto.PolicyData.newBuilder();
      // On the reverse path the GWT bytes go through an array into
      // com.google.protobuf.ByteString.copyFrom, which copies them, so the result does not share
      // that array.
      if (gwt.hasData())
        dstBuilder.setData(com.google.protobuf.ByteString.copyFrom(gwt.getData().toByteArray()));
      if (gwt.hasProduct())
        dstBuilder.setProduct(gwt.getProduct());
      if (gwt.hasCompressed())
        dstBuilder.setCompressed(gwt.getCompressed());
      if (gwt.hasUncompressedDataSize())
        dstBuilder.setUncompressedDataSize(gwt.getUncompressedDataSize());
      return dstBuilder.build();
    }
  }
}
