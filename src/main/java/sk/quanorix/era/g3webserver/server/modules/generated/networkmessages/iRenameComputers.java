/*
 * Carries a rename-computers request made of a target group and a rename mode, and converts it
 * into a RenamecomputersProto.RenameComputers builder. Each field has two JSON setters, plain and
 * underscore-suffixed, which write the same value and mark it present. toBuilder copies only the
 * non-null fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated model for message: RenamecomputersProto.RenameComputers
 */
@GraphQLDataClass
public class iRenameComputers implements NmgDataClass {

   /**
    * Group, in which computers will be renamed.
    * Type: optional.iuuid
    */
   private iUuid groupUuid_;
   /**
    * Becomes true through either groupUuid setter, even with null; toBuilder checks the field
    * itself.
    */
   @JsonIgnore
   private boolean hasGroupUuid;

   /**
    * Rename type
    * Type: optional.rename_computers_rename_type
    */
   private RenamecomputersProto.RenameComputers.RenameType renameType_;
   @JsonIgnore
   private boolean hasRenameType;

   @JsonProperty("groupUuid")
   public void setGroupUuid(iUuid value) {
      this.groupUuid_ = value;
      this.hasGroupUuid = true;
   }

   public iUuid getGroupUuid() {
      return groupUuid_;
   }

   @JsonProperty("groupUuid_")
   public void setGroupUuid_(iUuid value) {
      this.groupUuid_ = value;
      this.hasGroupUuid = true;
   }

   public iUuid getGroupUuid_() {
      return groupUuid_;
   }

   /**
    * Stores the protobuf enum constant directly, so toBuilder passes it through with no mapping.
    */
   @JsonProperty("renameType")
   public void setRenameType(RenamecomputersProto.RenameComputers.RenameType value) {
      this.renameType_ = value;
      this.hasRenameType = true;
   }

   public RenamecomputersProto.RenameComputers.RenameType getRenameType() {
      return renameType_;
   }

   @JsonProperty("renameType_")
   public void setRenameType_(RenamecomputersProto.RenameComputers.RenameType value) {
      this.renameType_ = value;
      this.hasRenameType = true;
   }

   public RenamecomputersProto.RenameComputers.RenameType getRenameType_() {
      return renameType_;
   }

   @Override
   @JsonIgnore
   public RenamecomputersProto.RenameComputers.Builder toBuilder(ObjectContainer object) {
      final RenamecomputersProto.RenameComputers.Builder protoBuilder = RenamecomputersProto.RenameComputers.newBuilder();
      // The group id is converted by its own toBuilder with the same container; a null group
      // leaves the field unset.
      if ((groupUuid_ != null)) {
         protoBuilder.setGroupUuid(groupUuid_.toBuilder(object));
      }
      if ((renameType_ != null)) {
         // A null rename type is skipped, so the message keeps the builder's default for that
         // field.
         protoBuilder.setRenameType(renameType_);
      }
      return protoBuilder;
   }
}
