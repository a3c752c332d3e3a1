/*
 * Defines three nested messages for exported policies. ExportedPoliciesTemplate holds an ordered
 * list of ExportedPoliciesItemTemplate. Each item pairs required object data and policy data with
 * a list of PolicyRelationsTemplate entries, and each entry carries a required object type and
 * UUID. Outside code can only read a message; its nested Builder fills a private result instance
 * until build or buildPartial hands that instance over and drops its own reference, so each
 * builder yields one message. Messages write themselves to a JsonStream with writeTo, and
 * Builder.readFrom parses them back by recursing through nested builders.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExportedpoliciestemplateProto
{

    /**
     * Private so the holder class cannot be instantiated; it only groups the nested messages and
     * the internalForceInit hook.
     */
    private ExportedpoliciestemplateProto()
    {        
    }
    
    
    /**
     * One exported policy item with two required message fields and a repeated relation field. Its
     * fields are private and change only through the nested Builder, which writes them directly on
     * its result instance.
     */
    public static final class ExportedPoliciesItemTemplate extends GeneratedMessage
        implements Serializable
    {
        
        
        /**
         * Every builder result starts here, so both message fields already hold the nested types'
         * default instances and their getters never return null, even before a setter runs.
         */
        private ExportedPoliciesItemTemplate()
        {
            initFields();
        }
        
        /**
         * Skips initFields and is used only for the default instance. The static block fills that
         * instance's fields itself, after internalForceInit has run.
         */
        private ExportedPoliciesItemTemplate(boolean noInit)
        {        
        }
        
        /**
         * Shared empty message whose presence flags are all false, so it fails isInitialized.
         * mergeFrom recognises it by identity and treats merging it as a no-op.
         */
        private static final ExportedPoliciesItemTemplate defaultInstance;
        
        public static ExportedPoliciesItemTemplate getDefaultInstance()
        {
            return defaultInstance;
        }
        
        /**
         * internalForceInit runs before the default instance is made. initFields is called
         * separately, after construction, because the constructor used here does not call it.
         */
        static
        {
            ExportedpoliciestemplateProto.internalForceInit();
            defaultInstance = new ExportedPoliciesItemTemplate(true);
            defaultInstance.initFields();
        }
        
        public ExportedPoliciesItemTemplate getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        public static final int OBJECT_DATA_FIELD_NUMBER = 1;
        
        /**
         * Presence is kept apart from the value because objectData_ is never null after
         * initFields. Only this flag tells an explicitly set value from the placeholder default.
         */
        private boolean hasObjectData;
        @FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData objectData_;
        
        public boolean hasObjectData()
        {
            return hasObjectData;
        }
        
        public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getObjectData()
        {
            return objectData_;
        }
        
        public static final int POLICY_DATA_FIELD_NUMBER = 2;
        
        /**
         * Same presence rule as hasObjectData: policyData_ always holds an instance, and only this
         * flag means it was set.
         */
        private boolean hasPolicyData;
        @FieldNumber(2)
        private sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData policyData_;
        
        public boolean hasPolicyData()
        {
            return hasPolicyData;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData getPolicyData()
        {
            return policyData_;
        }
        
        public static final int RELATION_FIELD_NUMBER = 3;
        
        /**
         * Starts as the shared immutable empty list. Builder methods swap in an ArrayList before
         * the first add, so nothing should add to this reference while it is still the empty list.
         */
        private List<PolicyRelationsTemplate> relation_ = Collections.emptyList();
        
        public List<PolicyRelationsTemplate> getRelationList()
        {
            return relation_;
        }
        
        public int getRelationCount()
        {
            return relation_.size();
        }
        
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getRelationCount() minus one,
         * including any index while the list is empty.
         */
        public PolicyRelationsTemplate getRelation(int index)
        {
            return relation_.get(index);
        }
        
        /**
         * Runs on every new result, so getters return default instances rather than null. It does
         * not touch the presence flags.
         */
        private void initFields()
        {
            objectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            policyData_ = sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
        }
        
        /**
         * Both message fields are required: each flag must be set and each nested message must
         * itself be complete. Every relation must also be complete, though an empty relation list
         * passes. For example, an item with object data set but no policy data returns false at
         * the second check, so Builder.build throws.
         */
        public final boolean isInitialized()
        {
            if(!hasObjectData)
                return false;
            if(!hasPolicyData)
                return false;
            if(!getObjectData().isInitialized())
                return false;
            if(!getPolicyData().isInitialized())
                return false;
            
            for(PolicyRelationsTemplate element : getRelationList())
            {
                if(!element.isInitialized())
                    return false;
            }
            
            return true;
        }
        
        /**
         * Writes only fields whose presence flag is set, so a cleared or never-set field is left
         * out rather than written as its default. Relations go out as one repeated entry and are
         * skipped entirely when the list is empty.
         */
        public void writeTo(JsonStream output) throws IOException
        {
            if(hasObjectData())
                output.writeMessage(1,"object_data",getObjectData());
            if(hasPolicyData())
                output.writeMessage(2,"policy_data",getPolicyData());
         
            // An empty list writes nothing, so a reader sees no relation entry at all, not an
            // empty array.
            if(getRelationList().size() > 0)
                output.writeMessageRepeated(3,"relation list",getRelationList());
            
        }
        
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        /**
         * The copy goes through Builder.mergeFrom, so passing the default instance yields an
         * ordinary fresh builder.
         */
        public static Builder newBuilder(ExportedPoliciesItemTemplate prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        /**
         * The new builder has its own relation list; the relation entries and nested messages
         * themselves are the same objects as in this message.
         */
        public Builder toBuilder()
        {
            return newBuilder(this);
        }
        
        /**
         * Mutates one private result and hands it out once. After build, buildParsed or
         * buildPartial, result is null: clear and buildPartial then throw IllegalStateException,
         * and the other methods that use result fail on the null reference.
         */
        public static final class Builder extends GeneratedMessage.Builder<ExportedPoliciesItemTemplate,Builder>
        {
            
            private ExportedPoliciesItemTemplate result;
            
            private Builder()
            {
            }
            
            private static Builder create()
            {
                Builder builder = new Builder();
                // The result is created with the constructor that runs initFields, so a fresh
                // builder already holds default nested messages with every presence flag false.
                builder.result = new ExportedPoliciesItemTemplate();
                return builder;
            }
            
            protected ExportedPoliciesItemTemplate internalGetResult()
            {
                return result;
            }
            
            /**
             * Discards everything set so far by replacing result with a fresh instance. It is
             * refused once the result has been handed out.
             */
            public Builder clear()
            {
                if(result==null)
                    throw new IllegalStateException("Cannot call clear() after build().");
                result = new ExportedPoliciesItemTemplate();
                return this;
            }
            
            /**
             * Makes a second builder holding a merged copy of the current state. Relations are
             * appended into the new builder's own ArrayList, so adds on one builder do not show up
             * in the other.
             */
            public Builder clone()
            {
                return create().mergeFrom(result);
            }
            
            public ExportedPoliciesItemTemplate getDefaultInstanceForType()
            {
                return ExportedPoliciesItemTemplate.getDefaultInstance();
            }
            
            public boolean isInitialized()
            {
                return result.isInitialized();
            }
            
            /**
             * Completeness is checked only while a result exists. After an earlier build, the null
             * result skips the check and buildPartial throws IllegalStateException instead.
             */
            public ExportedPoliciesItemTemplate build()
            {
                if(result != null && !isInitialized())
                    throw newUninitializedMessageException(result);
                return buildPartial();
            }
            
            /**
             * readFrom uses this for nested messages, so a parsed part that lacks required fields
             * surfaces as InvalidProtocolBufferException rather than the unchecked exception build
             * throws.
             */
            public ExportedPoliciesItemTemplate buildParsed() throws InvalidProtocolBufferException
            {
                if(!isInitialized())
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                return buildPartial();
            }
            
            /**
             * Returns the result without any completeness check and nulls the reference. Later
             * calls on this builder therefore cannot change the returned message, and this is what
             * limits a builder to a single use.
             */
            public ExportedPoliciesItemTemplate buildPartial()
            {
                if(result == null)
                    throw new IllegalStateException("build() has already been called on this Builder.");
                ExportedPoliciesItemTemplate returnMe = result;
                result = null;
                return returnMe;
            }
            
            /**
             * A message of any other type is ignored silently, and the builder comes back
             * unchanged.
             */
            public Builder mergeFrom(Message other)
            {
                if(other instanceof ExportedPoliciesItemTemplate)
                    return mergeFrom((ExportedPoliciesItemTemplate)other);
                return this;
            }
            
            /**
             * Message fields set in other are merged into ours by the mergeObjectData and
             * mergePolicyData rules, while relations from other are appended after ours and never
             * replace them. For example, two relations here and three in other give five, ours
             * first. The default instance is skipped by identity because it carries nothing to
             * merge.
             */
            public Builder mergeFrom(ExportedPoliciesItemTemplate other)
            {
                if(other == ExportedPoliciesItemTemplate.getDefaultInstance())
                    return this;
                
                if(other.hasObjectData())
                    mergeObjectData(other.getObjectData());
                if(other.hasPolicyData())
                    mergePolicyData(other.getPolicyData());
                if(!other.relation_.isEmpty())
                {
                    // Our empty list may be the shared immutable one, so a mutable ArrayList is
                    // put in place before addAll.
                    if(result.relation_.isEmpty())
                        result.relation_ = new ArrayList<PolicyRelationsTemplate>();
                    result.relation_.addAll(other.relation_);
                }
                return this;
            }
            
            /**
             * Reads fields by number and name and merges them into this builder. When the stream
             * returns null for a field, that field keeps its current value. Nested parts are
             * checked by buildParsed, so one that is missing required fields stops the read with
             * an exception, and fields read before it stay set on this builder.
             */
            public Builder readFrom(JsonStream input) throws IOException
            {
                
                JsonStream objectDataJson = input.readStream(1,"objectData");
                if(objectDataJson != null)
                {
                    sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder objectDataBuilder = 
                        sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
                    // The object data already held becomes the base, so the stream's content
                    // overlays it rather than replacing it wholesale.
                    if (hasObjectData())
                    {
                        objectDataBuilder.mergeFrom(getObjectData());
                    }
                    objectDataBuilder.readFrom(objectDataJson);
                    // buildParsed throws if the merged object data is incomplete. Because
                    // setObjectData runs after it, the old value stays in place when that happens.
                    setObjectData(objectDataBuilder.buildParsed());
                }
                
                
                JsonStream policyDataJson = input.readStream(2,"policyData");
                if(policyDataJson != null)
                {
                    sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.Builder policyDataBuilder = 
                        sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.newBuilder();
                    if (hasPolicyData())
                    {
                        policyDataBuilder.mergeFrom(getPolicyData());
                    }
                    policyDataBuilder.readFrom(policyDataJson);
                    setPolicyData(policyDataBuilder.buildParsed());
                }
                
                
                // Each relation is parsed by its own fresh builder and appended. Reading into a
                // builder that already holds relations therefore adds to them rather than
                // replacing them.
                List<JsonStream> relationList = input.readStreamRepeated(3,"relation");
                if(relationList != null)
                {
                    for(JsonStream relation : relationList)
                    {
                        
                        PolicyRelationsTemplate.Builder relationBuilder = PolicyRelationsTemplate.newBuilder();
                        relationBuilder.readFrom(relation);
                        addRelation(relationBuilder.buildParsed());
                    }
                }
                
                
                return this;
            }
            
            public boolean hasObjectData()
            {
                return result.hasObjectData();
            }
            
            public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getObjectData()
            {
                return result.getObjectData();
            }
            
            /**
             * Null is rejected with NullPointerException before any state changes. Otherwise the
             * value replaces the current one outright, with no merging.
             */
            public Builder setObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value)
            {
                if(value == null)
                    throw new NullPointerException();
                result.hasObjectData = true;
                result.objectData_ = value;
                return this;
                
            }
            
            /**
             * Calls build on the given builder, which uses it up. An incomplete value makes that
             * build throw.
             */
            public Builder setObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue)
            {
                result.hasObjectData = true;
                result.objectData_ = builderForValue.build();
                return this;
                
            }
            
            /**
             * Merges rather than replaces when a real value is already present: the current value
             * becomes the base and value overlays it. If the flag is unset, or the current value
             * is the default instance by identity, value is stored as is. For example,
             * mergeObjectData(a) on a fresh builder stores a, and a later mergeObjectData(b)
             * stores a new message built from a with b merged in.
             */
            public Builder mergeObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value)
            {
                if (result.hasObjectData() &&
                    result.objectData_ != sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance())
                {
                    // buildPartial skips the completeness check here, because the enclosing
                    // message is checked as a whole when it is built.
                    result.objectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.objectData_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.objectData_ = value;
                }
                result.hasObjectData = true;
                return this;
                
            }
            
            /**
             * Puts the default instance back as well as clearing the flag, so getObjectData never
             * returns null and writeTo leaves the field out.
             */
            public Builder clearObjectData()
            {
                result.hasObjectData = false;
                result.objectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
                
            }
            
            public boolean hasPolicyData()
            {
                return result.hasPolicyData();
            }
            
            public sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData getPolicyData()
            {
                return result.getPolicyData();
            }
            
            public Builder setPolicyData(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData value)
            {
                if(value == null)
                    throw new NullPointerException();
                result.hasPolicyData = true;
                result.policyData_ = value;
                return this;
                
            }
            
            public Builder setPolicyData(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.Builder builderForValue)
            {
                result.hasPolicyData = true;
                result.policyData_ = builderForValue.build();
                return this;
                
            }
            
            /**
             * Follows the same rules as mergeObjectData: it overlays value onto a real current
             * value, and otherwise stores value directly. Either way the flag ends up set.
             */
            public Builder mergePolicyData(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData value)
            {
                if (result.hasPolicyData() &&
                    result.policyData_ != sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.getDefaultInstance())
                {
                    result.policyData_ = sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.policyData_ = value;
                }
                result.hasPolicyData = true;
                return this;
                
            }
            
            /**
             * Restores the default instance and clears the flag, so the field is absent from
             * output and isInitialized fails until it is set again.
             */
            public Builder clearPolicyData()
            {
                result.hasPolicyData = false;
                result.policyData_ = sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
                return this;
                
            }
            
            /**
             * Returns the result's live list, not a copy. While no relation has been added it is
             * the shared immutable empty list.
             */
            public List<PolicyRelationsTemplate> getRelationList()
            {
                return result.relation_;
            }
            
            public int getRelationCount()
            {
                return result.getRelationCount();
            }
            
            public PolicyRelationsTemplate getRelation(int index)
            {
                return result.getRelation(index);
            }
            
            /**
             * Only replaces an existing entry and never grows the list. The index must be within 0
             * to getRelationCount() minus one, so setting before any add cannot succeed.
             */
            public Builder setRelation(int index, PolicyRelationsTemplate value)
            {
                if(value == null)
                    throw new NullPointerException();
                result.relation_.set(index,value);
                return this;
            }
            
            /**
             * Calls build on the given builder, so an incomplete relation throws before the list
             * is touched.
             */
            public Builder setRelation(int index, PolicyRelationsTemplate.Builder builderForValue)
            {
                result.relation_.set(index,builderForValue.build());
                return this;
            }
            
            /**
             * The initial list is the shared immutable empty list, so an ArrayList is swapped in
             * first; add on the shared list would fail.
             */
            public Builder addRelation(PolicyRelationsTemplate value)
            {
                if(value == null)
                    throw new NullPointerException();
                if(result.relation_.isEmpty())
                    result.relation_ = new ArrayList<PolicyRelationsTemplate>();
                result.relation_.add(value);
                return this;
            }
            
            public Builder addRelation(PolicyRelationsTemplate.Builder builderForValue)
            {
                if(result.relation_.isEmpty())
                    result.relation_ = new ArrayList<PolicyRelationsTemplate>();
                result.relation_.add(builderForValue.build());
                return this;
            }
            
            /**
             * Prepares a mutable list the same way addRelation does, then leaves the copying of
             * values to the inherited addAll helper.
             */
            public Builder addAllRelation(Iterable<? extends PolicyRelationsTemplate> values)
            {
                if(result.relation_.isEmpty())
                    result.relation_ = new ArrayList<PolicyRelationsTemplate>();
                
                addAll(values, result.relation_);
                return this;
            }
            
            /**
             * Returns to the shared immutable empty list, so the next add allocates a fresh
             * ArrayList. A list obtained earlier from getRelationList is left with its entries.
             */
            public Builder clearRelation()
            {
                result.relation_ = Collections.emptyList();
                return this;
            }
            
        }
    }
    
    
    /**
     * Top-level container holding an ordered list of exported policy items and no other field. An
     * empty list is a valid, complete message.
     */
    public static final class ExportedPoliciesTemplate extends GeneratedMessage
        implements Serializable
    {
        
        
        private ExportedPoliciesTemplate()
        {
            initFields();
        }
        
        /**
         * Skips initFields, like the item type, and is used only to make the default instance in
         * the static block below.
         */
        private ExportedPoliciesTemplate(boolean noInit)
        {        
        }
        
        private static final ExportedPoliciesTemplate defaultInstance;
        
        public static ExportedPoliciesTemplate getDefaultInstance()
        {
            return defaultInstance;
        }
        
        /**
         * Follows the same order as the other messages: the outer class is forced to initialise,
         * then the default instance is made and initFields is called on it.
         */
        static
        {
            ExportedpoliciestemplateProto.internalForceInit();
            defaultInstance = new ExportedPoliciesTemplate(true);
            defaultInstance.initFields();
        }
        
        public ExportedPoliciesTemplate getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        public static final int POLICIES_FIELD_NUMBER = 1;
        
        /**
         * Follows the same pattern as relation_: it starts as the shared immutable empty list, and
         * builder adds swap in an ArrayList first.
         */
        private List<ExportedPoliciesItemTemplate> policies_ = Collections.emptyList();
        
        public List<ExportedPoliciesItemTemplate> getPoliciesList()
        {
            return policies_;
        }
        
        public int getPoliciesCount()
        {
            return policies_.size();
        }
        
        public ExportedPoliciesItemTemplate getPolicies(int index)
        {
            return policies_.get(index);
        }
        
        /**
         * Empty because the only field is the list, which gets its starting value where it is
         * declared.
         */
        private void initFields()
        {
        }
        
        /**
         * Having no required fields of its own, this message is complete exactly when every item
         * is. An empty list returns true, and a single item lacking policy data makes the whole
         * message fail.
         */
        public final boolean isInitialized()
        {
            
            for(ExportedPoliciesItemTemplate element : getPoliciesList())
            {
                if(!element.isInitialized())
                    return false;
            }
            
            return true;
        }
        
        /**
         * An empty list writes nothing, so an empty container produces no policies entry at all.
         */
        public void writeTo(JsonStream output) throws IOException
        {
         
            if(getPoliciesList().size() > 0)
                output.writeMessageRepeated(1,"policies list",getPoliciesList());
            
        }
        
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        public static Builder newBuilder(ExportedPoliciesTemplate prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder()
        {
            return newBuilder(this);
        }
        
        /**
         * Has the same single-use lifecycle as the item builder: result is handed out once by
         * build, buildParsed or buildPartial and then set to null.
         */
        public static final class Builder extends GeneratedMessage.Builder<ExportedPoliciesTemplate,Builder>
        {
            
            private ExportedPoliciesTemplate result;
            
            private Builder()
            {
            }
            
            private static Builder create()
            {
                Builder builder = new Builder();
                builder.result = new ExportedPoliciesTemplate();
                return builder;
            }
            
            protected ExportedPoliciesTemplate internalGetResult()
            {
                return result;
            }
            
            public Builder clear()
            {
                if(result==null)
                    throw new IllegalStateException("Cannot call clear() after build().");
                result = new ExportedPoliciesTemplate();
                return this;
            }
            
            public Builder clone()
            {
                // The clone gets its own policies ArrayList, but the item messages inside are
                // shared between the two builders.
                return create().mergeFrom(result);
            }
            
            public ExportedPoliciesTemplate getDefaultInstanceForType()
            {
                return ExportedPoliciesTemplate.getDefaultInstance();
            }
            
            public boolean isInitialized()
            {
                return result.isInitialized();
            }
            
            /**
             * After an earlier build, the null result skips the completeness check, and
             * buildPartial then throws IllegalStateException.
             */
            public ExportedPoliciesTemplate build()
            {
                if(result != null && !isInitialized())
                    throw newUninitializedMessageException(result);
                return buildPartial();
            }
            
            public ExportedPoliciesTemplate buildParsed() throws InvalidProtocolBufferException
            {
                if(!isInitialized())
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                return buildPartial();
            }
            
            public ExportedPoliciesTemplate buildPartial()
            {
                if(result == null)
                    throw new IllegalStateException("build() has already been called on this Builder.");
                ExportedPoliciesTemplate returnMe = result;
                result = null;
                return returnMe;
            }
            
            public Builder mergeFrom(Message other)
            {
                if(other instanceof ExportedPoliciesTemplate)
                    return mergeFrom((ExportedPoliciesTemplate)other);
                return this;
            }
            
            /**
             * Items from other are appended after ours and never replace them. The default
             * instance is skipped by identity, and an empty list contributes nothing.
             */
            public Builder mergeFrom(ExportedPoliciesTemplate other)
            {
                if(other == ExportedPoliciesTemplate.getDefaultInstance())
                    return this;
                if(!other.policies_.isEmpty())
                {
                    if(result.policies_.isEmpty())
                        result.policies_ = new ArrayList<ExportedPoliciesItemTemplate>();
                    result.policies_.addAll(other.policies_);
                }
                return this;
            }
            
            /**
             * Each entry is read through an item builder, which recurses into object data, policy
             * data and relations. An incomplete item throws from buildParsed and stops the read;
             * items read before it stay appended.
             */
            public Builder readFrom(JsonStream input) throws IOException
            {
                
                List<JsonStream> policiesList = input.readStreamRepeated(1,"policies");
                if(policiesList != null)
                {
                    for(JsonStream policies : policiesList)
                    {
                        
                        ExportedPoliciesItemTemplate.Builder policiesBuilder = ExportedPoliciesItemTemplate.newBuilder();
                        policiesBuilder.readFrom(policies);
                        addPolicies(policiesBuilder.buildParsed());
                    }
                }
                
                
                return this;
            }
            
            public List<ExportedPoliciesItemTemplate> getPoliciesList()
            {
                return result.policies_;
            }
            
            public int getPoliciesCount()
            {
                return result.getPoliciesCount();
            }
            
            public ExportedPoliciesItemTemplate getPolicies(int index)
            {
                return result.getPolicies(index);
            }
            
            /**
             * Replaces an existing item only. The index must be within 0 to getPoliciesCount()
             * minus one, because the list never grows here.
             */
            public Builder setPolicies(int index, ExportedPoliciesItemTemplate value)
            {
                if(value == null)
                    throw new NullPointerException();
                result.policies_.set(index,value);
                return this;
            }
            
            public Builder setPolicies(int index, ExportedPoliciesItemTemplate.Builder builderForValue)
            {
                result.policies_.set(index,builderForValue.build());
                return this;
            }
            
            /**
             * Swaps in an ArrayList while the list is empty, because the starting list cannot take
             * adds.
             */
            public Builder addPolicies(ExportedPoliciesItemTemplate value)
            {
                if(value == null)
                    throw new NullPointerException();
                if(result.policies_.isEmpty())
                    result.policies_ = new ArrayList<ExportedPoliciesItemTemplate>();
                result.policies_.add(value);
                return this;
            }
            
            public Builder addPolicies(ExportedPoliciesItemTemplate.Builder builderForValue)
            {
                if(result.policies_.isEmpty())
                    result.policies_ = new ArrayList<ExportedPoliciesItemTemplate>();
                result.policies_.add(builderForValue.build());
                return this;
            }
            
            /**
             * Prepares a mutable list as addPolicies does, then leaves the copying to the
             * inherited addAll helper.
             */
            public Builder addAllPolicies(Iterable<? extends ExportedPoliciesItemTemplate> values)
            {
                if(result.policies_.isEmpty())
                    result.policies_ = new ArrayList<ExportedPoliciesItemTemplate>();
                
                addAll(values, result.policies_);
                return this;
            }
            
            /**
             * Goes back to the shared immutable empty list. A list handed out earlier by
             * getPoliciesList keeps its entries.
             */
            public Builder clearPolicies()
            {
                result.policies_ = Collections.emptyList();
                return this;
            }
            
        }
    }
    
    
    /**
     * One relation entry of an exported item, with a required object type and a required UUID.
     * Like the other messages, it is changed only through its Builder.
     */
    public static final class PolicyRelationsTemplate extends GeneratedMessage
        implements Serializable
    {
        
        
        private PolicyRelationsTemplate()
        {
            initFields();
        }
        
        private PolicyRelationsTemplate(boolean noInit)
        {        
        }
        
        private static final PolicyRelationsTemplate defaultInstance;
        
        public static PolicyRelationsTemplate getDefaultInstance()
        {
            return defaultInstance;
        }
        
        static
        {
            ExportedpoliciestemplateProto.internalForceInit();
            defaultInstance = new PolicyRelationsTemplate(true);
            defaultInstance.initFields();
        }
        
        public PolicyRelationsTemplate getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
        
        /**
         * The enum field is never null after initFields, so this flag alone tells an explicit
         * value from the placeholder.
         */
        private boolean hasObjectType;
        @FieldNumber(1)
        private StaticobjecttypeProto.StaticObjectType objectType_;
        
        public boolean hasObjectType()
        {
            return hasObjectType;
        }
        
        public StaticobjecttypeProto.StaticObjectType getObjectType()
        {
            return objectType_;
        }
        
        public static final int UUID_FIELD_NUMBER = 2;
        
        private boolean hasUuid;
        @FieldNumber(2)
        private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid uuid_;
        
        public boolean hasUuid()
        {
            return hasUuid;
        }
        
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid()
        {
            return uuid_;
        }
        
        /**
         * STATIC_GROUP is only the placeholder that getObjectType returns while the field is
         * unset; hasObjectType must be checked to know whether it was chosen.
         */
        private void initFields()
        {
            objectType_ = StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
            uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        }
        
        /**
         * The object type is an enum with no completeness of its own, so only its presence is
         * checked. The UUID must be present and also complete.
         */
        public final boolean isInitialized()
        {
            if(!hasObjectType)
                return false;
            if(!hasUuid)
                return false;
            if(!getUuid().isInitialized())
                return false;
            
            return true;
        }
        
        /**
         * The enum is written as its integer number, which readFrom maps back through valueOf.
         * Only fields whose flag is set are written.
         */
        public void writeTo(JsonStream output) throws IOException
        {
            if(hasObjectType())
                output.writeInteger(1,"object_type",getObjectType().getNumber());
            if(hasUuid())
                output.writeMessage(2,"uuid",getUuid());
            
        }
        
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        public static Builder newBuilder(PolicyRelationsTemplate prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder()
        {
            return newBuilder(this);
        }
        
        /**
         * Has the same single-use lifecycle as the other builders: result is nulled by
         * buildPartial, which build and buildParsed both end in.
         */
        public static final class Builder extends GeneratedMessage.Builder<PolicyRelationsTemplate,Builder>
        {
            
            private PolicyRelationsTemplate result;
            
            private Builder()
            {
            }
            
            private static Builder create()
            {
                Builder builder = new Builder();
                builder.result = new PolicyRelationsTemplate();
                return builder;
            }
            
            protected PolicyRelationsTemplate internalGetResult()
            {
                return result;
            }
            
            public Builder clear()
            {
                if(result==null)
                    throw new IllegalStateException("Cannot call clear() after build().");
                result = new PolicyRelationsTemplate();
                return this;
            }
            
            public Builder clone()
            {
                return create().mergeFrom(result);
            }
            
            public PolicyRelationsTemplate getDefaultInstanceForType()
            {
                return PolicyRelationsTemplate.getDefaultInstance();
            }
            
            public boolean isInitialized()
            {
                return result.isInitialized();
            }
            
            /**
             * After an earlier build, the null result skips the check, and buildPartial throws
             * IllegalStateException.
             */
            public PolicyRelationsTemplate build()
            {
                if(result != null && !isInitialized())
                    throw newUninitializedMessageException(result);
                return buildPartial();
            }
            
            public PolicyRelationsTemplate buildParsed() throws InvalidProtocolBufferException
            {
                if(!isInitialized())
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                return buildPartial();
            }
            
            public PolicyRelationsTemplate buildPartial()
            {
                if(result == null)
                    throw new IllegalStateException("build() has already been called on this Builder.");
                PolicyRelationsTemplate returnMe = result;
                result = null;
                return returnMe;
            }
            
            public Builder mergeFrom(Message other)
            {
                if(other instanceof PolicyRelationsTemplate)
                    return mergeFrom((PolicyRelationsTemplate)other);
                return this;
            }
            
            /**
             * An enum has no parts to merge, so the object type from other simply replaces ours.
             * The UUID goes through mergeUuid, which overlays it on a real current value.
             */
            public Builder mergeFrom(PolicyRelationsTemplate other)
            {
                if(other == PolicyRelationsTemplate.getDefaultInstance())
                    return this;
                
                if(other.hasObjectType())
                    setObjectType(other.getObjectType());
                if(other.hasUuid())
                    mergeUuid(other.getUuid());
                return this;
            }
            
            public Builder readFrom(JsonStream input) throws IOException
            {
                
                // A number that valueOf maps to no constant gives null. The field is then left as
                // it was instead of failing the read, so a later buildParsed fails if the type was
                // never set.
                Integer objectTypeIntValue = input.readInteger(1,"objectType");
                if(objectTypeIntValue != null)
                {
                    StaticobjecttypeProto.StaticObjectType objectTypeValue = StaticobjecttypeProto.StaticObjectType.valueOf(objectTypeIntValue.intValue());
                    if(objectTypeValue != null)
                        setObjectType(objectTypeValue);
                }
                
                JsonStream uuidJson = input.readStream(2,"uuid");
                if(uuidJson != null)
                {
                    sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder uuidBuilder = 
                        sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
                    // The UUID already held becomes the base, so the stream's fields overlay it.
                    if (hasUuid())
                    {
                        uuidBuilder.mergeFrom(getUuid());
                    }
                    uuidBuilder.readFrom(uuidJson);
                    setUuid(uuidBuilder.buildParsed());
                }
                
                
                
                return this;
            }
            
            public boolean hasObjectType()
            {
                return result.hasObjectType();
            }
            
            public StaticobjecttypeProto.StaticObjectType getObjectType()
            {
                return result.getObjectType();
            }
            
            /**
             * Null is rejected before any state changes. A valid value replaces the current one
             * and sets the flag.
             */
            public Builder setObjectType(StaticobjecttypeProto.StaticObjectType value)
            {
                if(value == null)
                    throw new NullPointerException();
                result.hasObjectType = true;
                result.objectType_ = value;
                return this;
                
            }
            
            /**
             * Resets the value to the STATIC_GROUP placeholder and clears the flag, so writeTo
             * leaves the field out and isInitialized fails.
             */
            public Builder clearObjectType()
            {
                result.hasObjectType = false;
                result.objectType_ = StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
                return this;
                
            }
            
            public boolean hasUuid()
            {
                return result.hasUuid();
            }
            
            public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid()
            {
                return result.getUuid();
            }
            
            public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value)
            {
                if(value == null)
                    throw new NullPointerException();
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
                
            }
            
            /**
             * Calls build on the given builder, which uses it up. An incomplete UUID makes that
             * build throw.
             */
            public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue)
            {
                result.hasUuid = true;
                result.uuid_ = builderForValue.build();
                return this;
                
            }
            
            /**
             * Overlays value on the current UUID only when one is set and is not the default
             * instance by identity; otherwise value is stored directly. The flag is set in both
             * cases.
             */
            public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value)
            {
                if (result.hasUuid() &&
                    result.uuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance())
                {
                    result.uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.uuid_ = value;
                }
                result.hasUuid = true;
                return this;
                
            }
            
            /**
             * Restores the default UUID and clears the flag, so getUuid never returns null.
             */
            public Builder clearUuid()
            {
                result.hasUuid = false;
                result.uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
                return this;
                
            }
            
        }
    }
    
    // Called from the message classes' static initializers to force loading of this outer class.
    public static void internalForceInit()
    {
    }
    
}
