/*
 * Converts each tags-related protobuf message between its server-side class and the matching
 * common-package class used on the GWT side, with one nested holder per message that has a static
 * toGwt and fromGwt pair. Each method starts a fresh builder of the target type, copies only the
 * fields the source reports as present, and builds it, so unset optional fields stay unset instead
 * of being written as defaults. Repeated integer fields are appended element by element in source
 * order. The two directions mirror each other, and a round trip keeps every field these methods
 * copy. No method holds state, so the order of calls does not matter.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class TagsProtoGwtUtils {
  /**
   * Neither method reads its argument: each only creates a builder of the target type and builds
   * it, so the result is an empty message whatever the input holds.
   */
  public static final class BlockLayout {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockLayout
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockLayout proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockLayout.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockLayout.newBuilder();
      
      return result.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockLayout
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockLayout gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockLayout.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockLayout.newBuilder();
      
      return result.build();
    }
  }

  /**
   * Copies six optional scalar fields one for one; for example, a source with only numSlots set to
   * 4 yields a result with numSlots 4, and every other has-check on it returns false.
   */
  public static final class BlockHeader {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockHeader
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockHeader proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockHeader.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockHeader.newBuilder();
      
      // Testing presence before each set keeps unset fields unset: an unconditional set would copy
      // the getter's default and make the target report the field as present.
      if (proto.hasNumSlots()) {
        result.setNumSlots(proto.getNumSlots());
      }    
      if (proto.hasStartOnColumnID()) {
        result.setStartOnColumnID(proto.getStartOnColumnID());
      }    
      if (proto.hasStopOnColumnID()) {
        result.setStopOnColumnID(proto.getStopOnColumnID());
      }    
      if (proto.hasObject()) {
        result.setObject(proto.getObject());
      }    
      if (proto.hasDataSize()) {
        result.setDataSize(proto.getDataSize());
      }    
      if (proto.hasDataNumbers()) {
        result.setDataNumbers(proto.getDataNumbers());
      }    
      return result.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockHeader
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.BlockHeader gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockHeader.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.BlockHeader.newBuilder();
      
      if (gwt.hasNumSlots()) {
        result.setNumSlots(gwt.getNumSlots());
      }    
      if (gwt.hasStartOnColumnID()) {
        result.setStartOnColumnID(gwt.getStartOnColumnID());
      }    
      if (gwt.hasStopOnColumnID()) {
        result.setStopOnColumnID(gwt.getStopOnColumnID());
      }    
      if (gwt.hasObject()) {
        result.setObject(gwt.getObject());
      }    
      if (gwt.hasDataSize()) {
        result.setDataSize(gwt.getDataSize());
      }    
      if (gwt.hasDataNumbers()) {
        result.setDataNumbers(gwt.getDataNumbers());
      }    
      return result.build();
    }
  }

  /**
   * Carries two repeated integer lists and an optional epoch; the lists are copied before the
   * epoch, though that order does not change the result.
   */
  public static final class MetadataHeader {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataHeader
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataHeader proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataHeader.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataHeader.newBuilder();
      // Repeated fields have no presence flag, so every element is appended in source order: a
      // blob list of [3, 3, 7] becomes [3, 3, 7] with the duplicate kept, and an empty list adds
      // nothing.
      for (Integer f : proto.getBlobListList()) {
        result.addBlobList(f);
      }    
      for (Integer f : proto.getDictionaryListList()) {
        result.addDictionaryList(f);
      }    
      if (proto.hasEpoch()) {
        result.setEpoch(proto.getEpoch());
      }    
      return result.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataHeader
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataHeader gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataHeader.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataHeader.newBuilder();
      // Because the builder starts fresh, the target lists end up holding exactly the source
      // elements, with nothing merged in.
      for (Integer f : gwt.getBlobListList()) {
        result.addBlobList(f);
      }    
      for (Integer f : gwt.getDictionaryListList()) {
        result.addDictionaryList(f);
      }    
      if (gwt.hasEpoch()) {
        result.setEpoch(gwt.getEpoch());
      }    
      return result.build();
    }
  }

  /**
   * Copies only the start and stop column IDs, each behind its own presence check, so a header
   * with just a start ID converts to one with just a start ID.
   */
  public static final class MetadataDictionaryHeader {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader.newBuilder();
      
      if (proto.hasStartOnColumnID()) {
        result.setStartOnColumnID(proto.getStartOnColumnID());
      }    
      if (proto.hasStopOnColumnID()) {
        result.setStopOnColumnID(proto.getStopOnColumnID());
      }    
      return result.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.newBuilder();
      
      if (gwt.hasStartOnColumnID()) {
        result.setStartOnColumnID(gwt.getStartOnColumnID());
      }    
      if (gwt.hasStopOnColumnID()) {
        result.setStopOnColumnID(gwt.getStopOnColumnID());
      }    
      return result.build();
    }
  }

  /**
   * Copies object, column ID and from-column ID independently; a source with none of them set
   * yields an empty message rather than an error.
   */
  public static final class DictionaryEntry {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.DictionaryEntry
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.DictionaryEntry proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.DictionaryEntry.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.DictionaryEntry.newBuilder();
      
      if (proto.hasObject()) {
        result.setObject(proto.getObject());
      }    
      if (proto.hasColumnId()) {
        result.setColumnId(proto.getColumnId());
      }    
      if (proto.hasFromColumnId()) {
        result.setFromColumnId(proto.getFromColumnId());
      }    
      return result.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.DictionaryEntry
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.DictionaryEntry gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.newBuilder();
      
      if (gwt.hasObject()) {
        result.setObject(gwt.getObject());
      }    
      if (gwt.hasColumnId()) {
        result.setColumnId(gwt.getColumnId());
      }    
      if (gwt.hasFromColumnId()) {
        result.setFromColumnId(gwt.getFromColumnId());
      }    
      return result.build();
    }
  }

  /**
   * Copies epoch, active table and passive table, each only when present; the values are not
   * compared, so equal active and passive values pass through unchanged.
   */
  public static final class ActivePassiveHeader {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader.newBuilder();
      
      if (proto.hasEpoch()) {
        result.setEpoch(proto.getEpoch());
      }    
      if (proto.hasActiveTable()) {
        result.setActiveTable(proto.getActiveTable());
      }    
      if (proto.hasPassiveTable()) {
        result.setPassiveTable(proto.getPassiveTable());
      }    
      return result.build();
    }

    /**
     * Reverse of toGwt with the same three guarded copies; neither direction derives one field
     * from another.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.newBuilder();
      
      if (gwt.hasEpoch()) {
        result.setEpoch(gwt.getEpoch());
      }    
      if (gwt.hasActiveTable()) {
        result.setActiveTable(gwt.getActiveTable());
      }    
      if (gwt.hasPassiveTable()) {
        result.setPassiveTable(gwt.getPassiveTable());
      }    
      return result.build();
    }
  }

}
