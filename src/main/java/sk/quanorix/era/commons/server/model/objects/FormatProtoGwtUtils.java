/*
 * Translates a cell format between the server and GWT protobuf messages: its style, data bar flag,
 * minimum and maximum, color, icons and value kind. Four of the fields are enums rebuilt from
 * their numbers, and the others are copied straight across; each field is copied only when the
 * source has it set. The two directions are exact mirrors, differing only in which package's enum
 * types are used.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.FormatProto}
 */
public final class FormatProtoGwtUtils {
  /**
   * Utils for Format
   */
  public static final class Format {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.FormatProto.Format toGwt(FormatProto.Format server) {
      sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
      if (server.hasStyle())
        dstBuilder.setStyle(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.valueOf(server.getStyle().getNumber()));
      // The data bar flag is copied as a plain value, independent of the style field.
      if (server.hasDataBar())
        dstBuilder.setDataBar(server.getDataBar());
      // Maximum and minimum are copied independently and are not compared, so a source with a
      // minimum above its maximum keeps that order.
      if (server.hasMaximum())
        dstBuilder.setMaximum(server.getMaximum());
      if (server.hasMinimum())
        dstBuilder.setMinimum(server.getMinimum());
      // Color, icons and value, like style, are mapped by enum number, so each constant needs the
      // same number on both sides for the mapping to find it.
      if (server.hasColor())
        dstBuilder.setColor(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.valueOf(server.getColor().getNumber()));
      if (server.hasIcons())
        dstBuilder.setIcons(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.valueOf(server.getIcons().getNumber()));
      if (server.hasValue())
        dstBuilder.setValue(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.valueOf(server.getValue().getNumber()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static FormatProto.Format fromGwt(sk.quanorix.era.commons.common.model.objects.FormatProto.Format gwt) {
      FormatProto.Format.Builder dstBuilder = FormatProto.Format.newBuilder();
      if (gwt.hasStyle())
        dstBuilder.setStyle(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.valueOf(gwt.getStyle().getNumber()));
      if (gwt.hasDataBar())
        dstBuilder.setDataBar(gwt.getDataBar());
      if (gwt.hasMaximum())
        dstBuilder.setMaximum(gwt.getMaximum());
      if (gwt.hasMinimum())
        dstBuilder.setMinimum(gwt.getMinimum());
      if (gwt.hasColor())
        dstBuilder.setColor(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.valueOf(gwt.getColor().getNumber()));
      if (gwt.hasIcons())
        dstBuilder.setIcons(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.valueOf(gwt.getIcons().getNumber()));
      if (gwt.hasValue())
        dstBuilder.setValue(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.valueOf(gwt.getValue().getNumber()));
      return dstBuilder.build();
    }
  }
}
