/*
 * Converts a SysInspectorScript message, which carries the script as raw bytes, between its server
 * protobuf form and its GWT protobuf form. The two forms use different ByteString classes, so in
 * each direction the bytes are bridged through a plain byte array.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto}
 */
public final class SysinspectorscriptProtoGwtUtils {
  /**
   * Utils for SysInspectorScript
   */
  public static final class SysInspectorScript {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript toGwt(SysinspectorscriptProto.SysInspectorScript server) {
      sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.newBuilder();
      // The source bytes are read out with toByteArray and handed to the other ByteString class
      // through copyFrom. An unset script is left unset rather than set to empty bytes.
      if (server.hasScript())
        dstBuilder.setScript(com.google.protobuf.gwt.shared.ByteString.copyFrom(server.getScript().toByteArray()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static SysinspectorscriptProto.SysInspectorScript fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript gwt) {
      SysinspectorscriptProto.SysInspectorScript.Builder dstBuilder = SysinspectorscriptProto.SysInspectorScript.newBuilder();
      if (gwt.hasScript())
        dstBuilder.setScript(com.google.protobuf.ByteString.copyFrom(gwt.getScript().toByteArray()));
      return dstBuilder.build();
    }
  }
}
