/*
 * Serializable holder of one policy: its protobuf identification and data, product, target, access
 * rights, lock flag, tags, creation and modification times, user name and a UUID array for tree
 * filtering. Every constructor chains down to the eleven-argument one, and shorter forms fill the
 * missing values with null. The forms without an isLocked parameter pass false, except the no-arg
 * form, which passes null. Identity for HasID comes from the identification's UUID string, wrapped
 * by getIDFromString so that it also compares equal to the bare string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public class PolicyComposite implements Serializable, HasID {

  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

  private StaticobjectdataProto.StaticObjectData staticObjectData;

  private String product;

  private PolicyTargetComposite target;

  private ACLComposite accessRights;

  /**
   * Boxed, so it can be null, true or false; only the no-arg form and the forms taking an explicit
   * Boolean can leave it null.
   */
  private Boolean isLocked;
  private String tags;
  private UtctimeProtobuf.UTCTime creationTime;
  private UtctimeProtobuf.UTCTime modificationTime;
  private String userName;
  private String[] uuidsForTreeFilter;

  public PolicyComposite() {
    // Leaves every field null, including isLocked, and getID then fails because there is no
    // identification to read.
    this(null, null, null, null, null, null, null, null, null, null, null);
  }

  
  public PolicyComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                         StaticobjectdataProto.StaticObjectData staticObjectData, String product)
  {
    // Trace: goes to the five-argument form (target and tags null), which goes to the
    // seven-argument form taking a String[], which passes false for isLocked. The result is
    // isLocked false and every other extra field null.
    this(staticObjectIdentification, staticObjectData, product, null, null);
  }

  public PolicyComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                         StaticobjectdataProto.StaticObjectData staticObjectData, 
                         String product,
                         PolicyTargetComposite target,
                         ACLComposite accessRights, String tags)
  {
    // Sets isLocked to false and leaves the tree-filter UUIDs, both times and the user name null.
    this(staticObjectIdentification, staticObjectData, 	product,
        target, accessRights,
        false, tags, null, null, null, null);    
  }

  public PolicyComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, 
      String product,
      PolicyTargetComposite target,
      ACLComposite accessRights, String tags, String[] uuidsForTreeFilter)
  {
    // Same as the six-argument form but keeps the tree-filter UUIDs.
    this(staticObjectIdentification, staticObjectData,  product,
        target, accessRights,
        false, tags, uuidsForTreeFilter, null, null, null);    
  }
  
  public PolicyComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                        StaticobjectdataProto.StaticObjectData staticObjectData, 
                        String product,
                        PolicyTargetComposite target,
                        ACLComposite accessRights, Boolean isLocked,
                        String tags,
                        String[] uuidsForTreeFilter,
                        UtctimeProtobuf.UTCTime creationTime,
                        UtctimeProtobuf.UTCTime modificationTime,
                        String userName
                                 )
  {
    // References are stored as given; the array in particular is not copied, so later changes to
    // it by the caller show through getUuidsForTreeFilter.
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.product = product;
    this.target = target;
    this.accessRights = accessRights;
    this.isLocked = isLocked;
    this.tags = tags;
    this.uuidsForTreeFilter = uuidsForTreeFilter;
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.userName = userName;
  }  
  
  public PolicyComposite(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, 
      String product,
      PolicyTargetComposite target,
      String tags)
  {
    // The String tags argument cannot match the other seven-argument form's Boolean slot, so this
    // call resolves to the form that takes the String[] and sets isLocked to false.
    this(staticObjectIdentification, staticObjectData,  product,
        target, null, tags, null);    
  }

  public PolicyComposite(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, 
      String product,
      PolicyTargetComposite target,
      ACLComposite accessRights,
      Boolean isLocked, 
      String tags)
  {
    // Passes isLocked through unchanged, so a null here stays null.
    this(staticObjectIdentification, staticObjectData,  product,
        target, accessRights, isLocked, tags, null, null, null, null);
  }
  


  /**
   * Identification, data, product, target and tree-filter UUIDs have no setters and are fixed once
   * constructed.
   */
  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public String getProduct() {
    return product;
  }

  public PolicyTargetComposite getTarget() {
    return target;
  }

  public ACLComposite getAccessRights() {
    return accessRights;
  }
  
  public void setAccessRights(ACLComposite accessRights) {
    this.accessRights = accessRights;
  }
  
  public Boolean getIsLocked() {
    return isLocked;
  }
  
  public void setIsLocked(Boolean isLocked) {
    this.isLocked = isLocked;
  }
  
  public String getTags() {
    return tags;
  }
  
  public void setTags(String tags) {
    this.tags = tags;
  }
  
  public UtctimeProtobuf.UTCTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(UtctimeProtobuf.UTCTime creationTime) {
    this.creationTime = creationTime;
  }

  public UtctimeProtobuf.UTCTime getModificationTime() {
    return modificationTime;
  }

  public void setModificationTime(UtctimeProtobuf.UTCTime modificationTime) {
    this.modificationTime = modificationTime;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String[] getUuidsForTreeFilter() {
    return uuidsForTreeFilter;
  }

  @Override
  public ID getID() {
    // Reads the UUID string from the identification message; a null identification throws
    // NullPointerException.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }
  
  /**
   * The id must be non-null: hashCode and the non-ID branch of equals both call methods on it.
   */
  public static ID getIDFromString(final String id){
    return new ID(){
    // Also matches plain strings that carry the id without the ID wrapper.
      @Override
      public boolean equals(Object obj) {
        // Hands the check to the other ID with the raw string, so two wrappers of "x" compare as
        // b.equals("x"), which reaches "x".equals("x") and gives true.
        if(obj instanceof ID){
          return obj.equals(id);
        } else{
          return id.equals(obj);
        }
      }
      @Override
      public int hashCode() {
        // Uses the string's own hash, so a wrapper and its string fall into the same hash bucket,
        // as equals needs.
        return id.hashCode();
      }
    };
  }
  
}
