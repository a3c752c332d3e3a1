/*
 * Converts a time event and its nested range definition between server and common message classes,
 * in both directions. Each method fills a fresh builder with only the fields the source has. The
 * start time and the range end time go through the shared UTCTime converter, and the range goes
 * through the nested RangeDefinition converter in this file. The time specification, UTCLocal
 * value and delay are copied directly. TimeEvent's methods call RangeDefinition's, so the two
 * pairs must stay in step.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

public final class TimeeventProtoGwtUtils {
  public static final class TimeEvent {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.newBuilder();
      
      if (proto.hasStartTime()) {
        result.setStartTime(UtctimeProtobufGwtUtils.UTCTime.toGwt(proto.getStartTime()));
      }    
      if (proto.hasTimeSpecification()) {
        result.setTimeSpecification(proto.getTimeSpecification());
      }    
      if (proto.hasRange()) {
        // The simple name RangeDefinition resolves to the nested converter class declared below,
        // not to a message type, since message types are always written fully qualified here.
        result.setRange(RangeDefinition.toGwt(proto.getRange()));
      }    
      if (proto.hasUTCLocal()) {
        result.setUTCLocal(proto.getUTCLocal());
      }    
      if (proto.hasDelay()) {
        result.setDelay(proto.getDelay());
      }    
      return result.build();
    }

    /**
     * Reverse of toGwt; calls the fromGwt side of both helpers so that nested messages come back
     * as server classes.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.newBuilder();
      
      if (gwt.hasStartTime()) {
        result.setStartTime(UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getStartTime()));
      }    
      if (gwt.hasTimeSpecification()) {
        result.setTimeSpecification(gwt.getTimeSpecification());
      }    
      if (gwt.hasRange()) {
        result.setRange(RangeDefinition.fromGwt(gwt.getRange()));
      }    
      if (gwt.hasUTCLocal()) {
        result.setUTCLocal(gwt.getUTCLocal());
      }    
      if (gwt.hasDelay()) {
        result.setDelay(gwt.getDelay());
      }    
      return result.build();
    }

    /**
     * Converts the range as two independent optional fields, an occurrences value and an end time,
     * so a source with both set keeps both, and one with neither gives an empty range.
     */
    public static final class RangeDefinition {

      public static sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition
          toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition proto) {
        final sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder result =
            sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
        
        if (proto.hasRangeDefinitionOccurences()) {
          result.setRangeDefinitionOccurences(proto.getRangeDefinitionOccurences());
        }    
        if (proto.hasRangeDefinitionEndTime()) {
          // The end time is a nested time message, so, like the event's start time, it is
          // converted rather than copied.
          result.setRangeDefinitionEndTime(UtctimeProtobufGwtUtils.UTCTime.toGwt(proto.getRangeDefinitionEndTime()));
        }    
        return result.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition
          fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition gwt) {
        final sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder result =
            sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
        
        if (gwt.hasRangeDefinitionOccurences()) {
          result.setRangeDefinitionOccurences(gwt.getRangeDefinitionOccurences());
        }    
        if (gwt.hasRangeDefinitionEndTime()) {
          result.setRangeDefinitionEndTime(UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getRangeDefinitionEndTime()));
        }    
        return result.build();
      }
    }
  }

}
