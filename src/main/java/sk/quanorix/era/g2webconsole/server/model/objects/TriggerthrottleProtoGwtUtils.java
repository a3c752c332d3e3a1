/*
 * Maps a trigger throttle setting and each of its nested parts field by field between two parallel
 * generated message families, one in the server package and one in the common package. Every call
 * builds a new target object through that type's builder. The outer TriggerThrottle methods copy
 * its scalar field and enum, then hand every present sub-message to the nested class of the same
 * name. TimeRange in turn hands each allowed range to CrontimerangeProtoGwtUtils. Both directions
 * mirror each other step for step, so a field added to one must be added to the other. The classes
 * hold no state, so their methods can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/*
* Converts trigger throttle messages between the server protobuf objects and the GWT model objects.
*/
@SuppressWarnings("deprecation")
final public class TriggerthrottleProtoGwtUtils {
  /**
   * Groups the converters for the top-level throttle message; its nested classes handle the five
   * sub-messages it can contain.
   */
  final public static class TriggerThrottle {
    /**
     * Builds the common-side copy by checking each has-method before copying, so a field unset on
     * the source stays unset on the result instead of being written with its default. For example,
     * a source holding only concatenateSuppressedTicks gives a result whose other has-checks are
     * all false. A null argument fails with a NullPointerException at the first has-check.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle pbObj) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
      if (pbObj.hasConcatenateSuppressedTicks()) b.setConcatenateSuppressedTicks(pbObj.getConcatenateSuppressedTicks());
      // The enum crosses by its numeric value, not by name: the number from getNumber() on the
      // server constant is looked up with valueOf(int) on the common enum. The two enum
      // definitions must therefore keep matching numbers, so a constant numbered 1 becomes the
      // common constant numbered 1.
      if (pbObj.hasOperatorForStatistical()) b.setOperatorForStatistical(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.valueOf(pbObj.getOperatorForStatistical().getNumber()));
      // Sub-messages are converted by the nested class of the same name rather than passed
      // through, because the server and common types are distinct Java types and cannot be
      // assigned to each other.
      if (pbObj.hasOccurrences()) b.setOccurrences(Occurrences.toGwt(pbObj.getOccurrences()));
      if (pbObj.hasOccurrencesWithinTime()) b.setOccurrencesWithinTime(OccurrencesWithinTime.toGwt(pbObj.getOccurrencesWithinTime()));
      if (pbObj.hasUniqueValues()) b.setUniqueValues(UniqueValues.toGwt(pbObj.getUniqueValues()));
      if (pbObj.hasTimeRange()) b.setTimeRange(TimeRange.toGwt(pbObj.getTimeRange()));
      if (pbObj.hasTimeFrequency()) b.setTimeFrequency(TimeFrequency.toGwt(pbObj.getTimeFrequency()));
      return b.build();
    }

    /**
     * Inverse of toGwt, reading the common object and writing a server builder with the same
     * checks in the same order. Converting a server object to common and back therefore keeps the
     * presence and value of each scalar field listed here.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle gwtObj) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder b = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
      if (gwtObj.hasConcatenateSuppressedTicks()) b.setConcatenateSuppressedTicks(gwtObj.getConcatenateSuppressedTicks());
      // Same number-based enum lookup as in toGwt, now resolved against the server enum.
      if (gwtObj.hasOperatorForStatistical()) b.setOperatorForStatistical(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.valueOf(gwtObj.getOperatorForStatistical().getNumber()));
      if (gwtObj.hasOccurrences()) b.setOccurrences(Occurrences.fromGwt(gwtObj.getOccurrences()));
      if (gwtObj.hasOccurrencesWithinTime()) b.setOccurrencesWithinTime(OccurrencesWithinTime.fromGwt(gwtObj.getOccurrencesWithinTime()));
      if (gwtObj.hasUniqueValues()) b.setUniqueValues(UniqueValues.fromGwt(gwtObj.getUniqueValues()));
      if (gwtObj.hasTimeRange()) b.setTimeRange(TimeRange.fromGwt(gwtObj.getTimeRange()));
      if (gwtObj.hasTimeFrequency()) b.setTimeFrequency(TimeFrequency.fromGwt(gwtObj.getTimeFrequency()));
      return b.build();
    }

    /**
     * Converts the sub-message that carries only a count; an unset count stays unset in both
     * directions.
     */
    final public static class Occurrences {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences pbObj) {
        final sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
        if (pbObj.hasCount()) b.setCount(pbObj.getCount());
        return b.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences gwtObj) {
        final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder b = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
        if (gwtObj.hasCount()) b.setCount(gwtObj.getCount());
        return b.build();
      }

    }

    /**
     * Converts the count and seconds pair, checking each field separately. A source with count 5
     * and no seconds yields a target with count 5 and hasSeconds() false.
     */
    final public static class OccurrencesWithinTime {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime pbObj) {
        final sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
        if (pbObj.hasCount()) b.setCount(pbObj.getCount());
        if (pbObj.hasSeconds()) b.setSeconds(pbObj.getSeconds());
        return b.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime gwtObj) {
        final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder b = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
        if (gwtObj.hasCount()) b.setCount(gwtObj.getCount());
        if (gwtObj.hasSeconds()) b.setSeconds(gwtObj.getSeconds());
        return b.build();
      }

    }

    /**
     * Converts count, symbolID and the Type enum; the enum again maps by number, so Type numbering
     * must agree between the two definitions.
     */
    final public static class UniqueValues {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues pbObj) {
        final sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
        if (pbObj.hasCount()) b.setCount(pbObj.getCount());
        if (pbObj.hasSymbolID()) b.setSymbolID(pbObj.getSymbolID());
        if (pbObj.hasType()) b.setType(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.valueOf(pbObj.getType().getNumber()));
        return b.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues gwtObj) {
        final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder b = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
        if (gwtObj.hasCount()) b.setCount(gwtObj.getCount());
        if (gwtObj.hasSymbolID()) b.setSymbolID(gwtObj.getSymbolID());
        if (gwtObj.hasType()) b.setType(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.valueOf(gwtObj.getType().getNumber()));
        return b.build();
      }

    }

    /**
     * Converts the repeated list of allowed cron time ranges. A list has no presence check, so an
     * empty source list simply yields an empty target list.
     */
    final public static class TimeRange {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange pbObj) {
        final sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
        // Each element is appended in iteration order through CrontimerangeProtoGwtUtils, so the
        // target list keeps the source order and length. For example, three ranges in produce
        // three converted ranges in the same positions.
        for (sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange f : pbObj.getAllowedRangesList()) b.addAllowedRanges(CrontimerangeProtoGwtUtils.CronTimeRange.toGwt(f));
        return b.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange gwtObj) {
        final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder b = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
        // Mirror of the toGwt loop, converting common ranges back to server ranges one by one.
        for (sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange f : gwtObj.getAllowedRangesList()) b.addAllowedRanges(CrontimerangeProtoGwtUtils.CronTimeRange.fromGwt(f));
        return b.build();
      }

    }

    /**
     * Converts the sub-message holding a single seconds value, with the same presence check in
     * both directions.
     */
    final public static class TimeFrequency {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency pbObj) {
        final sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
        if (pbObj.hasSeconds()) b.setSeconds(pbObj.getSeconds());
        return b.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency gwtObj) {
        final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder b = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
        if (gwtObj.hasSeconds()) b.setSeconds(gwtObj.getSeconds());
        return b.build();
      }

    }

  }

}
