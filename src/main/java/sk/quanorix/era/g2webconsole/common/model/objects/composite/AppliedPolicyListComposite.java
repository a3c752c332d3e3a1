/*
 * A serializable row describing an applied policy: its static object identification, name and
 * description, order, status, parent uuid and type, product, policy uuid, access rights and lock
 * flag. It implements HasID through getID, which takes the uuid string from the static object
 * identification. That string is wrapped in an anonymous ID whose equality and hash follow the
 * text. Only the parent fields, policy uuid, access rights and lock flag have setters; the rest
 * are fixed once the constructor runs.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class AppliedPolicyListComposite implements Serializable, HasID {

    private static final long serialVersionUID = 1L;

    private StaticObjectIdentification staticObjectIdentification;
    private String                     name;
    private String                     description;
    private Column.NInt64              order;
    private String                     status;
    private String                     parentUuid;

    private String                     parentType;

    private String                     policyProduct;
    private Uuid                       policyUuid;
    private ACLComposite               accessRights;
    private Boolean                    isLocked;

    /**
     * Every field starts null. There is no setter for the identification, so getID on an instance
     * built this way throws NullPointerException.
     */
    public AppliedPolicyListComposite() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public AppliedPolicyListComposite(final StaticObjectIdentification staticObjectIdentification,
            final String name,
            final String description,
            final Column.NInt64 order,
            final String status,
            final String parentUuid,
            final String parentType,
            final String policyProduct,
            final Uuid policyUuid,
            final ACLComposite accessRights,
            final Boolean isLocked) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.name = name;
        this.description = description;
        this.order = order;
        this.status = status;
        this.parentUuid = parentUuid;
        this.parentType = parentType;
        this.policyProduct = policyProduct;
        this.policyUuid = policyUuid;
        this.accessRights = accessRights;
        this.isLocked = isLocked;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification;
    }

    public String getDescription() {
        return this.description;
    }

    public String getName() {
        return this.name;
    }

    public Column.NInt64 getOrder() {
        return this.order;
    }

    public String getStatus() {
        return this.status;
    }

    public String getParentUuid() {
        return this.parentUuid;
    }

    public void setParentUuid(final String parentUuid) {
        this.parentUuid = parentUuid;
    }

    public String getParentType() {
        return this.parentType;
    }

    public String getPolicyProduct() {
        return this.policyProduct;
    }

    public void setParentType(final String parentType) {
        this.parentType = parentType;
    }

    public Uuid getPolicyUuid() {
        return this.policyUuid;
    }

    public void setPolicyUuid(final Uuid policyUuid) {
        this.policyUuid = policyUuid;
    }

    public ACLComposite getAccessRights() {
        return this.accessRights;
    }

    public void setAccessRights(final ACLComposite accessRights) {
        this.accessRights = accessRights;
    }

    public Boolean getIsLocked() {
        return this.isLocked;
    }

    public void setIsLocked(final Boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public ID getID() {
        // The staticObjectIdentification field must be non-null, because the uuid string is read
        // through two chained getters.
        return getIDFromString(this.staticObjectIdentification.getUuid().getUuid());
    }

    /**
     * The returned ID captures the given string. A null string makes hashCode throw, and equals
     * throws when it is given anything that is not an ID.
     */
    public static ID getIDFromString(final String id) {
        return new ID() {

            @Override
            public boolean equals(final Object obj) {
                // Against another ID, this passes the raw string to that ID's equals. For two IDs
                // built from "abc", the second one receives "abc", takes the else branch and
                // returns "abc".equals("abc"), which is true. A bare String with the same text
                // also compares equal.
                if (obj instanceof ID) {
                    return obj.equals(id);
                } else {
                    return id.equals(obj);
                }
            }

            @Override
            public int hashCode() {
                // Hashing the captured string gives IDs built from the same text the same hash,
                // which matches the equals above.
                return id.hashCode();
            }
        };
    }

}
