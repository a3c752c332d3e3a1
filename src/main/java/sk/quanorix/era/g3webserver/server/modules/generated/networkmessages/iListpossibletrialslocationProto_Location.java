/*
 * Carries one location entry with an id, a trial flag and a list of offerings, filled from JSON
 * under either plain or underscore-suffixed keys, and converts it into a
 * ListpossibletrialslocationProto.Location builder. toBuilder copies only non-null values and
 * turns each offering into a builder of its own through iOffering.toBuilder, passing the same
 * container down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialslocationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iListpossibletrialslocationProto_Location implements NmgDataClass {
   @JsonIgnore
   private boolean hasId;
   private String id_;

   @JsonProperty("id")
   public void setId(String id) { id_ = id; hasId = true; }
   public String getId() { return id_; }
   @JsonProperty("id_")
   public void setId_(String id) { id_ = id; hasId = true; }
   public String getId_() { return id_; }

   @JsonIgnore
   private boolean hasAllowTrial;
   /**
    * Boxed so that an unset value stays null and is left out, rather than being sent as false.
    */
   private Boolean allowTrial_;

   @JsonProperty("allowTrial")
   public void setAllowTrial(Boolean allowTrial) { allowTrial_ = allowTrial; hasAllowTrial = true; }
   public Boolean getAllowTrial() { return allowTrial_; }
   @JsonProperty("allowTrial_")
   public void setAllowTrial_(Boolean allowTrial) { allowTrial_ = allowTrial; hasAllowTrial = true; }
   public Boolean getAllowTrial_() { return allowTrial_; }

   /**
    * Has no presence flag; a null list leaves the repeated field empty.
    */
   private List<iOffering> offerings_;

   @JsonProperty("offerings")
   public void setOfferings(List<iOffering> offerings) { offerings_ = offerings; }
   public List<iOffering> getOfferings() { return offerings_; }
   @JsonProperty("offerings_")
   public void setOfferings_(List<iOffering> offerings) { offerings_ = offerings; }
   public List<iOffering> getOfferings_() { return offerings_; }

   @Override
   @JsonIgnore
   public ListpossibletrialslocationProto.Location.Builder toBuilder(ObjectContainer container) {
      ListpossibletrialslocationProto.Location.Builder builder = ListpossibletrialslocationProto.Location.newBuilder();

      if (id_ != null) {
         builder.setId(id_);
      }

      if (allowTrial_ != null) {
         builder.setAllowTrial(allowTrial_);
      }

      if (offerings_ != null) {
         // Offerings are added in list order, one builder per element; a null element makes the
         // toBuilder call on it throw NullPointerException.
         for (int i = 0; i < offerings_.size(); i++) {
            builder.addOfferings(offerings_.get(i).toBuilder(container));
         }
      }
      return builder;
   }

}
